/*
 * Handles a click by posting a short toast to the UI thread, inserting one fixed name/value row
 * into a local SQLite database, and then starting another activity of this package by its class
 * name.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DatabaseClickListener implements View.OnClickListener {
    public final MainActivity9 activity;

    public DatabaseClickListener(final MainActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // The runnable reaches the activity through this listener's public activity field.
        activity.runOnUiThread(new DatabaseToastRunnable(this));

        {
            final SQLiteOpenHelper helper = new ItemDbHelper2(activity, "zzstihxtlqrwfpfgo.db", null, 1);
            final SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The values are bound to the two placeholders rather than spliced into the SQL
                // text.
                db.execSQL("INSERT INTO wncsotxskvlzgdfyc (name, value) VALUES (?, ?)", new String[]{"aomgkhwllgisctc", "gbnflmxnsysbibkxfoovc"});
            } finally {
                // Closing in finally releases the database and helper even when the insert throws.
                db.close();
                helper.close();
            }
        }

        {
            final Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NgmqjigjxtlchvewdamemdActivity");
            activity.startActivity(intent);
        }

        new File(activity.getFilesDir(), "xjeiwfuvibsmslnm.txt");
    }
}
