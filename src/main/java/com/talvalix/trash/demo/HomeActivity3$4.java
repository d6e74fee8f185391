/*
 * Handles a click by moving the clicked view and briefly enlarging it, with sleeps of 20 ms and 18
 * ms each run on a pool created for that task.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$4 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$4(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final File file = new File(this.activity.getFilesDir(), "rjljxfzxuldkbuknnkzccf.txt");
        final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new HomeActivity3$4$1());
        executor1.shutdown();
        final android.view.ViewPropertyAnimator animator1 = this.view.animate().translationX(83.0f);
        // translationY is chained onto the same animator as translationX, so both move together
        // over 311 ms; the scale started below touches other properties and runs alongside.
        animator1.translationY(188.0f).setDuration(311L).start();
        final Date utilDate2 = new Date();
        final String dateStr2 = String.valueOf(utilDate2.getTime());
        final long currentMillis2 = System.currentTimeMillis();
        this.view.animate().scaleX(1.0948001f).scaleY(1.0948001f).setDuration(116L).start();
        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new HomeActivity3$4$2());
        executor2.shutdown();
    }
}
