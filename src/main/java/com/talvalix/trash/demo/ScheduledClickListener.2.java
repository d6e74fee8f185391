package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a brief background pause, then starts another activity without waiting for it.
 */
class ScheduledClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public ScheduledClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // One thread per click; the pool is shut down right after it is handed its only task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseRunnable());
        // Does not block; the activity below starts while the pause may still be running.
        executor.shutdown();
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WnhqzhcxksucxtsrczsqorjgActivity");
        activity.startActivity(intent6);
    }
}
