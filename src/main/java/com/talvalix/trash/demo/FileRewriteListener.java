/*
 * On tap, shows a toast, deletes one file in app storage, runs a sleep task on a short-lived pool
 * and rotates the button to 350 degrees over 790 ms. It then writes a fixed string to a second
 * file and runs another sleep task on a second pool. ToastRunnable reads this listener's activity
 * field.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileRewriteListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public FileRewriteListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Runnable runnable = new ToastRunnable(this);
        // Because clicks arrive on the UI thread, this runs ToastRunnable at once rather than
        // queueing it.
        activity.runOnUiThread(runnable);
        ButtonPanelActivity activity2 = activity;
        File trashFile = new File(activity2.getFilesDir(), "ehbvvbhiokviopxvstq.txt");
        if (trashFile.exists()) {
            // The boolean result is ignored; a file that cannot be deleted stays.
            trashFile.delete();
        }
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
        Runnable task = new ShortSleepTask();
        threadPool.execute(task);
        threadPool.shutdown();

        double targetRotation = 350.0;
        long duration1 = 790L;
        view.animate().rotation((float) targetRotation).setDuration(duration1).start();

        File trashFile2 = new File(activity2.getFilesDir(), "tsjvwifsygoliawdq.txt");
        Writer writer2 = null;
        try {
            // FileWriter truncates an existing file, so each tap leaves only this string in it.
            writer2 = new FileWriter(trashFile2);
            writer2.write("bAjSb4o4vGTlQWc5FTWgYhuZftPg8Z1dhOzF1smqm0iiHSw6GDnwz0GBECZLSuskuhbio2FmWS1QiVJhwLsJ4rmeSeBn3RWnGHuhqj2ImLpejcbw");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
        Runnable task2 = new LongSleepTask();
        threadPool2.execute(task2);
        threadPool2.shutdown();
    }
}
