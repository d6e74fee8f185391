/*
 * On click, rotates the attached view, deletes rows with one fixed name from a database, then
 * opens and closes a reader on one private file if that file exists. All steps run on the UI
 * thread in this order.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class HomeRotateListener implements View.OnClickListener {
    public final FileCacheActivity activity;
    public final View view;

    public HomeRotateListener(FileCacheActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        // Animates to an absolute 78 degrees over 916 ms; a repeat click starts from the current
        // angle and ends at the same 78.
        this.view.animate().rotation(78.0F).setDuration(916L).start();
        Context context = this.activity;
        SQLiteOpenHelper helper = new RotateDbHelper3(context, "wcoavhanzxkznyeymsfl.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM pliwwxlcsrwptqm WHERE name = ?", new String[]{"rynfexjzocgtixsmlqvcv"});
        } finally {
            // Closing both in finally means a failing DELETE still leaves no open connection.
            writableDatabase.close();
            helper.close();
        }
        long time = new Date().getTime();
        String valueOf = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        File file = new File(context.getFilesDir(), "ezqdaydbhqgdhbhgr.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists, and it is closed without reading any
            // characters.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
