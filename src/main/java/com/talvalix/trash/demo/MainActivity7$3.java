/*
 * Click handler that starts the same activity twice, shows a toast through the UI thread, fades
 * the stored view and runs one short sleep on a one-thread pool. onClick already runs on the UI
 * thread, and runOnUiThread runs its action at once when called from that thread, so the toast
 * appears before the second launch.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity7$3 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public MainActivity7$3(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YkvsihbzdogcubldyvmsgActivity");
        this.activity.startActivity(intent);
        {
            Math.max(256, 677);
            String.valueOf(256);
        }
        // Called from the UI thread, this runs the toast immediately instead of posting it to the
        // message queue.
        this.activity.runOnUiThread(
                new MainActivity7$3$1(
                    this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YkvsihbzdogcubldyvmsgActivity");
        // Both launches target the same class; each startActivity call only requests a launch, and
        // the rest of the method keeps running.
        this.activity.startActivity(intent2);
        // Only one task is queued on the pool before shutdown.
        this.view.animate().alpha(0.1833399F).setDuration(677L).start();
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(
                new MainActivity7$3$2());
        // After shutdown the pool accepts no new tasks, and its thread ends once the 36 ms sleep
        // returns.
        scheduledExecutor.shutdown();
    }
}
