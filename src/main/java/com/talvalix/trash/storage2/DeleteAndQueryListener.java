/*
 * Each click opens and closes two databases in turn: it first deletes rows by name through
 * DeleteRecordDbHelper, then reads the first matching row through QueryRecordDbHelper. Each
 * helper's onCreate creates its table when the database file is new, so both statements find their
 * table on the very first click. The sleep task goes to a fresh pool that is shut down straight
 * after, so the click never waits for it.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts an activity, runs statements against two separate databases, then fades
 * the view and hands work to a new pool.
 */
class DeleteAndQueryListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;
    public final View view;

    public DeleteAndQueryListener(IghclfnkudikstukActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        Intent sl_intent = new Intent();
        sl_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.XhujluhqvzkfhswmActivity");
        ctx.startActivity(sl_intent);
        // The helper and the database belong to this click only. The finally block releases both
        // even when the DELETE throws, and the exception then stops the rest of onClick.
        SQLiteOpenHelper helper = new DeleteRecordDbHelper(ctx, "lqvtbgxgnhfblzr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM spizkqypdqulgyrp WHERE name = ?";
            String[] args = {"gergyrnhguaboieuezc"};
            db.execSQL(sql, args);
        } finally { db.close(); helper.close(); }
        String fileStamp = String.valueOf(new Date().getTime());
        long fileTs = System.currentTimeMillis();
        String fileName = "jnxmatoeyjgmxgkws.txt";
        File fs = new File(ctx.getFilesDir(), fileName);
        String fileStamp2 = String.valueOf(new Date().getTime());
        long fileTs2 = System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new QueryRecordDbHelper(ctx, "jbehljhqfnpljonlmh.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "SELECT * FROM fcezrlxxmeuvoojcmdd WHERE name = ?";
            String[] args2 = {"oxxbgsmqxpbiltdxvcnijwlr"};
            // moveToFirst returns false when no row matches, so an empty table or a missing name
            // is handled without error.
            Cursor cursor2 = db2.rawQuery(sql2, args2);
            // The inner finally closes the cursor before the outer finally closes the database,
            // which keeps the close order as cursor, then database, then helper.
            try { cursor2.moveToFirst(); } finally { cursor2.close(); }
        } finally { db2.close(); helper2.close(); }
        int sz_a = 727;
        int sz_b = 377;
        int imx = Math.max(sz_a, sz_b);
        String intStr = String.valueOf(sz_a);
        // Shutdown after one task lets the 14 ms sleep finish without accepting more work.
        view.animate().alpha(0.6157046f).setDuration(767L).start();
        // execute runs WaitTask on a pool thread, so its sleep never blocks the UI thread. A new
        // two-thread pool is built on every click.
        ScheduledExecutorService dly_exec = Executors.newScheduledThreadPool(2);
        dly_exec.execute(new WaitTask());
        dly_exec.shutdown();
        Date sz_d = new Date();
        String sz_s = String.valueOf(sz_d.getTime());
        long sz_ts = System.currentTimeMillis();
    }
}
