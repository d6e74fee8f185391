/*
 * Opens the same activity of this app twice, fades the stored view, and hands two pause tasks to
 * thread pools. Each pool is shut down straight away, so onClick returns without waiting for the
 * tasks.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DualLaunchClickListener implements View.OnClickListener {
    public final NhuneoxpfnksmnwvActivity activity;
    public final View view;

    public DualLaunchClickListener(NhuneoxpfnksmnwvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
 	// Builds a path object only; no file is created on disk.
 	new File(context.getFilesDir(), "fynfmqdrkdrufywfz.txt");
 	Intent intent = new Intent();
 	String innerActName = "com.talvalix.trash.adyvsrgnrootbkghybpor.ZklzespzirlolvihibvjgvActivity";
 	intent.setClassName(context.getPackageName(), innerActName);
 	context.startActivity(intent);
 	// The result, 906, is discarded; the next line yields "906".
 	Math.max(906, 898);
 	String.valueOf(906);
 	ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
 	executorService.execute(new PauseTask49());
 	executorService.shutdown();
 	Intent intent2 = new Intent();
 	String innerActName2 = "com.talvalix.trash.adyvsrgnrootbkghybpor.ZklzespzirlolvihibvjgvActivity";
 	intent2.setClassName(context.getPackageName(), innerActName2);
 	context.startActivity(intent2);
 	view.animate().alpha(0.29602778f).setDuration(580L).start();
 	// The pool allows four threads, but only PauseTask34 is submitted before shutdown.
 	ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
 	executorService2.execute(new PauseTask34());
 	executorService2.shutdown();
    }
}
