/*
 * Handles a click by scheduling ShowViewRunnable4 after 304 ms, shrinking the view, updating a
 * value in one SQLite database, starting the same activity twice, inserting a name/value row into
 * another database, and running two sleep tasks, each on its own short-lived thread pool. Database
 * work runs on the click thread, while the sleeps run off it.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShrinkClickListener implements View.OnClickListener {
    public final TrashCleanActivity activity;
    public final View view;

    public ShrinkClickListener(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Clicks arrive on the main thread, so this runnable runs no earlier than 304 ms later,
        // after onClick has returned.
        mainHandler.postDelayed(new ShowViewRunnable4(this), 304L);
        // Scale factors are absolute, so a second click leaves the view at the same reduced size
        // instead of shrinking it again.
        view.animate().scaleX(0.4432447F).scaleY(0.4432447F).setDuration(560L).start();

        SQLiteOpenHelper valueStoreHelper = new ValueStoreDbHelper(activity, "tynaojoyaraoenxjntkba.db", null, 1);
        SQLiteDatabase db = valueStoreHelper.getWritableDatabase();
        try {
            String cipher = "xucndngdqlsudseyvj";
            String conditionKey = "szeacojujsacwzvmdyr";
            // Changes only rows whose name equals conditionKey; with no match, the table is left
            // as it was.
            db.execSQL("UPDATE awwlaqschvzpxzdct SET value = ? WHERE name = ?", new String[]{cipher, conditionKey});
        } finally {
            // Closing in finally releases the database even when execSQL throws, though the
            // exception still ends the handler.
            db.close();
            valueStoreHelper.close();
        }

        Date date = new Date();
        long time = date.getTime();
        String str = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();

        ScheduledExecutorService executor01 = Executors.newScheduledThreadPool(3);
        ShortSleepTask2 task1 = new ShortSleepTask2();
        // ShortSleepTask2 runs on a pool thread, so its delay does not block the click thread.
        executor01.execute(task1);

        // Already submitted work still runs; shutdown only stops new tasks and lets the threads
        // end afterwards.
        executor01.shutdown();

        Intent activityLaunchIntent01 = new Intent();
        activityLaunchIntent01.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.OwovgcwvujcuomijrActivity");
        activity.startActivity(activityLaunchIntent01);

        String segmentA = "p";
        String segmentB = "TC7KV51AnMQww4QYrE9uwnf0CPVNsyjhGMXtSgD9oyKwfpK4s0ExFRYxvgOgT0DelVOjxFwWqSNnhROQGjMVaZI";
        char segmentC = 'a';
        // The first character of segmentA, 'p', is the one replaced.
        segmentB.replace(segmentA.charAt(0), segmentC);
        Intent intentRef = new Intent();
        intentRef.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.OwovgcwvujcuomijrActivity");
        activity.startActivity(intentRef);
        SQLiteOpenHelper insertDb = new InsertDbHelper5(activity, "kdbrxgxkpxztkod.db", null, 1);
        SQLiteDatabase writableDatabase = insertDb.getWritableDatabase();
        try {
            String sql = "INSERT INTO yodxnaqmywjqltsko (name, value) VALUES (?, ?)";
            String value = "lhhjymqhyfpyauzfnwpjkhjyc";
            String key = "ovlskfwgbaqsrrj";
            // The order key then value matches the column list (name, value), so swapping it would
            // store them in the wrong columns.
            String[] params = new String[]{key, value};
            // Each click adds another row; nothing here checks whether the name already exists.
            writableDatabase.execSQL(sql, params);
        } finally {
            writableDatabase.close();
            insertDb.close();
        }

        // A separate pool, so LongSleepTask2 does not wait behind the first pool's task.
        ScheduledExecutorService poolB = Executors.newScheduledThreadPool(3);
        Runnable longSleep = new LongSleepTask2();
        poolB.execute(longSleep);
        poolB.shutdown();
    }
}
