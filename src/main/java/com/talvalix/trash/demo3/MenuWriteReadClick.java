/*
 * Runs a click's steps strictly in order on the main thread, each one self-contained: a file write
 * with its own writer, two databases each opened and closed around one statement, and launch
 * requests that take effect only after onClick returns. The only state shared across the steps is
 * the activity, for files and context, and the view captured at construction.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes a file, fades the view, starts a screen twice, queries and inserts in two databases,
 * animates and probes a file.
 */
class MenuWriteReadClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuWriteReadClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "ayqujxvjfluowfhdoo.txt");
        FileWriter writer = null;
        try {
            // Overwrites any earlier contents; an open failure is printed and the click continues
            // with the fade.
            writer = new FileWriter(file);
            writer.write("w3yFqyaaEsPoQa0JYxnB9g8ETOkf31IboqTZGAuVeKNT1pMii8BScGGs4fJ09s2HaShFhUYoWML6ot4Z5hayyzA9j01hZ2vl");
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
        // 6*101L is 606 ms.
        this.view.animate().alpha(0.5607402f).setDuration(6*101L).start();
        "rFHCjDIXw09GNtmPlxkcZU3UYRKAEY9jInGUiAwgKINds4bizbYWy1e9NQMCxUeNkESm2WUERgRbmcOMhTd".replace('e', 'm');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WnixbzjwxrzynecaActivity");
        // If the target class is not declared in the app, this throws ActivityNotFoundException
        // and every later step, including both database steps, is skipped.
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new MenuWriteReadDbHelper(activity, "ounnbocxrwkmrmxgogq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Any selected rows are dropped unread.
            Cursor cursor = db.rawQuery("SELECT * FROM ubrqupnwqslbwdoss WHERE name = ?", new String[]{"mfyqusorujmfniearxks"});
            // Closed inside the try, before the database is closed, so the cursor never outlives
            // its database.
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WnixbzjwxrzynecaActivity");
        activity.startActivity(intent);
        // Slides to fixed offsets of 31 and 90 pixels over 941 ms. These are absolute, so later
        // clicks leave the view where it is.
        this.view.animate().translationX(31.0f).translationY(90.0f).setDuration(941L).start();
        file = new File(activity.getFilesDir(), "emctfiuxvplyxaxqlh.txt");
        FileReader reader = null;
        try {
            // Opened only to test that it can be opened; no character is read before close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        helper = new MenuWriteInsertDbHelper(activity, "eiuqrruwusghkxlsf.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            // Each click adds one more row with the same name and value and a new id.
            db.execSQL("INSERT INTO zuogfwbshkfcplbq (name, value) VALUES (?, ?)", new String[]{"icjdcgrogdekarzsu", "aiepufyaihnxvwevbfzy"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
