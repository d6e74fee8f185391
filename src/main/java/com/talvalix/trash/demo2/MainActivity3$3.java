/*
 * On a click, inserts a row into one database, probes a text file in the app's files directory,
 * updates a row in a second database and deletes rows from a third. It then shows a toast. Each
 * database has its own helper and file and is opened and closed within its step. The steps run in
 * order on the UI thread, so a SQL error in one step stops the ones after it.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity3$3 implements View.OnClickListener {

    public final MainActivity3 activity;

    public MainActivity3$3(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity3$3$1 helper;
        // Opening for writing creates the file and table on first use through the helper.
        SQLiteDatabase db = (helper = new MainActivity3$3$1(this.activity, "yfdqckfbrhqcleovxqpnkfqc.db", null, 1)).getWritableDatabase();
        try {
            // Each click adds a new row with a fresh id, and the same name can repeat because no
            // column is unique.
            db.execSQL("INSERT INTO ixfmrwoehazkqtjkzqctxbzz (name, value) VALUES (?, ?)", new String[]{"gedrbjxauiptahrsiuobczjwo", "hdgxixxjcboztgwjqwag"});
        } finally {
            db.close();
            helper.close();
        }

        File eventLogFile = new File(activity.getFilesDir(), "gsmxprgxomorwtkeqgakqoic.txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists and is closed right away without
            // reading.
            if (eventLogFile.exists()) {
                reader = new FileReader(eventLogFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // An IOException from opening or closing is printed, and the click continues.
            e.printStackTrace();
        }

        MainActivity3$3$2 helper2;
        SQLiteDatabase db2 = (helper2 = new MainActivity3$3$2(this.activity, "liopxgfvphimymeefe.db", null, 1)).getWritableDatabase();
        try {
            // Changes value only on rows whose name matches; none match on a new database.
            db2.execSQL("UPDATE xgyrxvzecrmumyntjgnptxszn SET value = ? WHERE name = ?", new String[]{"qltmpssnsnqyshmm", "njwgohtbtpnoojr"});
        } finally {
            db2.close();
            helper2.close();
        }

        int n1 = 648;
        int n2 = 321;
        int maxN = Math.max(n1, n2);
        String maxStr1 = String.valueOf(n1);

        MainActivity3$3$3 helper3;
        SQLiteDatabase db3 = (helper3 = new MainActivity3$3$3(this.activity, "wezcylepkkkjnftxvxd.db", null, 1)).getWritableDatabase();
        try {
            // Removes every row with that name, and no match is not an error.
            db3.execSQL("DELETE FROM nzobfhzibjhptvsj WHERE name = ?", new String[]{"molmxcrndmoyeejnhjcicmej"});
        } finally {
            db3.close();
            helper3.close();
        }

        // Runs at once, since onClick is already on the UI thread.
        this.activity.runOnUiThread(new MainActivity3$3$4(this));
    }
}
