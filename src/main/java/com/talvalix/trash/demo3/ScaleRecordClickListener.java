/*
 * On click, shrinks the view, deletes matching rows from one local database, launches an activity
 * of this package, shows a toast, rescales and rotates the view, and queries a second database.
 * All steps run in order on the UI thread, and each database is closed in finally.
 * ScaleToastRunnable reads the activity field back.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ScaleRecordClickListener implements View.OnClickListener {
    public final TnemrpabvssptcierActivity activity;
    public final View view;

    public ScaleRecordClickListener(TnemrpabvssptcierActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.animate().scaleX(0.77272034F).scaleY(0.77272034F).setDuration(944L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper dbHelper = new ScaleDbHelper(this.activity, "fstzvuojvtvrtzgpirxuee.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // On a freshly created table no row matches, and the DELETE leaves the table unchanged
        // without error.
        try {
            StringBuilder builder = new StringBuilder("DELETE FROM ");
            builder.append("mmcxfkxgxojhirwm");
            builder.append(" WHERE name = ?");
            db.execSQL(builder.toString(), new String[]{"bodvarvxqmogthclnwvbwer"});
        } finally {
            db.close();
            dbHelper.close();
        }

        new File(this.activity.getFilesDir(), "ckgoeyybfrclynbjst.txt");

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TjizflshckjqfsffvahecthxActivity");
        this.activity.startActivity(intent);

        // Takes over the 944 ms shrink still running on scaleX and scaleY, so the view ends at
        // 1.9555862 and not at 0.77272034.
        this.view.animate().scaleX(1.9555862F).scaleY(1.9555862F).setDuration(751L).start();
        this.activity.runOnUiThread(new ScaleToastRunnable(this));

        this.view.animate().rotation(266.0f).setDuration(567L).start();

        SQLiteOpenHelper historyDbHelper = new ScaleHistoryDbHelper(this.activity, "hzgpigoflkiqfwrg.db", null, 1);
        SQLiteDatabase historyDb = historyDbHelper.getWritableDatabase();

        try {
            StringBuilder builder2 = new StringBuilder("SELECT * FROM ");
            builder2.append("ngthubjkhehvynoochkuubwrq");
            builder2.append(" WHERE name = ?");
            // The cursor is closed at once, inside the try, so it is released before the database
            // closes.
            historyDb.rawQuery(builder2.toString(), new String[]{"ymkaycdclxyfuyzxdmowqz"}).close();
        } finally {
            historyDb.close();
            historyDbHelper.close();
        }
    }
}
