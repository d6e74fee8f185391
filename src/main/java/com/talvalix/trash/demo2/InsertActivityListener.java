/*
 * Inserts one fixed name and value row through InsertItemDbHelper and then shows a toast through
 * ShowToastTask2. It needs only the activity.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertActivityListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public InsertActivityListener(ButtonPanelActivity act) {
		activity = act;
	}
	@Override
	public final void onClick(View view) {
		ButtonPanelActivity active = activity;
		String databaseName = "mzmfokhkrpjmawrdhypsumgem.db";
		InsertItemDbHelper dbHelper = new InsertItemDbHelper(active, databaseName, null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String insertSql = "INSERT INTO sjaduwxwwpsuwqxfawhsmpt (name, value) VALUES (?, ?)";
		String nameVal = "juypfuuslecaqttetrqzzdj";
		String valueVal = "ffazkpawsqvqnqeoqroxgtmxv";
		try {
			// The table has no unique constraint on name, so each click adds another row with a
			// new autoincrement id.
			db.execSQL(insertSql, new String[]{nameVal, valueVal});
		} finally {
			db.close();
			dbHelper.close();
		}
		Runnable toastTask = new ShowToastTask2(this);
		// Clicks arrive on the UI thread, so the toast task runs right away.
		active.runOnUiThread(toastTask);
	}
	}
