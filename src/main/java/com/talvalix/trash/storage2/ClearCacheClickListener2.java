package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs short background sleeps, removes one file from the app's files directory,
 * then moves the view.
 */
class ClearCacheClickListener2 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public ClearCacheClickListener2(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // Each click builds its own pool; shutdown right after execute lets the queued task finish
        // and then frees the threads.
        ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
        exec0.execute(new Sleep27Task());
        exec0.shutdown();
        File file1 = new File(this.activity.getFilesDir(), "thzcpfxkvvfabyxmtgt.txt");

        // A second pool of two threads runs the other sleep. Neither sleep holds up the delete
        // below.
        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
        exec1.execute(new Sleep19Task());
        exec1.shutdown();
        File file2 = new File(this.activity.getFilesDir(), "koyutebkygckjsjnbhochly.txt");
        // The exists check means a missing file is skipped quietly, and a failed delete is not
        // reported.
        if (file2.exists()) {
            file2.delete();
        }

        // The view moves in pixels from its layout position over 922 ms. This runs whether or not
        // the delete worked.
        this.view.animate().translationX(137.0f).translationY(41.0f).setDuration(922L).start();
    }
}
