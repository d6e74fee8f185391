/*
 * Click handler that runs a 1 ms sleep on a one-thread pool and deletes matching rows from the
 * table of ButtonMenuActivity$3$2. It then overwrites a private text file with a fixed string and
 * schedules the button to become visible after 782 ms. Next it opens and closes another private
 * file if that file exists, and rotates the button to 143 degrees. Apart from the pooled sleep and
 * the delayed visibility task, each step runs in order on the UI thread.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$3 implements View.OnClickListener {
	public ButtonMenuActivity$3(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		Math.max(98, 980);
		String.valueOf(98);
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new ButtonMenuActivity$3$1());
		// shutdown leaves the queued sleep to finish; the pool thread exits afterwards.
		executor.shutdown();
		SQLiteOpenHelper helper = (SQLiteOpenHelper) new ButtonMenuActivity$3$2(this.activity, "gtxetmcayrnaxqdbatidu.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Rows whose name matches the bound value are removed. When nothing matches, this is a
			// no-op that does not throw.
			database.execSQL("DELETE FROM gvodvgjuzbxiyra WHERE name = ?", new String[]{"uypnwlesjgcvwityctavdm"});
		} finally {
			database.close();
			helper.close();
		}
		File outputFile = new File(this.activity.getFilesDir(), "tgzzskkrnxbmpweio.txt");
		FileWriter writer = null;
		try {
			// FileWriter truncates any existing content, so each click leaves exactly the one
			// string in the file.
			writer = new FileWriter(outputFile);
			writer.write("zHrvWDWorUexIwwdFErqmt5lqwdoMxg9SKTQTTe1N9sAwEtk4MfpviREwB1tTsGkxC34Q2dupU8j8rYvY9ymY30XpF3x9A8nfyiUsmqmdgp69xVFwCyBd08KujZoHtE1gHnQama9gi6bEaefw");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer is null when the constructor failed, so close runs only on a stream that was
			// opened. Any IO failure is printed, not rethrown.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Runs about 782 ms later on the main looper, after this click has finished.
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonMenuActivity$3$3(this), 782L);
		File inputFile = new File(this.activity.getFilesDir(), "joobkehliwnunasofkpo.txt");
		try {
			FileReader reader = null;
			// Checking exists first avoids FileNotFoundException. The reader is closed without
			// reading anything.
			if (inputFile.exists()) {
				reader = new FileReader(inputFile);
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Sets an absolute angle of 143 degrees over 901 ms, so repeated clicks end at the same
		// orientation.
		this.view.animate().rotation(143.0F).setDuration(901).start();	
		// Building a File only forms a path. Nothing on disk is created or opened.
		File extraFile = new File(this.activity.getFilesDir(), "hoyefudcfoasqvkwpjpa.txt");

	}

}
