package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The query result is not read and the sleep task is detached, so the click has no return value.
 */
class QueryClickListener3 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public QueryClickListener3(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The helper is created, used and closed within one click.
        QueryDatabaseHelper dbHelper0 = new QueryDatabaseHelper(activity, "xlirkiesxarrsknoxvwchq.db", null, 1);
        // Opens or creates the file on every click, on the UI thread.
        SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
        try {
            // The cursor is closed without reading a row.
            database0.rawQuery("SELECT * FROM fgykunbvtlbxfhra WHERE name = ?", new String[]{"uphewicgdzgsmioru"}).close();
        } finally {
            database0.close();
            dbHelper0.close();
        }
        // A new pool per click; four threads are allowed but only one task is submitted.
        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
        executor0.execute(new SleepRunnable3());
        // The pool accepts no more tasks after this; the sleep already queued still runs.
        executor0.shutdown();
        // Alpha is absolute, so repeated clicks keep it at about 0.46.
        view.animate().alpha(0.4571727f).setDuration(187L).start();
    }
}
