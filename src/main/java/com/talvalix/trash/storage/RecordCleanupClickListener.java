/*
 * On a click, works through three separate SQLite files and three files in the app's files
 * directory, all on the calling thread. In order, it deletes matching rows, fades the view and
 * launches an activity. It then removes one file, inserts a row, launches the same activity again,
 * removes a second file, runs a query and removes a third file. Each database step opens its own
 * helper and closes it in a finally block, so a failure in one statement still releases that
 * database before the exception leaves onClick.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class RecordCleanupClickListener implements View.OnClickListener {

	public final StorageActivity activity;

	public final View view;

	@Override
	public final void onClick(View record) { 

		// The first open creates the table through CleanupDeleteDbHelper.onCreate, so the DELETE
		// finds the table even on a fresh install. When no row has that name, it removes nothing.
		SQLiteOpenHelper deleteHelper = new CleanupDeleteDbHelper(activity, "ndynvnoobhjpvhtxhq.db", null, 1);
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
			deleteDatabase.execSQL("DELETE FROM cgsvydijvlttkotxlwpokytdl WHERE name = ?",
					new String[]{"wiuwxqayrmvrzhvxnfofpfkmc"});
		} finally {
			deleteDatabase.close();
			deleteHelper.close();
		}

		// The fade is started before the activity launch; startActivity returns immediately, so
		// the animation and the launch overlap.
		view.animate().alpha(0.9294519F).setDuration(488L).start();
		Intent launchIntent = new Intent();
		// The target is given by class name within this app's package. If no such activity can be
		// resolved, startActivity throws ActivityNotFoundException and the remaining steps of
		// onClick are skipped.
		launchIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor." + "TraxyodxpaovusaaonkActivity");
		activity.startActivity(launchIntent);

		File firstFile = new File(activity.getFilesDir(), "qcxrqyzuzwyjejuypy.txt");
		// The existence check means a missing file is simply passed over.
		if (firstFile.exists()) {
			firstFile.delete();
		}

		// A different file and table from the delete step above; CleanupInsertDbHelper creates
		// this table on first open.
		SQLiteOpenHelper insertHelper = new CleanupInsertDbHelper(activity, "plohsgikjhsbdbvczzrqq.db", null, 1);
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			insertDatabase.execSQL("INSERT INTO tmlrfagiqhgkrnfvqlgtxik (name, value) VALUES (?, ?)",
					new String[]{"uawgbprcutfxypexs", "xuzkuxwpjorsrhds"});
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor." + "TraxyodxpaovusaaonkActivity");
		activity.startActivity(intent);

		File file = new File(activity.getFilesDir(), "zmqxmrlcceqpzmusr.txt");
		if (file.exists()) {
			file.delete();
		}

		// CleanupQueryDbHelper creates the table on first open; the cursor is closed before the
		// database so it does not outlive its connection.
		SQLiteOpenHelper queryHelper = new CleanupQueryDbHelper(activity, "jjtjpqprpmtvyhf.db", null, 1);
		SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
		try {
			Cursor cursor = queryDatabase.rawQuery("SELECT * FROM istlcncromxkrkgbjk WHERE name = ?",
					new String[]{"noftumbtswfnamsmdniuvlrqx"});
			cursor.close();
		} finally {
			queryDatabase.close();
			queryHelper.close();
		}

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		File shutedFile = new File(activity.getFilesDir(), "idrrdxclqqhxpam.txt");
		if (shutedFile.exists()) {
			shutedFile.delete();
		}
	}

	/**
	 * Keeps the activity for context and launching, and the view as the fade target.
	 */
	public RecordCleanupClickListener(StorageActivity activity, View view) { 
		this.activity = activity;
		this.view = view;
	}
}
