/*
 * Click handler that scales the bound view up, launches another activity by class name, shows a
 * toast through runOnUiThread, and hands a short sleep to a background pool that is shut down
 * right after the task is queued.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheMenuActivity$4 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CacheMenuActivity$4(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The scale is an absolute target, so repeated clicks leave the view at about 1.85 times
        // its size rather than compounding it.
        view.animate().scaleX(1.853045F).scaleY(1.853045F).setDuration(647L).start();
        Intent resizeIntent = new Intent();
        resizeIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BmldfaxbzetokqwqevmdybActivity");
        activity.startActivity(resizeIntent);
        // onClick is called on the UI thread, so runOnUiThread runs the toast right away instead
        // of queueing it.
        activity.runOnUiThread(new CacheMenuActivity$4$1(this));
        Math.max(953, 817);
        String.valueOf(953);
        {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new CacheMenuActivity$4$2());
            executorService.shutdown();
        }
    }


}
