/*
 * On click, starts the same in-package activity three times with three separate intents. Between
 * the first two launches it hands a 19 ms sleep to a four-thread pool that is shut down straight
 * after. startActivity only issues a launch request and returns, so all three requests go out
 * before any target activity runs.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public ThreadClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SttjhgkftmsgyhxivwenyActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable19());
        // After shutdown the pool finishes the sleep and accepts nothing further.
        executor.shutdown();
        // These File objects only name paths under the files directory; no file is created.
        new File(activity.getFilesDir(), "gvinvvdcmtvjclmwxkxyvw.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SttjhgkftmsgyhxivwenyActivity");
        activity.startActivity(intent2);
        new File(activity.getFilesDir(), "lgzjheegxkxqnkwcyfbrmy.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SttjhgkftmsgyhxivwenyActivity");
        activity.startActivity(intent3);

    }
}
