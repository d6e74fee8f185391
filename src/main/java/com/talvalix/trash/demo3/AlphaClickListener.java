/*
 * On click, fades the held view toward partial opacity, runs one select against a private SQLite
 * database, and then starts another activity in the same package. The database work runs
 * synchronously on the calling thread, so the launch happens only after both the database and its
 * helper are closed.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class AlphaClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public AlphaClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Math.max(851, 218);
        String.valueOf(851);

        // alpha animates toward 0.5583358 over 535 ms, and start() returns at once, so the fade
        // keeps running while the query below executes.
        view.animate().alpha(0.5583358F).setDuration(535L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // On first use, getWritableDatabase creates the file and runs
        // AlphaSelectDbHelper.onCreate, so the queried table exists before the select.
        SQLiteOpenHelper dbHelper = new AlphaSelectDbHelper(activity, "gndbdpbvfluyhrgrfgv.db", null, 1);
        SQLiteDatabase sqDb = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, and no rows are read.
            sqDb.rawQuery("SELECT * FROM alegcixlfzuujtc WHERE name = ?", new String[]{"wsxyiwuzfdcudwox"}).close();
        } finally {
            sqDb.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.JxabhwnlprqwskpirjyjvrewsnActivity");
        activity.startActivity(intent);

        Math.max(398, 919);
        String.valueOf(398);
    }
}
