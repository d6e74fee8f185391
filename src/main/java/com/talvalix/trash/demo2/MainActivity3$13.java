/*
 * Handles a click by updating a row in one database, handing a 10 ms sleep to a one-thread pool,
 * fading the stored view and starting an activity. It then runs a lookup against a second database
 * and starts the same activity again. The two databases are separate files with their own helpers,
 * each opened and closed inside its own try block. Every step but the sleep runs on the UI thread
 * in written order.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$13 implements View.OnClickListener {

    public final MainActivity3 activity;

    public final View view;

    public MainActivity3$13(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity3$13$1 helper;
        // On first open the helper's onCreate builds the table, so the UPDATE never meets a
        // missing table.
        SQLiteDatabase db = (helper = new MainActivity3$13$1(this.activity, "fvycueaogoiddhmqitvnup.db", null, 1)).getWritableDatabase();
        try {
            // Binds the first string to value and the second to name; zero matching rows is not an
            // error.
            db.execSQL("UPDATE wjrppsfizdqxvqvvhmavqbwj SET value = ? WHERE name = ?", new String[]{"jzgnoqrycjqjmbhh", "uldeiqxorufdrdkyta"});
        } finally {
            // finally closes the database, then the helper, even when execSQL throws.
            db.close();
            helper.close();
        }

        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
        MainActivity3$13$2 runner3 = new MainActivity3$13$2();
        executor3.execute(runner3);
        // shutdown accepts no more tasks but lets the queued sleep run to the end.
        executor3.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Absolute alpha of about 0.37 over 704 ms.
        this.view.animate().alpha(0.37023962f).setDuration(704L).start();
        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.PhkzsaivrgzbybdmpitzActivity");
        this.activity.startActivity(intent4);

        MainActivity3$13$3 helper5;
        // A second helper and file, independent of the first database.
        SQLiteDatabase db5 = (helper5 = new MainActivity3$13$3(this.activity, "ftbycnnvuafbuicxai.db", null, 1)).getWritableDatabase();
        try {
            // Any result rows from this statement are discarded unread.
            db5.rawQuery("SELECT * FROM jczidhuycmrcqgdwgqjye WHERE name = ?", new String[]{"qgrtjfznzlpdhgmcf"}).close();
        } finally {
            db5.close();
            helper5.close();
        }

        Intent intent7 = new Intent();
        intent7.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.PhkzsaivrgzbybdmpitzActivity");
        // Second start request for the same class as above.
        this.activity.startActivity(intent7);
    }
}
