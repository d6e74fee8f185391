package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Runs two database edits in order on the calling (UI) thread, each on its own database file.
 */
class ResetClickListener5 implements View.OnClickListener {
    public final MainActivity3 activity;

    public ResetClickListener5(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            // Version 1 means onCreate builds the table on first open; later opens reuse it.
            SQLiteOpenHelper helper = new KeyValueDbHelperOne(activity, "ttjrjteoqupqsmmtdkccnja.db", null, 1);
            // Opening may run onCreate, and that disk work happens on the UI thread on every
            // click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Rows whose name does not match are left alone; zero matches is not an error.
                db.execSQL("UPDATE fhgwqkncbeaprvzybqkxf SET value = ? WHERE name = ?", new String[]{"caodcaalascwyso", "iohfvpddunbxbnavasbw"});
            } finally {
                // Closing in finally releases the file handle even when the statement throws.
                db.close();
                helper.close();
            }
        }
        {
            // Both timestamp results are discarded; neither affects the delete below.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // This uses a separate file and helper from the update above, so the delete cannot
            // touch that table's rows.
            SQLiteOpenHelper helper = new KeyValueDbHelperTwo(activity, "oxrfuqjmqgpmtjqryve.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // This removes every row with that name. If none match, nothing changes and no
                // error is raised.
                db.execSQL("DELETE FROM ijjtnpgsgewabmozwk WHERE name = ?", new String[]{"yncyyictatclgchwpbwysrnr"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            // The result of the replacement is discarded.
            "9DS5KnoY8wzLjSL1js6EG5ftJiZdsWrQVjrZ94K5xSUPxPJgNZWQZoosEAhR8Zj0MZchpCEKVfliqxbaMakAaVk4Z5JGwwUDUSwZF7E92sDb7xrfjT3rKdpGSeXyczqEQ".replace('d', 'm');
        }
    }
}
