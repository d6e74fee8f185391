/*
 * Click handler that creates a four-thread scheduled pool, gives it a single 13 ms sleep task and
 * shuts it down, so the pool accepts no more work and its threads end once that task is done; the
 * click itself returns without waiting.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity8$13 implements View.OnClickListener {

    public final MainActivity8 activity;

    public MainActivity8$13(MainActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new MainActivity8$13$1());
        service.shutdown();
        File file = new File(activity.getFilesDir(), "iocshbxdxmfogvj.txt");
    }
}
