/*
 * On click, inserts one row into its own SQLite database through InsertCacheDbHelper, closing
 * database and helper in finally, then shows a toast through ToastOnUiRunnable.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ToastClickListener implements View.OnClickListener {
	public final NavigationHubActivity activity;

	public ToastClickListener(NavigationHubActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		{
			final int dbVersion = 1;
			final String dbName = "ridduqhtnwtvgtpljswoangc.db";
			final String tableName9 = "cczwaouloivqzueetkyxyqfka";
			SQLiteOpenHelper helper = new InsertCacheDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "INSERT INTO " + tableName9 + " (name, value) VALUES (?, ?)";
				// Each click adds another row; the id autoincrements and nothing rejects a
				// repeated name.
				db.execSQL(sql, new String[] { "yybneqheaerkpdeewanpj", "fpqqvbldjhcgpnjmadoudayky" });
			} finally {
				db.close();
				helper.close();
			}
		}
		// onClick already runs on the UI thread, so runOnUiThread runs the runnable immediately
		// rather than queuing it.
		activity.runOnUiThread(new ToastOnUiRunnable(this));
		String rawText = "yIlpZ245Dn9AXa";
		final String replacedText = rawText.replace('a', 's');
	}
}
