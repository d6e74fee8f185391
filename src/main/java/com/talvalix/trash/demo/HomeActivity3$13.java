/*
 * Handles a click by sleeping 66 ms and 37 ms on two new pools, deleting one private file if it
 * exists, moving and then fading the clicked view, and opening and at once closing two other
 * private files when present. No file content is read; opening only shows whether each file can be
 * opened.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$13 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$13(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
        executor0.execute(new HomeActivity3$13$1());
        executor0.shutdown();
        final File file = new File(this.activity.getFilesDir(), "cwtoxikrxzdwytca.txt");
        // Checking exists first skips a missing file; delete itself returns false instead of
        // throwing when it fails.
        if (file.exists()) {
            file.delete();
        }
        this.view.animate().translationX(48.0f).translationY(25.0f).setDuration(311L).start();
        Math.max(304, 534);
        String.valueOf(304);
        final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new HomeActivity3$13$2());
        executor1.shutdown();
        final File file2 = new File(this.activity.getFilesDir(), "cvtdfaxrhvpngftdadisjh.txt");
        FileReader fileReader = null;
        try {
            if (file2.exists()) {
                // A file that exists but cannot be opened throws FileNotFoundException, which is
                // caught below and leaves fileReader null, so the close step is skipped.
                fileReader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Alpha is a different property from the translation above, so both animations run
        // together.
        this.view.animate().alpha(0.70725363f).setDuration(879L).start();
        final String s = "kzUY6cRXcMZm5yqVilqyo".replace('s', 'm');
        final File file3 = new File(this.activity.getFilesDir(), "tbbtbbrgumgvwtquxsiqvzs.txt");
        // Reset so the close check below applies only to the third file's reader.
        fileReader = null;
        try {
            if (file3.exists()) {
                fileReader = new FileReader(file3);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
