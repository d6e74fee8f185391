/*
 * On click, deletes one file from the app's files directory if it is present, removes rows with a
 * fixed name from PurgeRecordDbHelper's table, and then starts one activity by explicit class
 * name. The database is opened and closed within the click, so nothing stays open between clicks.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClearAndLaunchListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;

    public ClearAndLaunchListener(IghclfnkudikstukActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        String fileName = "ybwojhuxpwfkhosy.txt";
        File fs = new File(ctx.getFilesDir(), fileName);
        if (fs.exists()) {
            fs.delete();
        }
        // getWritableDatabase runs PurgeRecordDbHelper.onCreate when the database file is new, so
        // the table exists before the DELETE runs. A failing DELETE throws out of the click before
        // the launch happens.
        SQLiteOpenHelper helper = new PurgeRecordDbHelper(ctx, "elxfocxdkyoklywzh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM wlgcumixbuowkjbbznpqw WHERE name = ?";
            String[] args = {"kcuulwejyhjaflx"};
            db.execSQL(sql, args);
        } finally { db.close(); helper.close(); }
        Intent sc_intent = new Intent();
        sc_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.GabbfciaixmhewprxjActivity");
        ctx.startActivity(sc_intent);
    }
}
