/*
 * On click, opens a reader on each of two files in the app's private files directory when they
 * exist, then closes it without reading. It also runs one select against a private database,
 * rotates the held view and starts an activity in the same package. Missing files are skipped via
 * exists(), and an IOException from opening or closing is printed rather than thrown, so file
 * trouble never stops the later steps. A database exception, by contrast, leaves onClick after the
 * finally has closed the handle.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class FileCheckClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public FileCheckClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "pjtkrfjymgyprfgzloiufy.txt");
            Reader reader = null;
            try {
                // When the file is absent, reader stays null and the finally block has nothing to
                // close.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader is still null both when the file is missing and when the FileReader
                // constructor throws, so it must be checked before close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


        SQLiteOpenHelper dbHelper = new SelectDbHelper(activity, "bbkacsfqyrjhxuze.db", null, 1);
        SQLiteDatabase sqDb = dbHelper.getWritableDatabase();
        try {
            // getWritableDatabase has already run SelectDbHelper.onCreate on a new file, so the
            // table exists; the cursor is closed without reading.
            sqDb.rawQuery("SELECT * FROM zfosfcfwmlgdistaywfy WHERE name = ?", new String[]{"yeaouhfrskmzddxkskuryg"}).close();
        } finally {
            sqDb.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // rotation animates to an absolute 46 degrees, so repeated clicks leave the view at the
        // same angle instead of turning it further.
        view.animate().rotation(46.0F).setDuration(693L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.BmpbldnxtbtqfliekclaiatedjActivity");
        activity.startActivity(intent);

        "HJW6IJIbxUV15nl5Suj3OBAPeWvQDKkBf0NWnXFFQIelHDV93iMbgJT3TV6ptZAdXwNdI9hSL7EkhJyqLNwCgqxT0sDxTIVMpQZp7Ao5k5XsQQLNMr4lG1M2x9o1Mn39FFyJtvkJy3ayI12CkFlt08uK6HSpCEiv31QfdBNfe"
                .replace('o', 'o');

        // Same guarded open-and-close as above, applied to a second file name.
        File file1 = new File(activity.getFilesDir(), "rkwrwkuvfurxvxvqgbrmifpc.txt");
            Reader reader1 = null;
            try {
                if (file1.exists()) {
                    reader1 = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
    }
}
