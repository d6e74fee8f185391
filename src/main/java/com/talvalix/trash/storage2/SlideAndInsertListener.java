/*
 * On click, starts one activity by explicit class name, slides the stored view, and inserts a
 * fixed name/value row through InsertEntryDbHelper. It then shows a toast through NotifyToastTask
 * and deletes one file if present. NotifyToastTask reaches the activity through this listener's
 * activity field. A failing insert throws out before the toast and the file delete.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class SlideAndInsertListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;
    public final View view;

    public SlideAndInsertListener(IghclfnkudikstukActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        Intent sl_intent = new Intent();
        sl_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BxdiiwezaascqwvixActivity");
        ctx.startActivity(sl_intent);
        // The translation is an absolute offset from the layout position, 82 by 176 px over 971
        // ms, so repeated clicks animate to the same spot.
        view.animate().translationX(82.0f).translationY(176.0f).setDuration(971L).start();
        // InsertEntryDbHelper.onCreate makes the table the first time the database file is
        // created, so the INSERT works on the first click. Each click then adds one more row.
        SQLiteOpenHelper helper3 = new InsertEntryDbHelper(ctx, "yclfnqsjwetcwcccrjxk.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String sql3 = "INSERT INTO vpzpbgqeurebdlg (name, value) VALUES (?, ?)";
            String[] args3 = {"roomcljmwgfgflimybsua", "aovlgywtuxpnbhrfmiazrtzfg"};
            db3.execSQL(sql3, args3);
        } finally { db3.close(); helper3.close(); }
        // The click already runs on the UI thread, so runOnUiThread executes the toast task at
        // once.
        activity.runOnUiThread(new NotifyToastTask(this));
        String fileName = "umxfzvrjmzkckuidko.txt";
        File fs = new File(ctx.getFilesDir(), fileName);
        int sa_a = 986;
        int sa_b = 716;
        int imx = Math.max(sa_a, sa_b);
        String intStr = String.valueOf(sa_a);
        String fd_path = "mofowfnwobadbnsrekyevbq.txt";
        File fs2 = new File(ctx.getFilesDir(), fd_path);
        // The result of delete is not checked, so a missing or stuck file does not stop the click.
        if (fs2.exists()) {
            fs2.delete();
        }
    }
}
