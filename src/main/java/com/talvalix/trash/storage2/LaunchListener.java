/*
 * Handles a click by starting a named activity in this package, handing a 53 ms sleep to a
 * one-thread pool so the UI thread does not wait, and then starting the same activity again.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchListener implements View.OnClickListener {
    public final MainActivity4 activity;

    public LaunchListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.WfarazekgxxvmyysyvaActivity");
        activity.startActivity(intent);


        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        // shutdown still lets this submitted task run to completion before the pool's thread ends.
        scheduledExecutorService.execute(new Delay53Task());
        scheduledExecutorService.shutdown();

        // Holds 755, the larger of the two.
        final int min = Math.max(21, 755);
        final String string = String.valueOf(21);

        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.WfarazekgxxvmyysyvaActivity");
        activity.startActivity(intent2);

    }
}
