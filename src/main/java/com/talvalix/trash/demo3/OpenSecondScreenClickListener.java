/*
 * On click, shows a toast, updates rows in one local database, launches an activity of this
 * package, counts matching rows in a second database and launches again. Both databases are
 * opened, used and closed inside the click, on the UI thread. SecondScreenToastRunnable reads the
 * activity field back.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class OpenSecondScreenClickListener implements View.OnClickListener {
    public final TnemrpabvssptcierActivity activity;

    public OpenSecondScreenClickListener(TnemrpabvssptcierActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Because the click is already on the UI thread, the toast runs at once, before the
        // database work.
        this.activity.runOnUiThread(new SecondScreenToastRunnable(this));

        SQLiteOpenHelper dbHelper = new SecondScreenDbHelper(this.activity, "otypybegsyngucn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            StringBuilder builder = new StringBuilder("UPDATE ");
            builder.append("zotnmffwcerkmuoxszwxdx");
            builder.append(" SET value = ? WHERE name = ?");
            // The UPDATE changes only existing rows with that name and never inserts, so on a
            // fresh table nothing is written.
            db.execSQL(builder.toString(), new String[]{"kcpeuwldcchmayp", "odvehqxijerbzvfwhinb"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YpaozcpnhyomcrybwfbhcfhjActivity");
        this.activity.startActivity(intent);

        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper historyDbHelper = new HistoryDbHelper(this.activity, "dcnwylpcrbwaqratdunkivdt.db", null, 1);
        SQLiteDatabase historyDb = historyDbHelper.getWritableDatabase();

        try {
            StringBuilder builder2 = new StringBuilder("SELECT * FROM ");
            builder2.append("qtvxrnkkpdmfeblmerwype");
            builder2.append(" WHERE name = ?");
            Cursor cursor = historyDb.rawQuery(builder2.toString(), new String[]{"gbsthaimijbjdne"});
            // The cursor is closed in its own finally before the database, so it never outlives
            // the connection that made it.
            try {
                cursor.getCount();
            } finally {
                cursor.close();
            }
        } finally {
            historyDb.close();
            historyDbHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YpaozcpnhyomcrybwfbhcfhjActivity");
        this.activity.startActivity(intent2);
    }
}
