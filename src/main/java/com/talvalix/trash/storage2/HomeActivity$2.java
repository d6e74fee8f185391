/*
 * Click handler for the cache button: it fades the button, removes a named file from the app's
 * internal files directory if it exists, and runs two short sleeps, each on its own thread pool.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$2 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public HomeActivity$2(final HomeActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        final View view2 = this.view;
        // This is the view given at construction, which HomeActivity sets to the same button this
        // listener is attached to.
        view2.animate().alpha(0.4265321f).setDuration(212L).start();
        final File file = new File(this.activity.getFilesDir(), "mhybayqclfzhfbh.txt");
        // The exists check means delete is attempted only when the file is there.
        if (file.exists()) {
            file.delete();
        }
        Math.max(30, 274);
        String.valueOf(30);
        // Each pool is shut down right after its single task is queued, so its threads end once
        // the sleep completes.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new HomeActivity$2$1());
        service.shutdown();
        final int max = Math.max(959, 817);
        final String value = String.valueOf(959);
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new HomeActivity$2$2());
        executor.shutdown();
    }
}
