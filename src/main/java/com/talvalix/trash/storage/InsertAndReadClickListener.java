/*
 * On a click, inserts one fixed name/value row into its own SQLite file, starts a 564 ms slide of
 * the stored view, and then, only if a named file exists in the app's files directory, opens it
 * and closes it again. All of this runs on the calling thread.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class InsertAndReadClickListener implements View.OnClickListener {

	public final StorageActivity activity;

	public final View view;

	@Override
	public final void onClick(View clickedView) { 
		// Opening for writing creates the file and table on first use through
		// InsertAndReadDbHelper.onCreate. The INSERT depends on that table.
		SQLiteOpenHelper helper = new InsertAndReadDbHelper(activity, "pjdviracemhvttelqogru.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Bound arguments fill the two ? placeholders in order, name then value.
			database.execSQL("INSERT INTO dljpwtfwudoyxiscrujdoiee (name, value) VALUES (?, ?)",
					new String[]{"bifqxstklfloonuarkiiq", "pvsgjbfyutmoytsw"});
		} finally {
			// Closing in finally keeps the database from staying open if the insert throws.
			database.close();
			helper.close();
		}

		ViewPropertyAnimator animator = view.animate().translationX(43).translationY(71).setDuration(564);
		animator.start();

		File file0 = new File(activity.getFilesDir(), "blnjlzjcqhevnaqgcuhd.txt");
		Reader reader = null;
		// When the file is missing, the whole open/close block is skipped and nothing is reported.
		if (file0.exists()) {
			try {
				reader = new FileReader(file0);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// A reader is null here when the FileReader constructor failed, so only a reader
				// that actually opened gets closed.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	public InsertAndReadClickListener(StorageActivity activity, View view) { 
		this.activity = activity;
		this.view = view;
	}
}
