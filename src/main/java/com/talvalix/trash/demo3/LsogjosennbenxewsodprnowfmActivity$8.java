package com.talvalix.trash.demo3;

import android.view.View;

import com.umeng.analytics.pro.a0;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Submits one sleep task to an executor from the helper, then shuts it down.
 */
class LsogjosennbenxewsodprnowfmActivity$8 implements android.view.View.OnClickListener {
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$8(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        // The helper receives the view and returns the executor used on the next line.
        ScheduledExecutorService scheduledExecutor = a0.C(view, 50.0F, 682L, 1);
        scheduledExecutor.execute(new LsogjosennbenxewsodprnowfmActivity$8$1());
        scheduledExecutor.shutdown();
    }
}
