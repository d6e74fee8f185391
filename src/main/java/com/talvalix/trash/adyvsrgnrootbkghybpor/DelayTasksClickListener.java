/*
 * On click, hands a 97 ms sleep to one scheduled pool and a 92 ms sleep to a separate
 * single-thread pool. Each pool is shut down right after its task is submitted, so its threads end
 * once that task completes. The handler returns at once without waiting for either sleep.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayTasksClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public DelayTasksClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(446, 427);
        String.valueOf(446);
        new File(activity.getFilesDir(), "fyofacyfotnezkqpu.txt");
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
        firstExecutor.execute(new DelayTasksLongTask());
        firstExecutor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Because this is a second pool, both sleeps overlap: they end about 97 ms after the click
        // rather than 97 + 92 = 189 ms.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new DelayTasksShortTask());
        secondExecutor.shutdown();
    }
}
