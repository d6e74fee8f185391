/*
 * Handles a click by opening a private database through its helper, running one select with the
 * name bound as an argument and closing the cursor, database and helper before returning. No view
 * changes and no activity launch happen here.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ButtonHubActivity2$13 implements View.OnClickListener {

    public final android.app.Activity activity;

    public ButtonHubActivity2$13(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Math.max(151, 598);
        String.valueOf(151);
        // getWritableDatabase creates the file and runs the helper's onCreate on first use, so the
        // select finds its table even on a fresh install.
        SQLiteOpenHelper helper = new ButtonHubActivity2$13$1(activity, "wiubvsfhxkynhuuooitimhp.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try
        {
            // The cursor is closed right away, so it is released before the finally block closes
            // the database.
            db.rawQuery("SELECT * FROM jbsrspkohwrncze WHERE name = ?", new String[] {
                "zjossrpimzduygtlbiayp"
            }).close();
        }
        finally
        {
            // Closing happens in finally, so the handle and helper are released even when the query
            // throws.
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
