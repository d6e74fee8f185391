/*
 * On click, schedules VisibilityTask to make the listener's stored view visible after a delay,
 * then deletes matching rows from a local database.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DelayedDeleteListener implements View.OnClickListener {
	public final DashboardActivity activity;
	public final View view;

	public DelayedDeleteListener(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Posting to the main looper keeps the visibility change on the UI thread; 740 ms later
		// the view affected is the stored one, not the clicked v.
		new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this), 740);

		int txWidth = 86;
		int rxWidth = 989;
		Math.max(txWidth, rxWidth);
		String txWidthText = String.valueOf(txWidth);

		SQLiteOpenHelper helper = new DeleteDbHelper(activity, "nrhzjeacjqcryivlxtpuycdad.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM mikfosqhwwpysfslo WHERE name = ?", new String[]{"lbkrwzevanvbwqqynoshr"});
		} finally {
			db.close();
			helper.close();
		}


	}
}
