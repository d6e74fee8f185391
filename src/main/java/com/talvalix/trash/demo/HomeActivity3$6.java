/*
 * Handles a click by rotating and fading the clicked view, deleting a private file if present,
 * writing to three separate database files and launching an activity in this package, with a 92 ms
 * sleep on a new pool near the end. Each database step opens its own helper, runs one statement
 * and closes it in a finally block.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$6 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$6(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        this.view.animate().rotation(116.0f).setDuration(772L).start();
        final File file2 = new File(this.activity.getFilesDir(), "ehrdkzilmqxsvwyfswnh.txt");
        // Checking exists first skips a missing file; delete itself returns false instead of
        // throwing when it fails.
        if (file2.exists()) {
            file2.delete();
        }
        final SQLiteOpenHelper helper = new HomeActivity3$6$1(this.activity, "xhwessgejznhqwvuk.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO cemlgbpzczgpmlfkyvtgc (name, value) VALUES (?, ?)", new String[]{"jnsmtyykrqvquykosafxlxs", "hyewvvlytvnbxgrjmlakzwxn"});
        } finally {
            db.close();
            helper.close();
        }
        this.view.animate().alpha(0.7107444f).setDuration(384L).start();
        final SQLiteOpenHelper helper2 = new HomeActivity3$6$2(this.activity, "mlbmrbrbcmwnsqm.db", null, 1);
        final SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Updates every row with this name; this handler inserts nothing into this table, and
            // with no match nothing changes.
            db2.execSQL("UPDATE hnietapidvuclximqudneytp SET value = ? WHERE name = ?", new String[]{"lqfspjdkknbyoeyqgwjfabuf", "mdkdhruaeqcplvjiuzx"});
        } finally {
            db2.close();
            helper2.close();
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.VkxvmonscknjfpmlecvrfmriActivity");
        this.activity.startActivity(intent2);
        final SQLiteOpenHelper helper3 = new HomeActivity3$6$3(this.activity, "symrkpyximnexrgbvcsmg.db", null, 1);
        final SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO eihuvjufhiwmbeksutisukkha (name, value) VALUES (?, ?)", new String[]{"uqjmctjibbriyaiyemg", "fyvkyykewolodygj"});
        } finally {
            db3.close();
            helper3.close();
        }
        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new HomeActivity3$6$4());
        executor2.shutdown();
        // Replaces the 384 ms fade above if it is still running, since both animate alpha; the
        // view ends near 0.37.
        this.view.animate().alpha(0.36729556f).setDuration(227L).start();
    }
}
