package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Adds one row named "sync" with the current time.
 */
class SyncInsertClickListener implements View.OnClickListener {
    public final NettadwkeldgahtangedpkfwxhActivity activity;
    public final View view;

    public SyncInsertClickListener(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FirstNameValueDbHelper helper = new FirstNameValueDbHelper(activity, "sync.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds a new row, so sync rows accumulate until SyncCleanupClickListener
            // deletes them.
            db.execSQL("INSERT INTO jivpaalbrmecnzxbeatobbct (name, value) VALUES (?, ?)",
                    new String[]{"sync", String.valueOf(System.currentTimeMillis())});
        } finally {
            // Closed in finally so the database is released even when the insert throws.
            db.close();
            helper.close();
        }
    }
}
