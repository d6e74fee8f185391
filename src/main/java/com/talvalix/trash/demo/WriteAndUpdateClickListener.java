/*
 * Each click writes a text file, starts one activity of this package twice with a file check
 * between the two starts, updates a row through UpdateRecordDbHelper2, removes another file if
 * present, then fades the stored view. File errors are printed and ignored, while a database error
 * propagates out of onClick after the finally block closes the database, skipping the file removal
 * and fade.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that writes a file, starts the same activity twice, runs an UPDATE, deletes a file,
 * and fades the view.
 */
class WriteAndUpdateClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View view;

    public WriteAndUpdateClickListener(MenuActivity2 parentActivity, View button) {
        activity = parentActivity;
        view = button;
    }

    @Override
    public void onClick(View v) {
        {
            File file = new File(activity.getFilesDir(), "niweugimwgbagmothzqpkvnlw.txt");
            // FileWriter truncates an existing file, so each click leaves only this one string in
            // it.
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("rGQZz0PJxJ1iHewFUgSYLI8DEyb29az6fagFw81dIi9GbaGDsIq8x0SwHiDgc0XAcoma4mfHPtgyT8YByqViWlr7D9LVZczx8UVFfEnaYftSVvQp");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ZkgpbihuhvrkwimddActivity");
        activity.startActivity(intent);

        int larger = Math.max(350, 563);
        String text = String.valueOf(350);

        File readFile = new File(activity.getFilesDir(), "kqzwosrsiyhkawwlpbatfxmr.txt");
        FileReader reader = null;
        try {
            // The file, when present, is opened and closed at once without reading; an IOException
            // from either call is printed.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // startActivity returns without waiting, so both launch requests are issued within this
        // one click.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ZkgpbihuhvrkwimddActivity");
        activity.startActivity(intent2);

        long now = new Date().getTime();
        String timeText = String.valueOf(now);
        long millis = System.currentTimeMillis();

        UpdateRecordDbHelper2 helper = new UpdateRecordDbHelper2(activity, "wggrvtiggrkyucacsfcktr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
        // The first argument binds to value and the second to name, following the order of the ?
        // marks.
        String sql = "UPDATE qupzstxxufbekaqlzcyhf SET value = ? WHERE name = ?";
        String[] args = {"edavpatusdzwueim", "jpygcbxadlqggcipwdaqle"};
        database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }

        File staleFile = new File(activity.getFilesDir(), "iyifcrzhpravxbpmpjxyuu.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // Fades the view to about 82% opacity over 55 ms, after the database and file steps have
        // finished.
        view.animate().alpha(0.8182777F).setDuration(55L).start();
    }
}
