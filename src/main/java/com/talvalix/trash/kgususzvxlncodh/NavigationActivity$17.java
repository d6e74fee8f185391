/*
 * Click handler that scales the stored view to about 1.24 on both axes. The 74 ms sleep runs on a
 * pooled background thread, so the animation starts without waiting for it.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a short sleep, then scales the button evenly over 407 ms.
 */
class NavigationActivity$17 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$17(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new NavigationActivity$17$1());
        // shutdown still runs the submitted sleep, then lets the three-thread pool's threads end.
        service.shutdown();
        // Building a File only forms a path; nothing is created or read on disk.
        new File(this.activity.getFilesDir(), "pqlqltrnuxvavpfezmwjvpgaq.txt");
        this.view.animate().scaleX(1.2434965F).scaleY(1.2434965F).setDuration(407L).start();
        Math.max(122, 494);
        String.valueOf(122);
    }
}
