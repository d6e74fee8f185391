package com.talvalix.trash.storage2;

import android.view.View;

import com.umeng.analytics.pro.a0;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, scales the held view through a0.D and runs a brief pause off the UI thread.
 */
class ScaleAnimateClickListener implements View.OnClickListener {

    public final View view;

    public ScaleAnimateClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        a0.D(view, 1.4352697f, 1.4352697f, 282);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new TinyPauseTask());
        // shutdown after execute lets the single task run, then the one-thread pool exits.
        executor.shutdown();
    }
}
