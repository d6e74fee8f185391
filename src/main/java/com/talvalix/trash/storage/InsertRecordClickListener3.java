package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, runs one sleep task in the background and inserts a row into its database.
 */
class InsertRecordClickListener3 implements View.OnClickListener {

	public final StorageActivity activity;

	@Override
	public final void onClick(View view) { 

		// A fresh one-thread pool is made per click, and the sleep task runs off the UI thread.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute (new InsertSleepTask());
		// shutdown lets the sleep finish while the insert below proceeds without waiting for it.
		service.shutdown();

		// Opened at version 1, so a new file gets funyaxguyfvavlr from
		// InsertRecordDbHelper3.onCreate.
		SQLiteOpenHelper helper = new InsertRecordDbHelper3(activity, "ytlrffyamludded.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Only id is unique, so repeated clicks add duplicate rows.
			database.execSQL("INSERT INTO funyaxguyfvavlr (name, value) VALUES (?, ?)",
					new String[]{"ierdbjzdxsafhtfsjzojpgc", "lsltveqamsszrqnanlgnstuuz"});
		} finally {
			// The database and helper are closed in finally, so an SQL failure still releases the
			// file.
			database.close();
			helper.close();
		}
	}

	public InsertRecordClickListener3(StorageActivity activity) { 
		this.activity = activity;
	}
}
