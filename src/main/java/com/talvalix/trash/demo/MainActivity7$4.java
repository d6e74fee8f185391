/*
 * Click handler that runs two short sleep tasks on separate pools, fades the stored view in two
 * steps and starts another activity between the fades. Each pool gets one task and is shut down
 * right away, so neither keeps threads after its sleep ends.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity7$4 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public MainActivity7$4(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        new File(this.activity.getFilesDir(), "xuzklkezewctolzwgjhfzft.txt");
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(
                new MainActivity7$4$1());
        scheduledExecutor.shutdown();
        // First fade toward about 0.16 alpha over 715 ms; the second fade below starts before this
        // one can finish.
        this.view.animate().alpha(0.16283596F).setDuration(715L).start();
        new File(this.activity.getFilesDir(), "hkambkblbxbfslrrk.txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.KpiastziowqisgmpwhzsgpgfActivity");
        this.activity.startActivity(intent);
        // Starting a new alpha animation on the same view cancels the running one, so the view
        // settles near 0.43 and not 0.16.
        this.view.animate().alpha(0.4274671F).setDuration(784L).start();
        ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
        scheduledExecutor2.execute(
                new MainActivity7$4$2());
        // shutdown lets the 45 ms task finish and then releases the pool's thread.
        scheduledExecutor2.shutdown();
        Math.max(384, 414);
        String.valueOf(384);
    }
}
