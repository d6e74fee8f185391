/*
 * Runs on the UI thread and hands the sleep to a fresh pool so the UI thread never blocks; the
 * launch and the rotation follow without waiting for the sleep.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a background sleep, starts an activity and rotates the view.
 */
class ButtonHubActivity$12 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ButtonHubActivity$12(ButtonHubActivity buttonHubActivity, View view) {
        this.activity = buttonHubActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file15 = new File(activity.getFilesDir(), "gyzojlxfskxxkmqinnelbppja.txt");
        // Four threads are created for a single task; shutting down right away lets it finish,
        // after which the threads exit.
        ScheduledExecutorService stubScheduler12 = Executors.newScheduledThreadPool(4);
        stubScheduler12.execute(new ButtonHubActivity$12$1());
        stubScheduler12.shutdown();
        Intent i11 = new Intent();
        i11.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VasrgrsmrjwrbyhtkelgvActivity");
        activity.startActivity(i11);
        String formatObj3 = String.valueOf(new Date().getTime());
        long millisStrObj = System.currentTimeMillis();
        // rotation(274) animates to an absolute angle, so clicks after it completes leave the view
        // at 274 degrees.
        view.animate().rotation(274.0f).setDuration(752L).start();
    }
}
