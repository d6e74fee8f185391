/*
 * On click, starts the same activity four times by explicit class name. Between the launches it
 * deletes one file if present, inserts a fixed name/value row through InsertRowDbHelper, and reads
 * the first matching row through QueryRowDbHelper. Each database is opened and closed within its
 * own block, and each helper's onCreate makes its table on first open, so both statements work on
 * the first click. The work runs in the written order, and a thrown SQL error stops the steps
 * after it.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class RefreshDataListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;

    public RefreshDataListener(IghclfnkudikstukActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        // startActivity only queues the start, so every step below still runs before the new
        // activity appears.
        Intent cr_intent = new Intent();
        cr_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UqgbvjimnlheanwrsActivity");
        ctx.startActivity(cr_intent);
        String fd_path = "uaickwjmlmfdcmnpauvwm.txt";
        File ff = new File(ctx.getFilesDir(), fd_path);
        // The exists check guards the delete, and the click goes on whether or not the delete
        // succeeded.
        if (ff.exists()) {
            ff.delete();
        }
        Intent rc3_intent = new Intent();
        rc3_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UqgbvjimnlheanwrsActivity");
        ctx.startActivity(rc3_intent);
        SQLiteOpenHelper helper2 = new InsertRowDbHelper(ctx, "jmcmbauhqztectcgihxe.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        // Each click adds another row, because only the autoincrement id is unique. The finally
        // block closes the database and the helper even if the insert throws.
        try {
            String sql2 = "INSERT INTO aqfgvoxuwnratvrdultjfm (name, value) VALUES (?, ?)";
            String[] args2 = {"lmgcdpmqaktofvccwqhw", "wyvrmrvcxvrsnkf"};
            db2.execSQL(sql2, args2);
        } finally { db2.close(); helper2.close(); }
        int rcA = 114;
        int rcB = 143;
        int rcMx = Math.max(rcA, rcB);
        String rcStr = String.valueOf(rcA);
        String fileName = "gdcjbpdkugrrtbqiqcnga.txt";
        File fs = new File(ctx.getFilesDir(), fileName);
        Intent rc2_intent = new Intent();
        rc2_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UqgbvjimnlheanwrsActivity");
        ctx.startActivity(rc2_intent);
        Date rc_d = new Date();
        String rc_s = String.valueOf(rc_d.getTime());
        long rc_ts = System.currentTimeMillis();
        Intent rc_intent = new Intent();
        rc_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UqgbvjimnlheanwrsActivity");
        ctx.startActivity(rc_intent);
        SQLiteOpenHelper helper3 = new QueryRowDbHelper(ctx, "kjvbavxffnjelewhsomx.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String sql3 = "SELECT * FROM ctxlwpobntgdyrvuvwlo WHERE name = ?";
            String[] args3 = {"axlbacsvdemkatfceqckbdtc"};
            // moveToFirst returns false when nothing matches, so an empty result is not an error.
            // The inner finally closes the cursor before the outer finally closes the database.
            Cursor c3 = db3.rawQuery(sql3, args3);
            try { c3.moveToFirst(); } finally { c3.close(); }
        } finally { db3.close(); helper3.close(); }
    }
}
