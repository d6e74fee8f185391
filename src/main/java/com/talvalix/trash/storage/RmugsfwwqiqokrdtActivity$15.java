/*
 * Handles one click. It opens a local SQLite database and queries one table by a fixed name, hands
 * a 3 ms sleep to a background pool, and then starts another activity by class name. The captured
 * activity supplies the context for the database and the package name for the intent.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RmugsfwwqiqokrdtActivity$15 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;

    public RmugsfwwqiqokrdtActivity$15(RmugsfwwqiqokrdtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$15$1(this.activity, "spjjhqieymaqudqkhcnfi.db", null, 1);
        // Opening for writing also creates the database, and its table through the helper's
        // onCreate, on first use, so the query below never meets a missing table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // The cursor is closed unread, so no rows from this statement reach the caller.
            db.rawQuery("SELECT * FROM veihzysmfdeuxcygauxhyrblr WHERE name = ?", new String[]{"ccslkfbfqxwmjsttwrhekbht"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        "6v9azwSLat1suKjidbJdrC5b9U4nrTsN8T".replace('p', 'm');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new RmugsfwwqiqokrdtActivity$15$2());
        // shutdown lets the submitted sleep finish and does not block onClick.
        executor.shutdown();
        "l5NJKFtM8veAw4ke58UrcOAIKQ9Jh7AVCbD7ZifIOeznuZR7ldix5hDH9VlVHJUdEgt4Lp5ybom8Dc5sv0gM8gs497vN2ApjTlUa9btR0sNHrM3KzGGZSbfve8PgP6og58WCISLR".replace('c', 'm');
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DszuzmrjdnwuhncwzcysapActivity");
        this.activity.startActivity(intent);
    }
}
