/*
 * Click listener that shrinks the bound view with an animation on each click. It then hands a
 * short sleep task to a newly created four-thread scheduled pool and shuts that pool down at once.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionsActivity$1 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ActionsActivity$1(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Constructing a File only builds a path object inside app-private storage; nothing is
        // created, read or written on disk.
        new File(activity.getFilesDir(), "idqrdfqsfsyvnihfifuq.txt");
        // Scales both axes to about 0.42 of full size over 639 ms; start() queues the animation on
        // the view and returns immediately.
        view.animate().scaleX(0.41939485F).scaleY(0.41939485F).setDuration(639L).start();
        "aIBiTphnhGpCotlIfJuVOiugAmQhOSmlZcywLbfv7xql130RZW4oEzc7NbgcTXyHkFmEdrNS2XEw2SXhnjTa8NmKu4BQlZPu2JkEUWLVNLRFxm2Tj"
                .replace('w', 'h');
        // A new pool is created on every click, so repeated clicks each get their own pool.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new ActionsActivity$1$1());
        // shutdown lets the already submitted sleep task run to completion but rejects any further
        // tasks, so the pool's threads end after the 26 ms sleep.
        exec.shutdown();
        // getTime gives milliseconds since the epoch, turned here into its decimal string.
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
