/*
 * On click, launches an activity in this package, fades the clicked view to 0.33600587 over 421
 * ms, and hands a 79 ms sleep to a four-thread pool.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler for the seventh view. It starts an activity, fades the view, and runs a worker on a new
 * pool.
 */
class HomeActivity$7 implements View.OnClickListener {
    public HomeActivity$7(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IrroaaaljibxfdxuspmcnzkActivity");
        activity.startActivity(intent);
        this.view.animate().alpha(0.33600587f).setDuration(421L).start();
        Math.max(238, 434);
        String.valueOf(238);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new HomeActivity$7$1());
        // shutdown refuses new tasks but does not wait; the queued sleep still runs, and the
        // pool's thread ends after it.
        service.shutdown();
    }
}
