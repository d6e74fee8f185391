/*
 * Click handler that moves and then shrinks the view it was built with, posts a task that makes
 * that view visible later, and briefly opens a file in app storage when the file exists.
 */
package com.talvalix.trash.demo2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class AnimateFileReadListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public AnimateFileReadListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		Handler mainHandler = new Handler(Looper.getMainLooper());
		Runnable showTask = new ShowViewTask2(this);
		// ShowViewTask2 runs on the main thread 790 ms from now and reads this listener's view
		// field, not the click argument.
		mainHandler.postDelayed(showTask, 790);
		this.view.animate().translationX(21.0f).translationY(123.0f).setDuration(801).start();
		File storeFile = new File(activity.getFilesDir(), "fmdbfjveehdjdcoqq.txt");
		FileReader reader = null;
		try {
			if (storeFile.exists()) {
				// The reader is opened only when the file exists and is closed in finally without
				// any read; an open failure is printed and ignored.
				reader = new FileReader(storeFile);
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
		int maxFirst = Math.max(314, 238);
		String stringSecond = String.valueOf(314);
		float scaleVal = 0.66886187f;
		long scaleDur = 787;
		// Scale animates different properties from the 801 ms translation above, so both play
		// together.
		this.view.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(scaleDur).start();
	}
	}
