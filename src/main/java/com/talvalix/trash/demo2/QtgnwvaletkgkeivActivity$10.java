/*
 * Each click opens two separate database files in turn, each through its own helper whose onCreate
 * makes its table on first open, and fully closes the first before opening the second. The 14 ms
 * sleep runs on a pool thread, so the main thread moves straight on to the update and the fade.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that inserts into one database, runs a short background sleep, updates another
 * database, then fades the view.
 */
class QtgnwvaletkgkeivActivity$10 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$10(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        SQLiteOpenHelper dbHelper = new QtgnwvaletkgkeivActivity$10$1(this.activity, "jynucpqcfawnhrnrm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO pxwfwjsmjutdszahjfog (name, value) VALUES (?, ?)";
            // Values are bound in placeholder order, so the first string fills name and the second
            // fills value; AUTOINCREMENT gives the new row an id larger than any used before in
            // this table.
            db.execSQL(sql, new String[]{"irsolskynmzldib", "wudocigtrrzzrvareyvbc"});
        } finally {

            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new QtgnwvaletkgkeivActivity$10$2());
        // shutdown lets the single queued sleep finish and then lets the pool's threads end; no
        // further task can be added.
        scheduledExecutorService.shutdown();

        SQLiteOpenHelper helper = new QtgnwvaletkgkeivActivity$10$3(this.activity, "pzsolvpknleksugckgsfhkejy.db", null, 1);
        // The handle is opened writable, which the UPDATE below needs; if no row has the matched
        // name, the statement changes nothing.
        SQLiteDatabase readableDatabase = helper.getWritableDatabase();
        try {
            String value1 = "UPDATE zorvtytgnykvvftmlzf SET value = ? WHERE name = ?";
            readableDatabase.execSQL(value1, new String[]{"qechhwwzqzxppbnfanjcwbjsr", "dvejcommnkxmqoalriqcgl"});
        } finally {

            // Closed in finally so a failed UPDATE still releases the file before the exception
            // leaves onClick and the fade is skipped.
            readableDatabase.close();
            helper.close();
        }

        // The view faded here is the one this listener was bound to.
        this.view.animate().alpha(0.23579365F).setDuration(211L).start();
        Math.max(275, (275 + 52));
        String.valueOf(275);

    }

}
