/*
 * Handles a click by rotating and then sliding the stored view, posting two main-thread runnables
 * at 305 ms and 889 ms, starting an activity, running MediumSleepTask2 on a short-lived thread
 * pool, and opening a text file if it exists. The runnables receive this listener and reach the
 * view through it.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener implements View.OnClickListener {
    public final TrashCleanActivity activity;
    public final View view;

    public RotateClickListener(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().rotation(23F).setDuration(923L).start();
        new File(activity.getFilesDir(), "ehrysagconlkjyhtixxy.txt");
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Passing this listener lets ShowViewOnRotateRunnable reach the view through its owner
        // field; it runs no earlier than 305 ms, after onClick returns.
        mainHandler.postDelayed(new ShowViewOnRotateRunnable(this), 305L);
        Intent newIntent01 = new Intent();
        newIntent01.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DbqafsxlyaqfnfwlyActivity");
        activity.startActivity(newIntent01);
        // Three threads are created for one task; shutdown lets the task already submitted finish
        // and rejects any new ones.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        Runnable job1 = new MediumSleepTask2();
        pool.execute(job1);
        pool.shutdown();

        int prime1 = 426;
        int prime2 = 990;
        int maxVal = Math.max(prime1, prime2);
        String oddStr = String.valueOf(prime1);
        // Runs 889 ms after the click, well after the 305 ms runnable.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLateRunnable(this), 889L);
        view.animate().translationX(62F).translationY(8F).setDuration(118L).start();
        File auditFile = new File(activity.getFilesDir(), "rzzbhjxvxmddiahgpiajrl.txt");
        FileReader depositReader = null;
        try {
            // A missing file is skipped; one that exists but cannot be opened gives an IOException
            // that is printed.
            if (auditFile.exists()) {
                depositReader = new FileReader(auditFile);
            }
            if (depositReader != null) {
                depositReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
