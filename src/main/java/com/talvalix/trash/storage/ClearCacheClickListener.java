/*
 * Handles a click by showing a short toast and then deleting every row with one fixed name from a
 * table in its own SQLite file. The database is opened and closed inside the call, so nothing
 * stays open between clicks.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ClearCacheClickListener implements View.OnClickListener {
    public final ClickGridActivity activity;

    public ClearCacheClickListener(ClickGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // When onClick already runs on the UI thread, runOnUiThread runs the toast at once, so it
        // is shown before the delete starts.
        activity.runOnUiThread(new ClearCacheToastRunnable(this));
        ClearCacheDbHelper delDb=new ClearCacheDbHelper(activity, "hdvoyjvckqgdwspfog.db", null, 1);
        SQLiteDatabase db = delDb.getWritableDatabase();
        String deleteQuery = "DELETE FROM ybeasloldxxetignoyv WHERE name = ?";
        String[] whereArgs = {"srpcitklrniyjqxriydfd"};
        // The finally closes the database and the helper even if the DELETE throws. A name that
        // matches no row deletes nothing and raises no error.
        try{db.execSQL(deleteQuery, whereArgs);}finally{db.close();delDb.close();}
    }
}
