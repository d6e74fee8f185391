/*
 * Handles a click by opening a new helper for one database file, selecting rows whose name equals
 * a constant through a bound parameter, and closing the cursor, database and helper before
 * returning; the helper's onCreate supplies the table when the file is new.
 */
package com.talvalix.trash.demo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class HomeActivity3$1 implements View.OnClickListener {
    public final HomeActivity3 activity;

    public HomeActivity3$1(final HomeActivity3 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View v) {
        final Date utilDate = new Date();
        final String dateStr = String.valueOf(utilDate.getTime());
        final long currentMillis = System.currentTimeMillis();
        final SQLiteOpenHelper helper = new HomeActivity3$1$1(this.activity, "shvhlvybrmgmsqhutrksdeod.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            final Cursor cursor = db.rawQuery("SELECT * FROM idczzvekvlkozygakflawo WHERE name = ?", new String[] { "gfhvanakfnqxkimhnivgeem" });
            cursor.close();
        }
        finally {
            // Runs even if the query throws; the database is closed before its helper.
            db.close();
            helper.close();
        }
    }
}
