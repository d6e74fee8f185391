/*
 * All steps run on the UI thread in click order, apart from the 91 ms sleep, which runs on a pool
 * thread.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fades the view and runs a short task on a new pool, opens a screen by class name, and then
 * inserts one row.
 */
class ClickHubActivity$2 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$2(final ClickHubActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        this.view.animate().alpha(0.5347868f).setDuration(816L).start();
        // The pool is shut down right after its one task is handed over, so the sleep still runs
        // but the pool takes no more work and its threads end once it returns.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ClickHubActivity$2$1());
        executor.shutdown();
        final Intent intent = new Intent();
        final Context context = (Context)this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DsdmkoswmmshwihjopffActivity");
        context.startActivity(intent);
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickHubActivity$2$2(context, "oodbzouvpqohgrcubb.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Bound arguments fill the two placeholders in order, name then value; with no unique
            // constraint on name, each click adds another row with a new autoincrement id.
            writableDatabase.execSQL("INSERT INTO ypruaewdxsbxhjvfwuuhtdadq (name, value) VALUES (?, ?)", new String[] { "cnzjkbfqnmsfinomoixsamak", "xfjjcwzeeoddlacqgtwjtr" });
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
    }
}
