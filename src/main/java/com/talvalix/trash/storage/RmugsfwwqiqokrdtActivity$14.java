/*
 * Handles one click. It starts one activity by class name three times, interleaved with two
 * rotations of the captured view and a 28 ms sleep handed to a single-thread pool. Nothing is
 * written to a database or file.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RmugsfwwqiqokrdtActivity$14 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$14(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YkgxcmpntclggajtteActivity");
        this.activity.startActivity(intent);
        this.view.animate().rotation(298.0F).setDuration(960L).start();
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YkgxcmpntclggajtteActivity");
        this.activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new RmugsfwwqiqokrdtActivity$14$1());
        // shutdown returns without waiting, so the sleep overlaps the steps that follow.
        executor.shutdown();
        (intent = new Intent()).setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YkgxcmpntclggajtteActivity");
        this.activity.startActivity(intent);
        View target = this.view;
        // Rotation is absolute, and this call takes the property over from the 298-degree
        // animation started above. The view settles at 148 degrees.
        target.animate().rotation(148.0F).setDuration(305L).start();
        // The File object is created but not used.
        new File(this.activity.getFilesDir(), "rvkheqnkofroepwwxozb.txt");
    }
}
