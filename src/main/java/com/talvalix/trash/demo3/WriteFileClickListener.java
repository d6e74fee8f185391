/*
 * Handles a click by running a 28 ms sleep on a short-lived two-thread scheduler and starting an
 * activity in the same package by class name. It then writes a fixed string to a text file in the
 * app's files directory and posts a toast through runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {
    public final MainActivity6 activity;

    public WriteFileClickListener(MainActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        long timestamp = new Date().getTime();
        String unusedTimestamp = String.valueOf(timestamp);
        System.currentTimeMillis();
        ScheduledExecutorService writer = Executors.newScheduledThreadPool(2);
        writer.execute(new LogSleepRunnable());
        // shutdown lets the sleep finish but rejects further tasks. The click does not wait.
        writer.shutdown();
        File cacheFile = new File(activity.getFilesDir(), "cncrcajjuddxndcexvxo.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RixuiiutouxekueepfolccActivity");
        activity.startActivity(intent);

        File saveFile = new File(activity.getFilesDir(), "rfygjvpjjepozjd.txt");
        FileWriter fw = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // content. A failure prints the trace and the click continues.
            fw = new FileWriter(saveFile);
            fw.write("Ep1FGH37uDNuznhDlfqdDnfhJaMnQiQCKMhPGCYT9uTmR");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing flushes the written text. Its own catch makes sure a close error still lets
            // the toast show.
            try {
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        activity.runOnUiThread(new WriteToastRunnable(this));
    }
}
