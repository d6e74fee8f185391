package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * On click, deletes rows from its database, then shows two toasts around a scale animation.
 */
class DeleteRecordClickListener5 implements View.OnClickListener {

	public final StorageActivity activity;

	public final View view;

	@Override
	public final void onClick(View clickedView) { 

		// DeleteRecordDbHelper3 creates the table when the database file is first made, so the
		// delete can run on a fresh install.
		SQLiteOpenHelper helper = new DeleteRecordDbHelper3(activity, "frwuarmwlrxxwmeyssgfu.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("DELETE FROM rzrrvlquxeatbubfzqplce WHERE name = ?",
					new String[]{"yqrsibdlngldxkekbu"});
		} finally {
			// The database and helper are closed in finally, so a failed delete still releases the
			// file.
			database.close();
			helper.close();
		}

		// The click runs on the UI thread, so both toasts run at once, and the second toast
		// follows the first in the queue.
		activity.runOnUiThread(new DeleteRecordFirstToastTask(this));

		// Grows the view to about 1.12 times on both axes over 409 ms. start returns at once, so
		// the second toast does not wait for the animation.
		ViewPropertyAnimator even = view.animate().scaleX(1.1180502f).scaleY(1.1180502f).setDuration(409);
		even.start();

		activity.runOnUiThread(new DeleteRecordSecondToastTask(this));
	}

	public DeleteRecordClickListener5(StorageActivity activity, View view) { 
		this.activity = activity;
		this.view = view;
	}
}
