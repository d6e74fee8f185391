/*
 * Handles a click by queueing a 42 ms sleep on a three-thread pool, starting the same sibling
 * activity twice, rotating the stored view to 91 degrees, and queueing a zero-length sleep on a
 * one-thread pool. Nothing here touches storage; the File built in between is only a path object.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity6$6 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$6(MainActivity6 mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        "uVuiYDhR8nndHIa9xp7xLYGJtUVsj2oDKymkaoSRltxDuesS6kxNnJ2twCCJjKa8dToyEbhccHxgjAu9fsvYFDEVbsV".replace('q','m');

        // The sleep runs on the pool thread, so the launch below does not wait for it.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new MainActivity6$6$1());
        newScheduledThreadPool.shutdown();

        // Math.max(806, 223) yields 806, and String.valueOf(806) gives "806".
        Math.max(806, 223);
        String.valueOf(806);

        Intent intent = new Intent();

        Context context = this.activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.XqqkcllzdbpnpariqkekActivity");

        context.startActivity(intent);

        // Rotation is absolute: clicking again leaves the view at 91 degrees.
        this.view.animate().rotation(91.0f).setDuration((long) 840)
        .start();

        new File(context.getFilesDir(), "nzvwupiuqxozioxqdr.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
        "com.talvalix.trash.adlrkiucfgbqkpjuyvps.XqqkcllzdbpnpariqkekActivity");
        context.startActivity(intent2);

        // A fresh pool per task; shutdown after execute lets the queued task run and then frees
        // the thread.
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool2.execute(new MainActivity6$6$2());
        newScheduledThreadPool2.shutdown();
    }

}
