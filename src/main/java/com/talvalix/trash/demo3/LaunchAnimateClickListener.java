/*
 * Starts another activity of this same package by class name, then queues two short sleeps on
 * background thread pools and rotates the clicked view between them. The listener keeps the
 * activity and view it was built with. The sleeps go to pools because onClick runs on the UI
 * thread, which they would otherwise block.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAnimateClickListener implements View.OnClickListener {
    public final SanzzwsooqfxpovcbcvthtrcgActivity activity;
    public final View view;

    public LaunchAnimateClickListener(SanzzwsooqfxpovcbcvthtrcgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File internalFile = new File(activity.getFilesDir(), "ivmbxlyzlsjhddvvxkgmzbman.txt");
        Intent intent = new Intent();
        // The class is resolved inside this app's own package, so it must be declared in this
        // app's manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DkczljcfoefsdxbnActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService;
        "xAVSo2nPnh0o85ehEaKT5QiO4YxCuaXPYznI6ifWkdTVVH1xfg42AUn8tdnEhdAGQEAvU0iXiTsnMHk50YLROyZUAJjtpmuq8xMKpQ73pT2wgqBIdx9a3TchkdL1Mb5jw4OUAIug".replace('g', 'w');
        scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Sleep77Task());
        // shutdown still lets the queued 77 ms sleep run but accepts no further tasks, so the
        // pool's threads end once it finishes.
        scheduledExecutorService.shutdown();
        // start returns at once; the 646 ms rotation to 80 degrees is driven by UI frames after
        // onClick returns.
        view.animate().rotation(80.0f).setDuration(646l).start();
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new Sleep37Task());
        scheduledExecutorService2.shutdown();
    }
}
