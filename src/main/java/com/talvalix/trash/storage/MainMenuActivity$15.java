/*
 * Click handler that slides the captured view 107 by 14 pixels. It then inserts one fixed
 * name/value row into the table RecordDbHelper creates, opening and closing that database within
 * the click.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class MainMenuActivity$15 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$15(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().translationX(107).translationY(14).setDuration(46).start();

        RecordDbHelper recordDbHelper = new RecordDbHelper(activity, "czypviffjioeixnwpyf.db", null, 1);
        // On first open this creates the file and, through RecordDbHelper.onCreate, the table,
        // before the insert runs.
        SQLiteDatabase database = recordDbHelper.getWritableDatabase();
        try {
            String[] texts = new String[]{"rczcqhednjbyyrzb", "xftepabowwjfgviqia"};
            database.execSQL("INSERT INTO wemkkeuejranhimbmsstebvei (name, value) VALUES (?, ?)",texts);
        } finally {
            // Closing the database and helper in finally releases the file even when the insert
            // throws.
            database.close();
            recordDbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
