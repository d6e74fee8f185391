/*
 * Handles a click in a fixed order: delete rows by name from one database file, sleep 43 ms on a
 * new pool, launch an activity in this package, grow the clicked view to about 1.28 times its
 * size, sleep 5 ms on a second pool, insert a row into another database file, and show a short
 * toast. Each database step opens and closes its own helper around one statement.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$12 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$12(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final SQLiteOpenHelper helper = new HomeActivity3$12$1(this.activity, "rqxvfavcoitodhhnq.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Deletes every row with this name, so duplicates all go; with no match nothing
            // changes and no error is raised.
            db.execSQL("DELETE FROM ffbkquhdungovkjjqehvq WHERE name = ?", new String[]{"hnexrdnoqnmyodybrhdnbs"});
        } finally {
            db.close();
            helper.close();
        }
        final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new HomeActivity3$12$2());
        executor1.shutdown();
        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ZgcgpyfefbynjiyyqwrsbvcrActivity");
        // startActivity returns at once, so the rest of this handler runs before the new activity
        // is shown.
        this.activity.startActivity(intent2);
        this.view.animate().scaleX(1.2833109f).scaleY(1.2833109f).setDuration(459L).start();
        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new HomeActivity3$12$3());
        executor2.shutdown();
        final SQLiteOpenHelper helper2 = new HomeActivity3$12$4(this.activity, "iozhazvyzdcohyzvzxi.db", null, 1);
        final SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO rvxcqsszcxzgurh (name, value) VALUES (?, ?)", new String[]{"fjmbuiezedzfgplmbv", "kztjedsommjsuzhwgzzur"});
        } finally {
            db2.close();
            helper2.close();
        }
        // Since onClick is already on the UI thread, runOnUiThread runs the toast immediately
        // rather than queuing it.
        this.activity.runOnUiThread(new HomeActivity3$12$5(this));
        final File file2 = new File(this.activity.getFilesDir(), "dbczdloapkafnunwolkk.txt");
    }
}
