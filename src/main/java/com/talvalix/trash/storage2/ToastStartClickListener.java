/*
 * On a click, shows a toast, starts an explicit activity, shifts the button by 15 and 6 pixels
 * over 385 ms and sleeps 33 ms on a pool thread that is shut down at once. The toast runs
 * synchronously because onClick is already on the UI thread; the sleep is the only work off it.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastStartClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public ToastStartClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view){

        final MainActivity2 activity = this.activity;
        final View view2 = this.view;

        ToastMessageRunnable toastMessageRunnable = new ToastMessageRunnable(this);

        activity.runOnUiThread(toastMessageRunnable);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.PssqyuvnhyxdukxpesActivity");
        activity.startActivity(intent);


        File toastStartFile = new File(activity.getFilesDir(),"spvfazyplcaqihou.txt");
        // Absolute targets: repeated clicks keep the offset at (15, 6) instead of adding to it.
        view2.animate().translationX(15.0f).translationY(6.0f).setDuration(385L).start();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        DelayRunnable delayRunnable = new DelayRunnable();
        scheduledExecutorService.execute(delayRunnable);
        scheduledExecutorService.shutdown();
        String currentTime = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
