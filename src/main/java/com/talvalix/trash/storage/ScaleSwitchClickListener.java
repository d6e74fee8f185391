/*
 * On a click, runs a short sleep task on a new thread pool, scales the clicked view up and starts
 * an activity of this package by class name. It then runs a second sleep task on another pool,
 * scales the view further and starts the same activity again. Each pool is shut down right after
 * its one task is queued, so its threads end when that task does.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleSwitchClickListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public ScaleSwitchClickListener(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new BriefSleepRunnable());
        executor2.shutdown();
        Math.max(715, 694);
        String.valueOf(715);
        view.animate().scaleX(1.714281f).scaleY(1.714281f).setDuration(385).start();
        String now = String.valueOf(new Date().getTime());

        long sysTime = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.KitaxsgsumtdjqexjtlnalhiyvActivity");
        activity.startActivity(intent);

        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new ShortSleepRunnable());
        executor3.shutdown();

        // This animates the same properties as the scale above, so the animator cancels that
        // still-running animation and continues from the view's current scale to 1.836.
        view.animate().scaleX(1.8360119f).scaleY(1.8360119f).setDuration(369L).start();
        Intent bounceIntent = new Intent();
        bounceIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.KitaxsgsumtdjqexjtlnalhiyvActivity");
        activity.startActivity(bounceIntent);
    }
}
