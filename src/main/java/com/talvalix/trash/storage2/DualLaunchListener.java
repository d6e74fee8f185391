/*
 * Responds to a click by moving and rotating the stored view, starting the same activity of this
 * app twice with separate intents, and running a short sleep on a background thread. The
 * animations and launches are only requested here, so the method returns quickly and the visible
 * effects come afterwards.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DualLaunchListener implements View.OnClickListener {
    public final MenuActivity activity; 
    public final View view;
    public DualLaunchListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view; 
    }
    @Override
    public final void onClick(View v) {
        View view = this.view;
        Context context = activity;
        // Rotation is set absolutely to 156 degrees over 481 ms; the later translation calls do
        // not cancel it because they animate different properties.
        view.animate().rotation(156f).setDuration(481L).start();

        long timeMs = new Date().getTime();
        String timeStr = String.valueOf(timeMs);
        long currentTs = System.currentTimeMillis();

        // This translation is replaced by the one started below on the same properties, so the
        // view ends 156 px right and 153 px down.
        view.animate().translationX(78f).translationY(101f).setDuration(460L).start();

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FpxjkyhgtfcmwmdjyhvyhzpnxhActivity");
        context.startActivity(intent);

        view.animate().translationX(156f).translationY(153f).setDuration(591L).start();

        // A fresh intent with the same target requests a second launch of that activity on the
        // same click.
        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FpxjkyhgtfcmwmdjyhvyhzpnxhActivity");
        context.startActivity(launchIntent);

        // A single-thread pool runs the sleep once, and shutdown stops it from taking new work.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepTaskC());
        scheduler.shutdown();
    }
}
