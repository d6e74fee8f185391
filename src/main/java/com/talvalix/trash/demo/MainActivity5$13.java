/*
 * Handles a click across two separate SQLite files and one text file. It inserts a row through
 * MainActivity5$13$1, opens and closes a file only if it exists, shows a toast through
 * MainActivity5$13$2, and updates a row through MainActivity5$13$3. Each database gets its own
 * helper, opened and closed within this call.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity5$13 implements View.OnClickListener {
    public final MainActivity5 activity;

    public MainActivity5$13(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // getWritableDatabase creates the file and runs the helper's onCreate on first use, so the
        // INSERT has a table to write to.
        SQLiteOpenHelper helper = new MainActivity5$13$1(this.activity, "lypezazchrbrpmelgvjnbj.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // No id is given, so SQLite assigns the next one; every click adds one more row with
            // the same name and value.
            writableDatabase.execSQL("INSERT INTO lwfgetfwzszeddvzqm (name, value) VALUES (?, ?)", new String[]{"mogflkplvjxhmvapjvnnzecz", "aogjoyudfqjqdssslxmgxdcaf"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Starting at null lets the close step below tell whether a reader was opened.
        Reader fileReader = null;
        File file = new File(this.activity.getFilesDir(), "wuxfwhqfqxymvnp.txt");
        try {
            // The exists check means a missing file takes no error path; only a file that exists
            // and still cannot be opened reaches the catch.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A failure while closing is printed and does not stop the handler.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        Math.max(757, 6);
        String.valueOf(757);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once, before
        // the update below.
        this.activity.runOnUiThread(new MainActivity5$13$2(this));
        "xBN1SCsUGfnRtVNoOCVMbVkibcnq2MBzBMMa3WMi2MgwbQX2AHTzAttdNX2ydMreyf0KdWJwioPZgDwLgli0nIl0wfuI1P7uLx6RekhnzHiW5Ay3SZlrc8e5CLC0dMxarL9h2Md6wQQ9AKvZki0QXVCTzcX23retwDXe4HncTqPcPDMle1i4p45aRWinhsSRqJWRs6qQ".replace('j', 'r');
        // A second helper on a different file; nothing is shared with the first, which is already
        // closed here.
        SQLiteOpenHelper helper2 = new MainActivity5$13$3(this.activity, "lvdbftemiundqdmtgf.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The first bound string becomes value for rows whose name equals the second; with no
            // match nothing changes.
            writableDatabase2.execSQL("UPDATE edmcuygeqhsutdmmrqzmb SET value = ? WHERE name = ?", new String[]{"bldoticciipjfpqum", "qspoixdlbgziuyzhbvuqhe"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        Math.max(253, 707);
        String.valueOf(253);
    }
}
