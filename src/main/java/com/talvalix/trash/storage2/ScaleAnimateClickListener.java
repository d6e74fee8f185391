package com.talvalix.trash.storage2;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, scales the held view and runs a brief pause off the UI thread.
 */
class ScaleAnimateClickListener implements View.OnClickListener {

    public final View view;

    public ScaleAnimateClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(1.4352697f).scaleY(1.4352697f).setDuration(282).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new TinyPauseTask());
        // shutdown after execute lets the single task run, then the one-thread pool exits.
        executor.shutdown();
    }
}
