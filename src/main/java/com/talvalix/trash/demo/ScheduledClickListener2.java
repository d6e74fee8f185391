package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a brief background pause, then starts another activity without waiting for it.
 */
class ScheduledClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public ScheduledClickListener2(MenuActivity2 activity) {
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
        // The activity is named by a string, so renaming or moving that class fails only at
        // runtime, when startActivity throws ActivityNotFoundException.
        intent6.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WnhqzhcxksucxtsrczsqorjgActivity");
        activity.startActivity(intent6);
    }
}
