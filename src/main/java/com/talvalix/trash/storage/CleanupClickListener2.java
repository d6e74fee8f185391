package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that shows a toast, deletes a file if present and starts the same activity twice.
 */
class CleanupClickListener2 implements View.OnClickListener {

    /**
     * Only the activity is held, because this handler never touches the clicked view.
     */
    public final LihjghkyofggusbukwesnfrzxActivity activity;

    public CleanupClickListener2(LihjghkyofggusbukwesnfrzxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The toast is posted to the UI thread, so it may appear after the activity starts below.
        activity.runOnUiThread(new ShowToastRunnable(this));
        File file = new File(activity.getFilesDir(), "cbhmggtfzaarfpl.txt");
        if (file.exists()) {
            // The delete result is ignored, so a failed delete leaves the file and the click goes
            // on.
            file.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Single-thread pool; shutdown lets the queued sleep finish and then frees the thread, so
        // the click thread is never blocked.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable72());
        service.shutdown();
        // These timestamps are discarded like the ones above.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NnvulwdfyntccpjmvcdbohkActivity");
        // Two identical starts mean the target activity can be pushed twice unless its launch mode
        // prevents it.
        activity.startActivity(intent);
        // Only builds File objects, so nothing on disk is created or checked.
        new File(activity.getFilesDir(), "jtmdzpoaejoycagcccgly.txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NnvulwdfyntccpjmvcdbohkActivity");
        activity.startActivity(secondIntent);
        new File(activity.getFilesDir(), "mycplhaahnezplzahxvte.txt");
    }
}
