/*
 * Click handler that rotates the stored view, starts another activity, then fades the view and
 * runs one short sleep on a pool. startActivity only requests the launch, so the fade and the pool
 * work still run in this click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity7$6 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public MainActivity7$6(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().rotation(172.0F).setDuration(825L).start();
        new File(this.activity.getFilesDir(), "jmvnlfhjrhvhfqax.txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NdkuzjgibggoakfzchwActivity");
        this.activity.startActivity(intent);
        "1XpWtiJBnARRCAH94DXLojpaN5pNke07atqyvY6N1vjqXI5oYWOQEoJNZXC6nHj8Hu4JfQb6NgcZqWHCJdPYx5EXqPAjiL7Uhgv5jdyf5KONoyHdlOAJw7tWT6awVGGUkcCkkOgvm"
                .replace('g', 'm');
        // Alpha is a different property from rotation, so this 192 ms fade runs alongside the 825
        // ms rotation and does not cancel it.
        this.view.animate().alpha(0.50630975F).setDuration(192L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
            scheduledExecutor.execute(
                    new MainActivity7$6$1());
            // shutdown refuses further tasks, and the pool's threads end after the 62 ms sleep.
            scheduledExecutor.shutdown();
        }
    }
}
