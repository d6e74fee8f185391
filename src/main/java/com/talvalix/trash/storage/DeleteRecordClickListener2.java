package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that queues a short background sleep, then deletes matching rows and hands the
 * view to an animation call.
 */
class DeleteRecordClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public DeleteRecordClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // Each click makes a new pool; shutdown below lets the queued sleep finish and then ends
        // its threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

        // The sleep runs on a pool thread, so the click thread is not blocked by it.
        executor.execute(new SleepRunnable2());

        executor.shutdown();
        SQLiteOpenHelper dbHelper = new DeleteDbHelper4(activity, "ibytqlykfvlsdxypubglbgw" + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // If no row matches, the DELETE simply removes nothing.
        try {
            // The table name must match the one DeleteDbHelper4 creates, or the statement fails
            // with no such table.
            String sql = "DELETE FROM " + "uypdexfvinpvfevukjetnpl" + " WHERE name = ?";
            db.execSQL(sql, new String[]{"pmbkqrxdnnxbpmnxj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        int a=657;
        int b=409;
        int c=Math.max(a,b);
        String temp=String.valueOf(a);
        // alpha is an absolute target of about 0.32, so the view stays dimmed after the first
        // click.
        view.animate().alpha(0.31927562F).setDuration(746L).start();
    }
}
