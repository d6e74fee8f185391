package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes the current time to a file in the app's files directory.
 */
class SyncFileClickListener implements View.OnClickListener {
    public final NettadwkeldgahtangedpkfwxhActivity activity;
    public final View view;

    public SyncFileClickListener(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "sync.txt");
        // FileWriter replaces earlier content, and try-with-resources closes it even if write
        // fails.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            // A failed write is only printed; the click still completes.
            e.printStackTrace();
        }
    }
}
