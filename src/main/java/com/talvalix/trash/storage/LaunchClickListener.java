/*
 * On a click, this listener runs two short sleeps on separate executors and starts another
 * activity of the same package by class name. It then deletes a file in the app's private files
 * directory if one is present, and fades the held view.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {

    public final LihjghkyofggusbukwesnfrzxActivity activity;
    public final View view;
    public LaunchClickListener(LihjghkyofggusbukwesnfrzxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each pool gets one task and then shutdown(), so the queued sleep still finishes but no
        // new work is accepted; the click thread never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ExecutorSleepRunnable85());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.FxjgqhlcjswljwutrmActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new SleepRunnable16());
        secondExecutor.shutdown();
        File file = new File(activity.getFilesDir(), "spbzekkgvdklibqxacjhr.txt");
        if (file.exists()) {
            file.delete();
        }
        // Fades the held view, not necessarily the clicked one, to about 16% opacity over 809 ms.
        view.animate().alpha(0.1585483f).setDuration(809L).start();
    }
}
