package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Removes what SyncInsertClickListener and SyncFileClickListener left: the "sync" rows and the file.
 */
class SyncCleanupClickListener implements View.OnClickListener {
    public final NettadwkeldgahtangedpkfwxhActivity activity;
    public final View view;

    public SyncCleanupClickListener(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Same file name and helper as SyncInsertClickListener, so both reach the same table.
        FirstNameValueDbHelper helper = new FirstNameValueDbHelper(activity, "sync.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every sync row; with none present it deletes nothing and succeeds.
            db.execSQL("DELETE FROM jivpaalbrmecnzxbeatobbct WHERE name = ?", new String[]{"sync"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "sync.txt");
        // Skips deletion when SyncFileClickListener never wrote the file.
        if (file.exists()) {
            file.delete();
        }
    }
}
