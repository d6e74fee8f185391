/*
 * Click handler that shows a toast and then updates matching rows in a local SQLite database. It
 * opens the database through its own helper and closes both database and helper before returning.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class NavigationActivity$12 implements View.OnClickListener{
	public final NavigationActivity activity;

	public NavigationActivity$12(NavigationActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View _view) {
        "LSACSsNPkVArXYkHQ5bk4ChwYFeStvmtgi7aAnC3DDYP3Eq5MBcpUiOA81k5hZ5mopzhE3xK".replace('g','c');

        NavigationActivity$12$1 toastTask = new NavigationActivity$12$1(this);

        // Click handlers already run on the UI thread, so the toast task runs before this call
        // returns.
        activity.runOnUiThread(toastTask);
		
        Math.max(328, 456);
        String.valueOf(328);

        SQLiteDatabase database;
        SQLiteOpenHelper helper = new NavigationActivity$12$2(activity, "elblxexhcbellhlhccjhzkiz" + ".db", null, 1);
        database = helper.getWritableDatabase();
        try {
                // No row is added when the name is absent; only existing matching rows get the new
                // value.
                database.execSQL("UPDATE kbntnoyuqnlvinukvsshnm SET value = ? WHERE name = ?", new String[]{"wtnzixlxxcjenawd", "fdglklpbyepfgikftkina"});
        } finally {
                database.close();
                helper.close();
        }

        Math.max(676, 750);
        String.valueOf(676);
	}
}
