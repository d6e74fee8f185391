/*
 * Click handler that opens an activity by class name, runs a 49 ms sleep on a new pool, fades its
 * button and opens the same activity again.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainScreenActivity$8 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$8(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BhfpadltyvdfejgqnjActivity");
        this.activity.startActivity(intent1);


        Math.max(712, 858); String.valueOf(712);

        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
        pool1.execute(new MainScreenActivity$8$1());
        // Shutting down right after execute still lets the submitted sleep run to completion.
        pool1.shutdown();





        // Fades to about 63% opacity over 852 ms.
        this.$view.animate().alpha(0.63396543f).setDuration(852).start();

        long t3 = new java.util.Date().getTime(); String.valueOf(t3);
        System.currentTimeMillis();
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BhfpadltyvdfejgqnjActivity");
        // A second launch request for the same class as above.
        this.activity.startActivity(intent3);
    }
}
