/*
 * Click handler that removes one private file if it is present and schedules the button to become
 * visible after 454 ms. It then starts an activity of this package and runs a 71 ms sleep on a
 * short-lived pool. Last, it writes a fixed string into another file in app-private storage.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$12 implements View.OnClickListener {
	public ButtonMenuActivity$12(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		File staleFile = new File(this.activity.getFilesDir(), "bwfvaouffukwmezyumjmmsoyk.txt");
		// delete returns false rather than throwing, so this step never raises an exception.
		if (staleFile.exists()) {
			staleFile.delete();
		}
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonMenuActivity$12$1(this), 454L);
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "CktedcmglrrkzlljtkdvlxbbActivity");
		this.activity.startActivity(intent);
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new ButtonMenuActivity$12$2());
		executor.shutdown();
		File outputFile = new File(this.activity.getFilesDir(), "bknqlvkjllkawwxifoqnqtyz.txt");
		FileWriter writer = null;
		try {
			// FileWriter creates the file or truncates it, so after any click the file holds only
			// this one string, in the platform default charset.
			writer = new FileWriter(outputFile);
			writer.write("uV6sXFyHK9o5B4pTQ9EqylyvKkdgtgHZ2eeo4pwv6Fmjw7EPXUD0tmDa2lKAA1lSCbIqllx4eHSunIQ59c1QMIj");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null if the constructor threw, so close is attempted only on a stream
			// that was opened.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}

}
