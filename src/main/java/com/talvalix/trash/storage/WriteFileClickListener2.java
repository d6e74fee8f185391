package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Animates the view, overwrites a file with a fixed string, then inserts one fixed row.
 */
class WriteFileClickListener2 implements View.OnClickListener {
    public final ClickGridActivity activity;
    public final View view;

    public WriteFileClickListener2(ClickGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A 5 ms duration makes the turn to 272 degrees almost instant before the translation
        // starts.
        view.animate().rotation(272.0f).setDuration(5L).start();
        // Results are discarded; these lines leave no state.
        Math.max(587, 429);
        String.valueOf(587);
        // Offsets are in pixels, relative to the view's layout position.
        view.animate().translationX(175.0f).translationY(107.0f).setDuration(80).start();

        // The file lives in app-private storage, so no storage permission is needed to write it.
        File file = new File(activity.getFilesDir(), "mkbpsjsvjcyxzcvdta.txt");
        FileWriter writer = null;
        try {
            // FileWriter without append truncates, so each click replaces the file's content.
            writer = new FileWriter(file);
            writer.write("ImDlzahxQ6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Writer stays null if the constructor fails, so close is skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Each click builds and closes its own helper, so no connection outlives the handler.
        WriteFileDbHelper dbHelper = new WriteFileDbHelper(activity, "fosrgyuxgnqjicxeuafjmlsvh.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] args2 = {"kgedfmgzcyptrtkqioh", "uzqmjrfgremyfdmwcelt"};
        // The insert runs even when the file write failed.
        try {
            // Bound arguments keep the values out of the SQL text.
            db.execSQL("INSERT INTO cjoyzhmntlckoxqrfnzy (name, value) VALUES (?, ?)", args2);
        } finally {
            // The database handle is closed before its helper.
            db.close();
            dbHelper.close();
        }
    }
}
