package com.talvalix.trash.demo3;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Rotates the view, submits one sleep task to a new pool, then shuts it down.
 */
class LsogjosennbenxewsodprnowfmActivity$8 implements android.view.View.OnClickListener {
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$8(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        view.animate().rotation(50.0F).setDuration(682L).start();
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(new LsogjosennbenxewsodprnowfmActivity$8$1());
        scheduledExecutor.shutdown();
    }
}
