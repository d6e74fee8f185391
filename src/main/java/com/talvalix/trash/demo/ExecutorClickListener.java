/*
 * On click, hands a short sleep to a new two-thread scheduled pool, then fades the stored view to
 * partial opacity over 42 ms.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    public final View view;

    public ExecutorClickListener(final View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnable());
        // Shutdown still runs the queued sleep but refuses new tasks.
        service.shutdown();

        view.animate().alpha(0.7772276F).setDuration(42L).start();
    }
}
