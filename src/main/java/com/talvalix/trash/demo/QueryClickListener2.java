package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that scales the bound view, writes one file, probes another, runs statements on
 * two databases and starts an activity.
 */
class QueryClickListener2 implements View.OnClickListener {
    private final TrashCleanActivity activity;
    private final View view;

    public QueryClickListener2(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * All file and database work here runs on the UI thread within one click.
     */
    @Override
    public void onClick(View view) {
        // A second animate call on the same view further down replaces this scale target before it
        // finishes.
        this.view.animate().scaleX(1.9455355F).scaleY(1.9455355F).setDuration(911).start();
        File file = new File(activity.getFilesDir(), "gxcsrgbkriwotfk.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the content.
            writer = new FileWriter(file);
            // If write throws, the file is left empty, since the constructor already truncated it.
            writer.write("q3wWTboICfxYXrGhI19hpwPEiyoG4G4Pul3wJGgqqXJfXavYmUp9Wi6XQF0aCBT9X0OLjy3Zp83jsowiSjFh6flw0rwvldhze3oo1IGXyLfduFUo4SlCwshJxAPabSnbEGnG89xQBCtCzRQk2FrKf");
        } catch (IOException e) {
            // The failure is only logged; the rest of the click still runs.
            e.printStackTrace();
        } finally {
            // writer stays null if opening failed, so close is attempted only on a stream that
            // exists.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Retargets the scale to about 1.66 over 963 ms, replacing the running animation.
        this.view.animate().scaleX(1.6604751F).scaleY(1.6604751F).setDuration(963).start();
        // Its own database file; onCreate builds the table only on first open.
        SQLiteOpenHelper queryHelper = new QueryDbHelper5(activity, "jadothsrifvgueonddmfuolr.db", null, 1);
        // Creates the file and runs QueryDbHelper5.onCreate on first open, so the table exists
        // before the query.
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed unread; the bound argument keeps the value out of the SQL text.
            queryDb.rawQuery("SELECT * FROM olmojiakdghknghxvmta WHERE name = ?", new String[]{"dtkczxmywcdfhvjyvwpfq"}).close();
        } finally {
            // Closing in finally releases the database even if the statement throws.
            queryDb.close();
            queryHelper.close();
        }
        File mediaFile = new File(activity.getFilesDir(), "pdfkfocxmnrbpavuieeusnz.txt");
        FileReader mediaReader = null;
        try {
            // The reader is only opened and closed again; nothing is read.
            if (mediaFile.exists()) {
                // The exists check skips the open when the file is absent, so the reader stays
                // null.
                mediaReader = new FileReader(mediaFile);
            }
        } catch (IOException e) {
            // If the file disappears between the exists check and the open, the
            // FileNotFoundException lands here and is only logged.
            e.printStackTrace();
        } finally {
            // Only a reader that was actually opened is closed.
            if (mediaReader != null) {
                try {
                    mediaReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.FgmxuoautbiybgtrActivity");
        // If this throws, the second database below is never opened.
        activity.startActivity(intent);
        // A separate database file from the first query, with its own table.
        SQLiteOpenHelper secondQueryHelper = new SecondQueryDbHelper(activity, "xlepyfnnepgdoyae.db", null, 1);
        // Opened only after the launch call returns; the activity itself starts later.
        SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
        try {
            secondQueryDb.rawQuery("SELECT * FROM uiihlkqglmppkylqvicmxw WHERE name = ?", new String[]{"knizjzfsdovjcdwff"}).close();
        } finally {
            // Closing in finally releases the database even if the statement throws.
            secondQueryDb.close();
            secondQueryHelper.close();
        }
    }
}
