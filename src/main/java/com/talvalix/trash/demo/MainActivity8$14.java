/*
 * Click handler bound to a single view: it fades that view's alpha to about 0.63 over 908 ms and
 * runs a 77 ms sleep on a three-thread pool that is shut down right after the task is submitted.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity8$14 implements View.OnClickListener {
    public final View view;

    public MainActivity8$14(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "kOw1AnrUyHAe7CzR8wOKTrx9ZDhet6hRdo13".replace('v', 't');
        view.animate().alpha(0.6286912f).setDuration(908L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity8$14$1());
        service.shutdown();
    }
}
