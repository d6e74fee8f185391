/*
 * Click handler for the Android button: it runs a short sleep on a fresh thread pool, opens
 * another activity of this package by explicit class name, shows a toast, then deletes rows with a
 * fixed name from a local SQLite table. Apart from the pooled sleep, every step runs on the UI
 * thread in the written order.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$1 implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeActivity$1(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Shutting down right after execute lets the queued sleep finish and then lets the pool's
        // threads exit, so repeated clicks don't pile up idle threads.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new HomeActivity$1$1());
        executor.shutdown();
        final String s = "6KkG0grRo4hEqBZrRY0tHuBtjck0pTRlxWpOfEQHY8WBhytsMMHjRRS";
        // result is discarded
        s.replace('a', 'r');
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RvbnwsjrdvechakuluActivity");
        this.activity.startActivity(intent);
        this.activity.runOnUiThread(new HomeActivity$1$2(this));

        final SQLiteOpenHelper sqLiteOpenHelper = new HomeActivity$1$3(this.activity, "hnunouqfrypzxelxxy.db", null, 1);

        // Opening for writing creates the file and runs the helper's onCreate on first use, so the
        // table exists before the DELETE runs; if no row matches, nothing is removed.
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM gevslxrvwwnmbqmmm WHERE name = ?", new String[] { "kpwqvafiygxewfbhf"});
        }
        finally {
            // Closing in finally releases the database even when the DELETE throws.
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
    }
}
