/*
 * On a click, this listener inserts a row into one SQLite file and overwrites a text file in the
 * app's files directory with a fixed string. It then starts a short background sleep and runs a
 * query against a second SQLite file. Next it opens and closes another file if that file exists,
 * slides the view 142 by 12 over 597 ms and starts a second background sleep. Only the two sleeps
 * leave the calling thread. A failure in a database step propagates out of onClick after its
 * finally block closes that database. File errors are printed and do not stop the later steps.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteAndReadClickListener implements View.OnClickListener {

	public final StorageActivity activity;

	public final View view;

	@Override
	public final void onClick(View record) { 
		// The first open creates the table through WriteAndReadInsertDbHelper.onCreate, so the
		// INSERT always has a target.
		SQLiteOpenHelper insertHelper = new WriteAndReadInsertDbHelper(activity, "ufxsnqummzpvummfakzk.db", null, 1);
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			insertDatabase.execSQL("INSERT INTO tqfalrujnwghkjuf (name, value) VALUES (?, ?)",
					new String[]{"nggllolrsqfzyicgg", "obrqtgailgpxhivhofecem"});
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}

		File file = new File(activity.getFilesDir(), "yidtzkxlygfsegqq.txt");
		FileWriter tempok = null;
		try {
			// FileWriter creates the file, or truncates an existing one, so each click leaves
			// exactly this one string in it rather than appending.
			tempok = new FileWriter(file);
			tempok.write("O6l06hYPYsJAfgEbjLJKE1fN9S3xJLwfiDw1JsBgDsuy79qbNyoYhj2zMLupiCFc906FpzeihpBW93kiPcm8X");
		} catch (IOException e4) {
			e4.printStackTrace();
		} finally {
			// The writer stays null if the constructor threw; closing it in finally also flushes
			// the written text to disk.
			if (tempok != null) {
				try {
					tempok.close();
				} catch (IOException e5) {
					e5.printStackTrace();
				}
			}
		}

		// A two-thread pool that gets one task; shutdown() lets that task finish and then releases
		// the threads.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		service.execute(new WriteAndReadFirstSleepTask());
		service.shutdown();
		SQLiteOpenHelper queryHelper = new WriteAndReadQueryDbHelper(activity, "xxjjhkhkxsfxxobmto.db", null, 1);
		// This is a separate file and table from the insert above; WriteAndReadQueryDbHelper
		// creates the table on first open.
		SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
		try {
			queryDatabase.rawQuery("SELECT * FROM zhcnvrkandhgpazgvbvbirgo WHERE name = ?",
					new String[]{"bfgavvielsrgrkauogvd"}).close();
		} finally {
			queryDatabase.close();
			queryHelper.close();
		}

		File readFile = new File(activity.getFilesDir(), "hjevockezlclznkc.txt");
		Reader reader = null;
		// When the file does not exist, the block is skipped without any message.
		if (readFile.exists()) {
			try {
				reader = new FileReader(readFile);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		
		view.animate().translationX(142.0F).translationY(12.0F).setDuration(597L).start();

		// shutdown() right after execute() lets the 82 ms sleep run and then lets the pool end.
		ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
		service4.execute(new WriteAndReadSecondSleepTask());
		service4.shutdown();
	}

	public WriteAndReadClickListener(StorageActivity activity, View view) { 
		this.activity = activity;
		this.view = view;
	}
}
