/*
 * Handles a click by starting a 16 ms sleep on a pool created for it and then writing a constant
 * text to a file in the app's private files directory, replacing any earlier content.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$11 implements View.OnClickListener {
    public final HomeActivity3 activity;

    public HomeActivity3$11(final HomeActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new HomeActivity3$11$1());
        executor.shutdown();
        final File file = new File(this.activity.getFilesDir(), "otvbcmiwqxlftmiedrfr.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this one text.
            fileWriter = new FileWriter(file);
            fileWriter.write("W2Fxu9gupItKuHbSFrrGNxIrzB80LL3QDus5oB6jk50ielg0huKyWddLq92pR4nSWuDAHVdIPLpbMFPV5JRzPJu4O4F48lWwOde");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The null check covers a constructor that threw before fileWriter was assigned;
                // close errors are only printed.
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Math.max(546, 245) is 546, so s becomes "546".
        final int maxValue = Math.max(546, 245);
        final String s = String.valueOf(maxValue);
    }
}
