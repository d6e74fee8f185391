/*
 * Click handler that spins the stored view, runs one short sleeping task on a one-thread pool, and
 * writes a fixed string to a file in the app's private files directory. FileWriter opens without
 * append, so the write replaces any earlier contents of the file.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity7$1 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public MainActivity7$1(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        this.view.animate().rotation(305.0F).setDuration(385L).start();
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(
                new MainActivity7$1$1());
        // shutdown lets the queued task finish but refuses new work, so the pool's thread ends
        // once the sleep returns.
        scheduledExecutor.shutdown();
        File file = new File(this.activity.getFilesDir(), "fhznmkgxlltziaeqlmwxpd.txt");
        FileWriter writer = null;
        try {
            writer = (new FileWriter(file));
            writer.write("842iOHf8rE4PCCcEFiMSCYCNG1IuOksa6j9fy0ISAFu7");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer is still null if the FileWriter constructor threw, so the check keeps
                // close from being called on a null reference.
                if (writer != null)
                    writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
