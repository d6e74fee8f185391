/*
 * On click, fades the stored view to alpha about 0.55 over 492 ms and starts an activity by class
 * name. It then starts a second fade to about 0.54 over 947 ms and starts the same activity again.
 * Last, it hands the short sleeping tasks MainActivity9$15$1 and MainActivity9$15$2 to two newly
 * created scheduled pools. The second animate call on the same view replaces the first fade's
 * target.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 定时任务
 */
class MainActivity9$15 implements android.view.View.OnClickListener {
    public final View view;
    public final MainActivity9 activity;

    public MainActivity9$15(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity9 activity = this.activity;
        (this.view).animate().alpha((float) 0.5468193f).setDuration(492).start();
        long time = new Date().getTime();
        long currentTimeMillis = System.currentTimeMillis();
        String.valueOf(time);
        Intent intent = new Intent();
        // The class must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WbfrctglghvdcfndwmActivity");
        activity.startActivity(intent);
        (this.view).animate().alpha((float) 0.5391888f).setDuration(947).start();
        Intent intent2 = new Intent();
        // Unless the manifest's launch mode says otherwise, this second start of the same class
        // can push a second instance onto the back stack.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WbfrctglghvdcfndwmActivity");
        activity.startActivity(intent2);
        new File(activity.getFilesDir(), "zpbrppjdnikvymnrianmrgr.txt");
        // execute runs the task right away on a pool thread, and shutdown refuses new tasks but
        // lets this one finish, so the pool ends after the 7 ms sleep.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new MainActivity9$15$1());
        newScheduledThreadPool.shutdown();
        new File(activity.getFilesDir(), "srefrnsqugicsfhu.txt");
        "CGRupUCRLxtS8mPKAyFuA6BFvgwVzrFEkdKxPmo1n3X5Krnu6sSN2qPgSOaT8eaygaVSxmWw4faYLbrNwGP4EZen5Qi2B7mmUUd7LCGbiwCZgKT8pwhIgrkwMui0ocOKsgRgnZyXAxhvOYoFvXQ5uRkZn784RSSTIRRKZD44epvl0TDKafGpt98Dd7EZcdBP".replace('y', 'w');
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
        // The same pattern as above with one thread; the 64 ms sleep blocks only the pool thread,
        // not the UI.
        newScheduledThreadPool2.execute(new MainActivity9$15$2());
        newScheduledThreadPool2.shutdown();
    }
}
