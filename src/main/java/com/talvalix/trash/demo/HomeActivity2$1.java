/*
 * Handles one button's click by rotating the button, starting another activity in the same app and
 * scheduling the button to become visible. It then inserts a row into one database, removes a file
 * and deletes rows from a second database. Each database is opened, used and closed within the
 * same click.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class HomeActivity2$1 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$1(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // rotation(294) is an absolute target, so a second click finds the view already at 294
        // degrees and shows no further turn.
        this.view.animate().rotation(294.0f).setDuration(299L).start();
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ErilnnscayvizovnfdgpxzActivity");
        context.startActivity(intent);

        "nDKkHmmCDZloYV5pxl4vMafaeGnrw3ncPiKXlNMLOQVKWg8goBoiuWMwnioRcCAPNvAdeSn20Zfb5Y".replace('r', 't');
        // The runnable is posted to the main looper because it changes the view; after 961 ms it
        // sets the view to visible.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity2$1$1(this), 961L);

        SQLiteOpenHelper insertHelper = new HomeActivity2$1$2(context, "oeifgcvkwwsfjmtvcyv.db", null, 1);
        // The first open creates the file and runs onCreate, so the table exists before the
        // INSERT.
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO mqevovsnvdevzsgrkrdezy (name, value) VALUES (?, ?)",
                    new String[]{"nojwvtrnsriplnolmwqfahweg", "hznscdtmxfssdpdpv"});
        } finally {
            // Closing in finally releases the database even when execSQL throws, and the helper is
            // closed after its database.
            insertDb.close();
            insertHelper.close();
        }

        // The exists check means a click with no such file skips the delete.
        File file = new File(context.getFilesDir(), "qnfzkahjrjqonoczqxfc.txt");
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper deleteHelper = new HomeActivity2$1$3(context, "fxttafxpveckecvcw.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM idkpcnnvtruxgdfuzxvofzu WHERE name = ?",
                    new String[]{"ymbtckvpyzkrjoqfdqczsq"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
    }
}
