/*
 * Click handler that opens a local database through its nested helper, runs a parameterized SELECT
 * and closes the cursor, the database and the helper without reading any rows.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class MainActivity7$8 implements View.OnClickListener {
    public final MainActivity7 activity;

    public MainActivity7$8(MainActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = (new MainActivity7$8$1(this.activity, "digpxvtamxkybkc.db", null, 1)
        );
        // On first use this creates the database file and, through the helper's onCreate, the
        // queried table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM aegpemarakwmions WHERE name = ?",
                    new String[] { "ycsyzrbhqsfvjalbi" }).close();
        } finally {
            // The finally block releases the connection even if rawQuery throws.
            db.close();
            helper.close();
        }
    }
}
