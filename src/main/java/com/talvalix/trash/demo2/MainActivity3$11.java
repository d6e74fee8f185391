/*
 * On a click, sends three start requests for the same activity class. Between them it shrinks and
 * fades the stored view and hands an 82 ms sleep to a one-thread pool. All steps run on the UI
 * thread in written order, and only the sleep runs elsewhere.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$11 implements View.OnClickListener {

    public final MainActivity3 activity;

    public final View view;

    public MainActivity3$11(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        char firstChar = 'p';
        String text = "WKbtTQW4MI4lq5XcO9ntCUwT9PAP1nuQGi3Ng5jul3cdgm8RvY6Qq36tdj3XsdYJPdHkvu75vUtmkbvICxwaDeWD5IeT9hJ2u1FGKKHsGPXcPd1H";
        char secondChar = 'z';
        text.replace(firstChar, secondChar);
        Intent intent = new Intent();
        // Each of the three startActivity calls sends its own request for this class.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HanelxjbbnvzbxkjndduufpnActivity");
        this.activity.startActivity(intent);

        // Absolute scale of about 0.64 on both axes over 419 ms.
        this.view.animate().scaleX(0.63872087f).scaleY(0.63872087f).setDuration(419L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HanelxjbbnvzbxkjndduufpnActivity");
        this.activity.startActivity(intent2);

        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        MainActivity3$11$1 runner5 = new MainActivity3$11$1();
        executor5.execute(runner5);
        // The pool runs its one queued sleep after shutdown and then ends its thread.
        executor5.shutdown();

        // Fades to an absolute alpha of about 0.58 over 82 ms, while the earlier scale may still
        // be running.
        this.view.animate().alpha(0.57525134f).setDuration(82).start();

        Intent intent7 = new Intent();
        intent7.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HanelxjbbnvzbxkjndduufpnActivity");
        this.activity.startActivity(intent7);
    }
}
