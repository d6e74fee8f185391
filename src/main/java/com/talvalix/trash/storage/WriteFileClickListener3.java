package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, starts one activity twice, moves the button, and overwrites a text file, with two
 * sleeps run off the UI thread.
 */
class WriteFileClickListener3 implements View.OnClickListener {

	public final StorageActivity activity;

	public final View view;

	@Override
	public final void onClick(View clickedView) { 

		Intent intent = new Intent();
		// The class is named by a string, so a renamed target is not caught at compile time. It
		// must also be declared in the manifest.
		intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor." + "SvhwziznjnxacnjdtgwwjlkActivity");
		activity.startActivity(intent);

		// Each click builds a new four-thread pool. shutdown lets the queued sleep finish, and the
		// threads then end.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
		service.execute(new WriteFileFirstSleepTask());
		service.shutdown();

		// The offsets are in pixels from the layout position and are reached over 308 ms.
		ViewPropertyAnimator evenValue = view.animate().translationX(34).translationY(104).setDuration(308);
		evenValue.start();

		File file = new File(activity.getFilesDir(), "ambopldqmpmepenuepomug.txt");
		FileWriter tempok = null;
		try {
			// Opening with FileWriter truncates the file, so each click rewrites it from scratch.
			tempok = new FileWriter(file);
			tempok.write("1qTQ2HtPilqpB1xndpOIxQtt4CgNIlCbnL6qxzM5LMYPa1TeBpB6CFWrjbh7dSbtO71mrgdAu");
		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			// Null means the open failed, so there is no writer to close.
			if (tempok != null) {
				try {
					tempok.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// This separate pool runs the second sleep. Neither sleep delays the file write or the
		// launches.
		ScheduledExecutorService SimService = Executors.newScheduledThreadPool(3);
		SimService.execute(new WriteFileSecondSleepTask());
		SimService.shutdown();

		// This targets the same class as the first intent, so every click starts that screen
		// twice.
		Intent intentRenwu = new Intent();
		intentRenwu.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor." + "SvhwziznjnxacnjdtgwwjlkActivity");
		activity.startActivity(intentRenwu);

		// When the click already runs on the UI thread, runOnUiThread runs the toast task
		// immediately.
		activity.runOnUiThread(new WriteFileToastTask2(this));
	}

	public WriteFileClickListener3(StorageActivity activity, View view) { 
		this.activity = activity;
		this.view = view;
	}
}
