/*
 * Handles a click by launching the same activity in this package twice, scheduling the clicked
 * view to become visible 295 ms later, moving and enlarging it, and sleeping 26 ms on a new pool.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$9 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$9(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JrvsivjdvcpxspgjxlnybqActivity");
        this.activity.startActivity(intent1);

        // The runnable runs on the main thread after onClick has returned and keeps its listener
        // and view referenced until then, even if the activity finishes first.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity3$9$1(this), 295L);

        // Translation and the scale below touch different properties, so both animate at once,
        // over 87 ms and 504 ms.
        this.view.animate().translationX(78.0f).translationY(83.0f).setDuration(87L).start();

        final String s1 = "PY8dGShhBjn1s3XPTvgASN".replace('p', 'g');
        final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new HomeActivity3$9$2());
        executor1.shutdown();

        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JrvsivjdvcpxspgjxlnybqActivity");
        // A second start of the same class; the activity's launch mode decides whether another
        // instance appears.
        this.activity.startActivity(intent2);

        final Date utilDate2 = new Date();
        final String dateStr2 = String.valueOf(utilDate2.getTime());
        final long currentMillis2 = System.currentTimeMillis();
        final android.view.ViewPropertyAnimator animator2 = this.view.animate().scaleX(1.098895f).scaleY(1.098895f);
        animator2.setDuration(504L).start();

        final String s2 = "USZdZ0CjtZ32eJmFp6q9fhtbYNjAWoO1KQjWaGalmWUQeOpKLsqGUp84FxjF2uhGArGTl80WLdAu0GHZZ4YVmuUZkgP6LAJua5Qmee0QUk0sGyrwxNKNQbZv2kGXjfe7g1mJvz2C1mm";
        s2.replace('m', 'v');
    }
}
