/*
 * Fades, shrinks and rotates the stored view, opens an activity of this app by its class name, and
 * overwrites a private file with a fixed string. Pause tasks go to thread pools that are shut down
 * right after the task is handed over, so onClick returns without waiting for them. The activity
 * field is the Context for every intent and file path.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedActionClickListener implements View.OnClickListener {
    public final NhuneoxpfnksmnwvActivity activity;
    public final View view;
    public AnimatedActionClickListener(NhuneoxpfnksmnwvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
 	// The animations run on their own. Alpha, scale and rotation are separate properties, so the
 	// later starts do not cancel this fade.
 	view.animate().alpha(0.03100425f).setDuration(967L).start();
 	Intent intent = new Intent();
 	String pkgSpfxgtmKbnile = "com.talvalix.trash.adyvsrgnrootbkghybpor.PlwucfvvjaixxbasActivity";
 	// The intent names its target class. If that class is not declared, startActivity throws
 	// ActivityNotFoundException and nothing below runs.
 	intent.setClassName(context.getPackageName(), pkgSpfxgtmKbnile);
 	context.startActivity(intent);
 	ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
 	executorService.execute(new PauseTask60());
 	executorService.shutdown();
 	new File(context.getFilesDir(), "ozvvfwpdqfkfpgiuh.txt");
 	View currentView = view;
 	currentView.animate().scaleX(0.586293f).scaleY(0.586293f).setDuration(86).start();

 	long constnessArg1 = new Date().getTime();
 	String dateStr = String.valueOf(constnessArg1);

 	long constnessArg2 = System.currentTimeMillis();
 	// 将数据写入文件
 	Context context2 = activity;
 	File file = new File(context2.getFilesDir(), "oszwpkrxbcyefixd.txt");
 	FileWriter writer = null;
 	try {
     // FileWriter truncates an existing file, so after each click the file holds only this string.
     writer = new FileWriter(file);
     writer.write("ngrumJQXICHfZNYne0ro0700lfQCMjSteA5MDitRlX64pmZQtGDqvUbmb5b94hPFpG");
 	} catch (IOException e) {
     e.printStackTrace();
 	} finally {
     if (writer != null) {
         try {
             writer.close();
         } catch (IOException e) {
             e.printStackTrace();
         }
     }
 	}

 	ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
 	executorService2.execute(new PauseTask13());
 	executorService2.shutdown();

 	View currentView2 = view;
 	currentView2.animate().rotation(116f).setDuration(192).start();
    }
}
