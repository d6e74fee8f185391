/*
 * Click handler that runs DelayTask on a one-thread scheduled pool and launches an activity by
 * class name. It then rotates the view captured at construction to 85 degrees over 343 ms.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$14 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$14(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new DelayTask());
        // shutdown accepts no further tasks but lets the submitted one finish, so the thread ends
        // after the 31 ms sleep and the click never waits for it.
        newScheduledThreadPool.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DwmuurjqdqhltosfanrActivity");
        this.activity.startActivity(intent2);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        this.view.animate().rotation(85.0f).setDuration(343L).start();
    }
}
