/*
 * On click, launches the same fixed activity twice through two separate explicit intents and
 * starts a short sleep on a worker pool. It then overwrites a text file in app storage with a
 * fixed string. It holds only the activity, not a view, so it does no animation.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteNavigateListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public FileWriteNavigateListener(ButtonPanelActivity act) {
		activity = act;
	}
	@Override
	public final void onClick(View view) {
		Intent goNav = new Intent();
		ButtonPanelActivity active = activity;
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.FijatjiyywbmhxdbkmtwfixbvActivity";
		goNav.setClassName(packageName, activityName);
		// startActivity only queues the launch; the rest of this method still runs first.
		active.startActivity(goNav);
		String timePrefix = String.valueOf(new Date().getTime());
		long nowMillis = System.currentTimeMillis();
		Intent navIntent = new Intent();
		String navPackage = active.getPackageName();
		String navActivity = "com.talvalix.trash.kgususzvxlncodh.FijatjiyywbmhxdbkmtwfixbvActivity";
		navIntent.setClassName(navPackage, navActivity);
		// Second launch with an equal intent; under the default standard launch mode each call
		// adds another instance of the target.
		active.startActivity(navIntent);
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		Runnable pauseTask = new PauseTask7();
		executor.execute(pauseTask);
		// Shutting down right after execute lets PauseTask7's 42 ms sleep finish on the worker
		// while this thread moves on.
		executor.shutdown();
		String fileName = "fzdrrqfvtvvpyzf.txt";
		File writeFile = new File(active.getFilesDir(), fileName);
		FileWriter writer = null;
		try {
			// Creating the writer creates or truncates the file, so each click leaves only the
			// fixed string; if construction fails, writer stays null and close is skipped.
			writer = new FileWriter(writeFile);
			String filePayload = "iMgLFfMOuLFbzBDTX8YRa2PMTTus9mOty4x62ML5jxarlAXPASqdukaWTW9jSyh8HEi4hdLQ"
					+ "zWfb9LpJlld3CLFgsFheOdGiFoLk81aAtmKNCJQOhREIKVXkDxvLr1UCg6FUoobZYxZZMV0ZEUDgt";
			writer.write(filePayload);
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
	}
	}
