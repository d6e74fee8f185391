package com.talvalix.trash.demo;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches one screen twice, queues four background sleeps on separate pools, then moves the view.
 */
class AnimateClickListener3 implements View.OnClickListener {

    /**
     * Kept for the listener's lifetime; every click reads its package name and launches through
     * it.
     */
    public final TrashCleanActivity activity;

    public final View view;

    /**
     * A null activity or view is stored as given and only fails when a click first uses it.
     */
    public AnimateClickListener3(TrashCleanActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    /**
     * Nothing here waits on the pools, so onClick returns once the animation below is started.
     */
    @Override
    public final void onClick(View view) {
        // The sleep runs on a pool thread, so the 47 ms never blocks the UI thread.
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
        worker.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(47);
            }
        });
        // Shutdown right after execute still lets the queued sleep finish. Without it, the pool
        // threads would stay alive after the click.
        worker.shutdown();
        TrashCleanActivity context = activity;
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        intent.setClassName(pkg, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GbaicyeotxzpbqlwcActivity");
        // If this launch throws ActivityNotFoundException, the later pools, the second launch and
        // the animation are never started.
        context.startActivity(intent);
        // Every pool is new and is shut down after one task. Pool size does not change timing,
        // since each pool runs just one sleep.
        ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(4);
        worker2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
        worker2.shutdown();
        // Date.getTime() and currentTimeMillis read the same wall clock, in milliseconds since the
        // epoch.
        String featured7 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService worker3 = Executors.newScheduledThreadPool(1);
        worker3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(62);
            }
        });
        worker3.shutdown();
        // The second start is a separate Intent for the same class, so the target may be opened
        // twice on one click.
        Intent intent2 = new Intent();
        String pkg2 = context.getPackageName();
        intent2.setClassName(pkg2, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GbaicyeotxzpbqlwcActivity");
        context.startActivity(intent2);
        // The 47, 97, 62 and 66 ms sleeps sit on four separate pools, so they overlap instead of
        // adding up to 272 ms.
        ScheduledExecutorService worker4 = Executors.newScheduledThreadPool(2);
        worker4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66);
            }
        });
        worker4.shutdown();
        // replace is case-sensitive and this literal has no lowercase g, so the result equals the
        // literal.
        String webTitle1 = "oXhCh1GLEZvceteMlHF".replace('g', 't');
        // The view stored at construction is moved, not the clicked one.
        this.view.animate().translationX(114.0f).translationY(75.0f).setDuration(482L).start();
    }
}
