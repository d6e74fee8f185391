/*
 * Handles a click by fading the stored view, then doing storage steps in a fixed order. It queries
 * one named row in a database opened through ReadQueryDbHelper and starts another activity of this
 * package. It opens and closes a file in the app's files directory, and updates one row in a
 * second database opened through ReadUpdateDbHelper. Each database step closes its database and
 * helper in a finally block before the next step starts.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ReadClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public ReadClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.34083128F).setDuration(754L).start();
        Context context = activity;
        {
            // getWritableDatabase creates the database and runs ReadQueryDbHelper.onCreate on
            // first use, so the queried table exists even on a fresh install.
            SQLiteOpenHelper dbHelper = new ReadQueryDbHelper(context, "ywqauvaehcjtoelcaestvjagm.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] args = {"syaubenvijzimdi"};
                // The cursor is closed unread, so nothing from this statement reaches the caller.
                db.rawQuery("SELECT * FROM stzqfgngrcyetdfjilnjhwerv WHERE name = ?", args).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            // startActivity only queues the launch, so the rest of this handler still runs before
            // that activity appears.
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.WnxeaafbmxdvldwbexlmqtActivity");
            context.startActivity(intent);
        }
        File file = new File(context.getFilesDir(), "rjiwdyaudqgqfweul.txt");
        // opens the file only if it exists, then closes it again
        Reader reader = null;
        try {
            // Checking exists() keeps the normal missing-file case out of the catch; a file
            // removed between the check and the open still lands there as an IOException.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is missing or the open failed, so close is only
            // tried on a reader that was opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            // A separate database and helper; the UPDATE hits the table ReadUpdateDbHelper
            // creates.
            SQLiteOpenHelper dbHelper = new ReadUpdateDbHelper(context, "ccowtaqbpunteldbfk.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] args = {"uvsljklxxsatmzhig", "zizryxpccfhqosopjwl"};
                // The first argument binds to value and the second to name; no matching row means
                // no change.
                db.execSQL("UPDATE ummlvfsdumyqfoxuq SET value = ? WHERE name = ?", args);
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
