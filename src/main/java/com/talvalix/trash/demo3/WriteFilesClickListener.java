/*
 * On click, writes fixed text to two files in the private files directory, deletes matching rows
 * from one SQLite database and inserts a row into another, with a short sleep handed to a pool
 * thread in between. Each file write opens a FileWriter, prints any IOException and closes the
 * writer in finally; each database step runs one statement and closes its helper in finally.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFilesClickListener implements View.OnClickListener {
	public final NavigationHubActivity activity;

	public WriteFilesClickListener(NavigationHubActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		File targetFile = new File(activity.getFilesDir(), "ynjsghdresvrpbsy.txt");
		;
		java.io.Writer writer = null;
		try {
			// Creating the FileWriter creates or truncates the file, so after each click it holds
			// exactly this content rather than appended copies.
			writer = new FileWriter(targetFile);
			String content = "5ZWS2G8wZf9yPp02Ol01hqhoLUfv8itTFtms0NX568foJOsQNciFHoWwhAw9BkV7LPaJXlUzoaOLpbd6s9KVRizrn4jslixxW1knQZgZJDeVYK5RxcCWJ7jyRegUi7JsW8OxiWc1x1bldJEzdhfoenCfnWv5G6HvlLvgMRzxw3DFA1Faky9gN6PcxNtH";
			writer.write(content);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Null when the constructor threw, so there is nothing to close.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		{
			// The four-thread pool gets a single task; execute hands it off and shutdown returns
			// without waiting, so the delete below is not delayed.
			java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors
					.newScheduledThreadPool(4);
			scheduledExecutorService.execute(new PauseBeforeDeleteTask());
			scheduledExecutorService.shutdown();
		}
		{
			final int dbVersion = 1;
			final String dbName = "hyfseffnuspcgvshgyz.db";
			final String tableName12 = "owgomtierifxlxtwbgassps";
			SQLiteOpenHelper helper = new DeleteCacheDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "DELETE FROM " + tableName12 + " WHERE name = ?";
				// Removes all rows with that name; with none present, nothing happens.
				db.execSQL(sql, new String[] { "bxcdkvbsgeemosyjegdh"});
			} finally {
				db.close();
				helper.close();
			}
		}
		String timestampText = String.valueOf(new java.util.Date().getTime());
		final long nowMillis = System.currentTimeMillis();
		File extraFile = new File(activity.getFilesDir(), "ftpxzraiqpviwgahl.txt");
		;
		{
			final int dbVersion = 1;
			final String dbName = "lrkzxpudgdktratemoglki.db";
			final String tableName13 = "iryyhyspseyubiymsskfo";
			SQLiteOpenHelper helper = new InsertStoreDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "INSERT INTO " + tableName13 + " (name, value) VALUES (?, ?)";
				db.execSQL(sql, new String[] { "bdhsodcqgiakascigmqzu", "bkmnbllscoasmrnwtygezgz" });
			} finally {
				db.close();
				helper.close();
			}
		}
		File targetFile0 = new File(activity.getFilesDir(), "ftsveowrjtffdyahbjisrr.txt");
		;
		java.io.Writer secondWriter = null;
		try {
			// Independent of the first write: a failure there does not stop this one.
			secondWriter = new FileWriter(targetFile0);
			String secondContent = "ZWNkjIubSmIBfggxIWKnmaKvwF9nOyiZ6UbOJjiWOsVmz1ATqrpxv3M4BzMPZvqKcjXZw45b0rVIxmNeJ";
			secondWriter.write(secondContent);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (secondWriter != null) {
				try {
					secondWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
