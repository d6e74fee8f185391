/*
 * On click, checks two files in the app's files directory by opening and then closing a reader on
 * each one that exists. It also inserts one fixed name/value row into SeedRecordDbHelper's table
 * and hands LongWaitTask to a short-lived thread pool. An IOException from either file check is
 * printed and swallowed, so the insert and the second check still run.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckSeedListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;

    public FileCheckSeedListener(IghclfnkudikstukActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        File fsv = new File(ctx.getFilesDir(), "egiooyphkvwbhwltfkxwxtk.txt");
        // The reader is opened only to be closed, so no content is read. A FileNotFoundException
        // is an IOException and lands in the same catch.
        try { if (fsv.exists()) { Reader fdo = new FileReader(fsv); fdo.close(); } } catch (IOException fex) { fex.printStackTrace(); }
        SQLiteOpenHelper helper = new SeedRecordDbHelper(ctx, "gwxmvjflbilaegft.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO rlqdexdimmfgypcb (name, value) VALUES (?, ?)";
            String[] args = {"qxyufjmjajsjbrmjxgg", "flqmdrrkchbsndj"};
            // Each click adds another row, because the only unique key is the autoincrement id, so
            // repeated clicks leave duplicate name/value pairs.
            db.execSQL(sql, args);
        } finally { db.close(); helper.close(); }
        // The pool is shut down right after its single execute, so LongWaitTask's 62 ms sleep runs
        // off the UI thread and the click does not wait for it.
        ScheduledExecutorService th_exec = Executors.newScheduledThreadPool(2);
        th_exec.execute(new LongWaitTask());
        th_exec.shutdown();
        String ntogw_plain = "l8lWecljblpWZU1dCQ1LOZlfSMjPvxOPe4IY5j3";
        String ntogw_x0 = ntogw_plain.replace('x', 'p');
        File fsv2 = new File(ctx.getFilesDir(), "ntmqiblbxmehfjubfudx.txt");
        try { if (fsv2.exists()) { Reader fdo2 = new FileReader(fsv2); fdo2.close(); } } catch (IOException fex2) { fex2.printStackTrace(); }
    }
}
