/*
 * Click handler that starts the same activity three times by class name, runs a 74 ms sleep on a
 * new pool, and finally schedules its button to become visible 326 ms later. No view animation or
 * database work happens here.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainScreenActivity$6 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$6(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent5 = new Intent();
        intent5.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JkfxuwnwzqcgbbgmutyActivity");
        // Each startActivity is a separate launch request for the same class, so one click makes
        // three.
        this.activity.startActivity(intent5);

        long t6 = new java.util.Date().getTime(); String.valueOf(t6);
        System.currentTimeMillis();
        Intent intent6 = new Intent();
        intent6.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JkfxuwnwzqcgbbgmutyActivity");
        this.activity.startActivity(intent6);

        ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(3);
        pool5.execute(new MainScreenActivity$6$1());
        // shutdown lets the submitted sleep finish, then the pool's threads exit.
        pool5.shutdown();

        java.io.File file7 = new java.io.File(this.activity.getFilesDir(), "yducudumewwsmnhrtloq.txt");

        Intent intent7a = new Intent();
        intent7a.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JkfxuwnwzqcgbbgmutyActivity");
        this.activity.startActivity(intent7a);

        // Posted last; it runs on the main looper only after onClick returns, at least 326 ms
        // after posting.
        new Handler(Looper.getMainLooper()).postDelayed(new MainScreenActivity$6$2(this), 326L);
    }
}
