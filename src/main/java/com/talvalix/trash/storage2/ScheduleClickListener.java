/*
 * The sleep runs on a three-thread pool that is shut down right after, so the pool takes one task
 * and ends once IdleRunnable's 41 ms sleep is over.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one background sleep task, then moves the button.
 */
class ScheduleClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public ScheduleClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;
        final View view2 = this.view;

        Math.max(103, 816);
        String.valueOf(103);
        File scheduleFile = new File(activity.getFilesDir(),"vbxtiqwkrmlfntpjwga.txt");
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        IdleRunnable idleRunnable = new IdleRunnable();
        scheduledExecutorService.execute(idleRunnable);
        scheduledExecutorService.shutdown();
        new File(activity.getFilesDir(),"qdtdawmlytkrzouaeytyis.txt");
        // Translation values are absolute, so the button ends 19 px right of and 10 px below its
        // layout position after every click, not further each time.
        view2.animate().translationX(19.0f).translationY(10.0f).setDuration(139L).start();
        Math.max(221, 407);
        String.valueOf(221);
        new File(activity.getFilesDir(),"yixliqwnsqelzlrfyyjhif.txt");
    }
}
