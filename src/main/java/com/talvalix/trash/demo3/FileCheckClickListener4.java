package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Opens a file in app storage only to probe it, then rotates the button.
 */
class FileCheckClickListener4
        implements View.OnClickListener {
    public final ZwatoegsqgytbrvpybqryActivity activity;

    public final View view;


    public FileCheckClickListener4(
            final ZwatoegsqgytbrvpybqryActivity activity,
            final View view
    ) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(
            final View view_1
    ) {
        final var activity = this.activity;

        final var filesDir = activity.getFilesDir();

        final var sFileName = "biexpahqpfjkmmlhrctpj.txt";

        // When the file is absent the resource is null. try-with-resources skips close for a null
        // resource, so nothing is thrown.
        final var file_1 = new File(
                filesDir,
                sFileName
        );

        // Opens the file only if it exists and closes it right away
        try (var reader_1 = file_1.exists() ? new FileReader(file_1) : null) {
        } catch (final IOException e_1) {
            // Failures are only printed, so the click still goes on to the animation below.
            e_1.printStackTrace();
        }

        final var view = this.view;

        // 0x85 is 133, used as the duration in milliseconds.
        final var ms = 0x85;

        final var deg = 294;

        // 294 becomes 294.0f to match the float parameter.
        final var degFloat = (float) deg;

        // Rotation is absolute, so repeat clicks leave the view at 294 degrees instead of turning
        // it further.
        view.animate().rotation(degFloat).setDuration(ms).start();
    }
}
