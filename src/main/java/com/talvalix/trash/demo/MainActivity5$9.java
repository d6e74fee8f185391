/*
 * Handles a click by inserting a row into a SQLite file opened through MainActivity5$9$1. It then
 * opens and closes a text file from the app's private directory when that file exists.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity5$9 implements View.OnClickListener {
    public final MainActivity5 activity;

    public MainActivity5$9(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starts at null so the code below can tell whether a reader was opened.
        Reader fileReader = null;
        SQLiteOpenHelper helper = new MainActivity5$9$1(this.activity, "zzfunmgovofylzxqsunxwz.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // SQLite assigns id, so each click adds one more row with the same name and value.
            writableDatabase.execSQL("INSERT INTO chlqtzuomordzmytvgdlnfvhd (name, value) VALUES (?, ?)", new String[]{"gxjworpsxnzxmvigxe", "lorcxhvfoakvzwy"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "fnmexoslwffjqsyvgs.txt");
        try {
            // When the file is absent no reader is made and the early return below ends the click.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            // Returning here skips the close step, which is only needed when a reader exists.
            if (fileReader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // Reached only with an open reader; a failure to close is printed and not thrown.
        try {
            fileReader.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
