package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity, then hands two sleep tasks to two executors.
 */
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
        // The class name is a string, so it must be kept in step with the target activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DkczljcfoefsdxbnActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService;
        "xAVSo2nPnh0o85ehEaKT5QiO4YxCuaXPYznI6ifWkdTVVH1xfg42AUn8tdnEhdAGQEAvU0iXiTsnMHk50YLROyZUAJjtpmuq8xMKpQ73pT2wgqBIdx9a3TchkdL1Mb5jw4OUAIug".replace('g', 'w');
        // Three threads for one task; the pool ends once the 77 ms sleep finishes.
        scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Sleep77Task());
        scheduledExecutorService.shutdown();
        // Arguments to a0.C: this button, 80.0f, 646 ms and 3; a0.C returns the executor used
        // below.
        ScheduledExecutorService scheduledExecutorService2 = a0.C(view, 80.0f, 646l, 3);
        scheduledExecutorService2.execute(new Sleep37Task());
        // Shutdown still lets the queued 37 ms sleep run.
        scheduledExecutorService2.shutdown();
    }
}
