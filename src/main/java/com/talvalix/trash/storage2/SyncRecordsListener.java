/*
 * Click handler that updates rows through SyncUpdateDbHelper, starts one in-package activity,
 * queries a table through SyncSelectDbHelper, and ends with a toast from SyncToastRunnable. The
 * two databases live in different files, and each is closed before the next step.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class SyncRecordsListener implements View.OnClickListener {
    public final StorageActivity activity;

    public SyncRecordsListener(StorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // SyncUpdateDbHelper builds the table on first open. The UPDATE matches name against the
        // second argument and stores the first argument as value.
        SyncUpdateDbHelper dbHelperA = new SyncUpdateDbHelper(activity, "ihaqbzctfphelwjorhfufjk.db", null, 1);
        SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
        try {
            String sql = "UPDATE gxhahrfrugauloty SET value = ? WHERE name = ?";
            dbA.execSQL(sql, new String[]{"eanyrnofdfoptspadgdnta", "vsrknodmwibqfxloxnnnqoxs"});
        } finally {
            dbA.close();
            dbHelperA.close();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.SvzbnzgxrvgnjglbusgwuabtyActivity");
        activity.startActivity(intent1);

        File file = new File(activity.getFilesDir(), "ixfypvoxlsjhjwuo.txt");

        SyncSelectDbHelper dbHelperB = new SyncSelectDbHelper(activity, "lxvcwyasrwuhgsypqqrr.db", null, 1);
        SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
        try {
            String sql = "SELECT * FROM zbavkibcutvhpydhnvsyvsg WHERE name = ?";
            // SyncSelectDbHelper's onCreate builds the table in a new file, so this query finds
            // it. The cursor is closed without reading any rows.
            Cursor cursor = dbB.rawQuery(sql, new String[]{"adpufeyuhspxrzqpub"});
            cursor.close();
        } finally {
            dbB.close();
            dbHelperB.close();
        }

        // onClick runs on the UI thread, so the toast runs immediately.
        activity.runOnUiThread(new SyncToastRunnable(this));
    }
}
