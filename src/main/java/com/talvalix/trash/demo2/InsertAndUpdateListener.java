/*
 * On click, inserts a fixed row into one database and fades the listener's view. It then updates
 * the value of rows with a fixed name in a second database. Each database is closed in a finally
 * block before the next step begins.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class InsertAndUpdateListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public InsertAndUpdateListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		ButtonPanelActivity active = activity;
		String databaseName = "gijbxoinudukgonhbskcgat.db";
		InsertRecordDbHelper dbHelper = new InsertRecordDbHelper(active, databaseName, null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String insertSql = "INSERT INTO kyrwxihgveztbipzyevghtuzj (name, value) VALUES (?, ?)";
		String nameVal = "tcphotdafmuawsnqrcssq";
		String valueVal = "wqaeyzuehlschgxtrhvimckvm";
		try {
			// With no unique key on name, repeated clicks add duplicate rows, each with its own
			// id.
			db.execSQL(insertSql, new String[]{nameVal, valueVal});
		} finally {
			db.close();
			dbHelper.close();
		}
		float alphaVal = 0.42417186f;
		long alphaDur = 849;
		// Alpha is absolute, so the view fades to about 42% opacity over 849 ms.
		this.view.animate().alpha(alphaVal).setDuration(alphaDur).start();
		String fileName = "bqjzepnfbfolhcrawsqyc.txt";
		File cacheFile = new File(active.getFilesDir(), fileName);
		String updateDb = "jupmumjihrpscofqtx.db";
		UpdateValueDbHelper2 updateHelper = new UpdateValueDbHelper2(active, updateDb, null, 1);
		SQLiteDatabase updWrite = updateHelper.getWritableDatabase();
		String updateSql = "UPDATE zvaywfuhiqttnmni SET value = ? WHERE name = ?";
		String updValue = "scomxamnmmskuzkgrf";
		String updName = "xuomjapeympgtsns";
		try {
			// value is bound before name to match the SET and WHERE placeholders. Only rows whose
			// name equals the bound string change, and if none exist the update changes nothing
			// without error.
			updWrite.execSQL(updateSql, new String[]{updValue, updName});
		} finally {
			updWrite.close();
			updateHelper.close();
		}
		String textA = "zervrJRLGQGVKxmvuJ4FIo9shaCmPz6LVWK79U1S7hl0PDlpGZIDdLXO1GymOcOumgSODQuqjvnTjzW";
		textA.replace('q', 'c');
	}
	}
