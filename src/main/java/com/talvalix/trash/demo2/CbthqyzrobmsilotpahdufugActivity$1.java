/*
 * Handles a click by removing one text file from app-private storage if it is present, then
 * opening a version-1 database through its nested helper and running one name lookup whose cursor
 * is closed at once.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class CbthqyzrobmsilotpahdufugActivity$1 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;

    public CbthqyzrobmsilotpahdufugActivity$1(CbthqyzrobmsilotpahdufugActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        // new File only builds a path under getFilesDir(); delete() signals failure by returning
        // false rather than throwing.
        File file = new File(this.activity.getFilesDir(), "srxuiunblkhqtxhibm.txt");
        if (file.exists())
            file.delete();
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$1$1(this.activity, "ukmflbbrszmuzurfszt.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes the database and helper even when the query throws.
        try {
            database.rawQuery("SELECT * FROM bfqvfjgxhnehqbg WHERE name = ?", new String[] { "rxvywtnatsalrelmn" }).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
