/*
 * Handler that StorageTestActivity2 attaches to one of its views; the stored view, not the clicked
 * argument, is the one it animates.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * Click handler that starts a background sleep, builds a file path and then rotates the view.
     */
    class StorageTestActivity2$1 implements View.OnClickListener {
        public final StorageTestActivity2 activity;
        public final View view;

        public StorageTestActivity2$1(StorageTestActivity2 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            // A new four-thread pool is made on each click and shut down after one task, so the 90
            // ms sleep runs off the UI thread and the pool ends afterwards.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new StorageTestActivity2$1$1());
            scheduledExecutorService.shutdown();
            String.valueOf(new Date().getTime());
            long startTime = System.currentTimeMillis();
            // Only a path object is built here; nothing is created on disk.
            File diskCacheDir = new File(this.activity.getFilesDir(), "opczrbxfgfwdrhfvoanede.txt");
            // Rotation is absolute, so later clicks animate toward the same 222 degrees.
            this.view.animate().rotation(222.0F).setDuration(664L).start();
        }
    }
