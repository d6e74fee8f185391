/*
 * Handles a click on an ActionsActivity view without animating it. It first updates the value of
 * rows with one name in the table made by SixthTableDbHelper, blocking the click until that
 * finishes, then hands a 50 ms and a 25 ms sleep to two separate three-thread pools, whose sleeps
 * may still be running after onClick returns.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDbClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public UpdateDbClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it_) {

        int version = 1;
        SQLiteOpenHelper helper = new SixthTableDbHelper(activity, "zkampoeilaarwtqlm.db", null, version);
        // On first use this creates the database file and runs SixthTableDbHelper.onCreate, so the
        // updated table exists.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "UPDATE viznuahmkgscnjvkxyig SET value = ? WHERE name = ?";
            String[] args = {"ecokjksknmhgzsjiie", "fhdagrxzimfaewnagdvlxqf"};
            // The first argument binds to value and the second to name; a name that matches no row
            // updates nothing and raises no error.
            database.execSQL(sql, args);
        } finally {
            // Closing in finally releases the database even when the update throws.
            database.close();
            helper.close();
        }

        int other = 425;
        int value = 421;

        Math.max(value, other);

        String valueText = String.valueOf(value);

        int poolSize = 3;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
        executor.execute(new ShortPauseRunnable());
        // shutdown right after the single task is queued still runs that task, and the pool's
        // threads end once it finishes.
        executor.shutdown();

        value = 453;
        other = 715;

        Math.max(value, other);

        valueText = String.valueOf(value);

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize);
        executor2.execute(new BriefPauseRunnable());
        // Being a separate pool, this sleep can overlap the 50 ms one rather than waiting behind
        // it.
        executor2.shutdown();
    }
}
