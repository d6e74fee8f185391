/*
 * On click, launches another activity of this package, slides the view by (112, 132) over 263 ms
 * and runs a 39 ms sleep on a new four-thread pool. shutdown lets that pool finish the sleep and
 * then retire.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenThirdScreenClickListener implements View.OnClickListener {
    public final TnemrpabvssptcierActivity activity;
    public final View view;

    public OpenThirdScreenClickListener(TnemrpabvssptcierActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent dest = new Intent();
        dest.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.IyzgggfdcjiiezziyyfubActivity");
        // startActivity only queues the launch, so the animation below still starts on this
        // screen.
        this.activity.startActivity(dest);

        this.view.animate().translationX(112.0f).translationY(132.0f).setDuration(263L).start();

        new File(this.activity.getFilesDir(), "qsfrbbyqxuoegkfefruiy.txt");

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ThirdScreenSleepRunnable());
        scheduler.shutdown();

        new File(this.activity.getFilesDir(), "xccycnkzgeuqpiajhwnurdf.txt");
    }
}
