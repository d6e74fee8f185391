/*
 * Handles a click with no database or file work. The activity supplies the package name and the
 * launching context. The stored view is moved, and the thread pool lives only for the one sleep
 * task it is given.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity5$5 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View targetView;

    public MainActivity5$5(MainActivity5 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Opens an activity, moves the view, then runs one sleep on a single-thread pool.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        // The package-qualified class name makes the intent explicit.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GnxwsqsvtdaufwqrvwkvgrActivity");
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // At 97 ms this translation to absolute offsets of 34 and 124 pixels is short, and
        // repeated clicks end at the same place.
        this.targetView.animate().translationX(34.0f).translationY(124.0f).setDuration(97L).start();
        // shutdown right after execute still lets the single sleep run, and then the lone thread
        // can end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MainActivity5$5$1());
        service.shutdown();
    }
}
