/*
 * Opens a version-1 SQLite file through its own helper, deletes every row whose name equals a
 * fixed string, and closes the connection in finally before starting the animation.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler that removes rows by name and then fades the view.
 */
class MainActivity6$12 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$12(MainActivity6 mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        SQLiteOpenHelper helper = new MainActivity6$12$1(this.activity,
                "fzyiwzgvzqgksyvmprgpl.db", null, 1);

        // Opening creates the file and table on the first click, so the DELETE never fails for
        // lack of a table.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(
                    "DELETE FROM swnmdlntrugyvrjtufnypwjc WHERE name = ?",
                    new String[]{"uzvmjnwpzvbkjmaeuofrtyi"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // Alpha goes to about 0.14 over 997 ms; this handler does not restore full opacity
        // afterwards.
        this.view.animate().alpha(0.14254647f).setDuration(997L).start();
    }

}
