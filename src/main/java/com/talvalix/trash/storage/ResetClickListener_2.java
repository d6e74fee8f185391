package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On each click: deletes a row, opens an activity, writes a row, and queues two short background
 * sleeps while animating the button.
 */
class ResetClickListener_2 implements View.OnClickListener {

    public final MainActivity2 activity;

    public final View view;

    public ResetClickListener_2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread in this order: delete, start activity, animate, insert, then hand two
     * tasks to background pools. An exception in either database step skips everything after it.
     */
    @Override
    public final void onClick(View view) {
        // A new helper and connection are opened on every click and closed in the finally block,
        // so nothing stays open between clicks.
        final SQLiteOpenHelper dbHelper = new ResetDbHelper4(activity, "qsftytckiflmuzsbekgesz.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // This runs on the UI thread, so a slow disk stalls the click.
            String sql = "DELETE FROM uhyxgwvfkddqegte WHERE name = ?";
            String[] params = {"myqywjnslojokntrwnqyim"};
            // The name is bound as a parameter; no matching row leaves the table unchanged.
            db.execSQL(sql, params);
        } finally {
            db.close();
            dbHelper.close();
        }
        // The target is addressed by class name in this package; if that class is renamed,
        // startActivity throws at runtime.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.XvjktisjufkdoitvtinActivity");
        activity.startActivity(intent);
        // These results are discarded; the calls have no effect.
        Math.max(150, 954);
        String.valueOf(150);
        View btn = this.view;
        // Scales the button to about 8% of its size over 897 ms.
        btn.animate().scaleX(0.081637025F).scaleY(0.081637025F).setDuration(897L).start();
        // This is a different database file from the delete above, opened through InsertDbHelper.
        final SQLiteOpenHelper insertDbHelper = new InsertDbHelper(activity, "rcmmzclbkebptdncbzvhui.db", null, 1);
        final SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO snrnvfdsibntbid (name, value) VALUES (?, ?)";
            String[] insertParams = {"rskwyigzhagmmgpscfvrslb", "evgwwmaxppshgqt"};
            // Both values are bound as parameters; each successful call adds one row.
            insertDb.execSQL(insertSql, insertParams);
        } finally {
            insertDb.close();
            insertDbHelper.close();
        }
        // Each pool gets one task and is shut down at once: already submitted work still runs, and
        // the threads exit afterwards.
        ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(4);
        // The task runs on a pool thread, so any wait inside it stays off the UI thread.
        executor22.execute(new Pause22Task());
        executor22.shutdown();
        // Starting this animation on the same view replaces the scale animation begun above.
        btn.animate().translationX(6.0F).translationY(91.0F).setDuration(761L).start();
        ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(1);
        executor21.execute(new Pause21Task());
        executor21.shutdown();
        long now = new Date().getTime();
        String.valueOf(now);
        System.currentTimeMillis();
    }

}
