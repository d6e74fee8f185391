/*
 * On click, opens another activity of this app, slides the view given at construction and hands a
 * 4 ms sleep to a short-lived thread pool.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchThreadClickListener implements View.OnClickListener {
    private final TrashCleanActivity activity;
    /**
     * The view animated on click; onClick's own parameter shadows this name and is ignored.
     */
    private final View view;

    public LaunchThreadClickListener(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.KjuojqrydaybcutvrthActivity");
        activity.startActivity(intent);
        // Translation values are absolute offsets, so repeated clicks leave the view at 32 by 5
        // pixels, not further along.
        this.view.animate().translationX(32.0F).translationY(5.0F).setDuration(981L).start();
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new SleepFourMsRunnable());
        executorService.shutdown();
        "hax4VdazALby1rYe2tWApIP3OwYWnL4HBqF2eCn95WnABVid0zgeYylBifbrxWNXkeJBJZu89Ca1glu".replace('z', 'e');
    }
}
