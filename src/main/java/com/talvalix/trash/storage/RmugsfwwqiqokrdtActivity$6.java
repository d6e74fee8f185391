/*
 * Handles one click. It slides the captured view, inserts a fixed name/value row into a local
 * SQLite table, and then overwrites a text file in the app's private files directory. Neither
 * result is read back here.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class RmugsfwwqiqokrdtActivity$6 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$6(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The offset is set, not added, so the view stays at 108 by 97 pixels on repeat clicks.
        this.view.animate().translationX(108.0F).translationY(97.0F).setDuration(263L).start();
        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$6$1(this.activity, "alewtoqjoyiiqnun.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // Each click adds one more row with the same name and value, and the autoincrement id
            // is the only column that tells these rows apart.
            db.execSQL("INSERT INTO xexsokdfvvouzkhbjwllxr (name, value) VALUES (?, ?)", new String[]{"svwugncynuiskftbzchgtdiye", "cnvzklibkksjjahzbqohet"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(this.activity.getFilesDir(), "yryydogahmqcnmwhgnpksv.txt");
        FileWriter fileWriter = null;

        try {
            // The file is created if missing and truncated if present, so after a successful write
            // it holds only this text.
            fileWriter = new FileWriter(file);
            fileWriter.write("k5KeQv902BgB3U7opXCcKsyLXz5yhWiKlLnO9T3iuXVjOxOxIvIBYqT6R2DY7XYrinr0dREIK7dfhiM8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is skipped here when its constructor threw, because nothing was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }
}
