/*
 * Fades the button, deletes matching rows from one database, checks a file by opening and closing
 * it, then updates a value in a second database. Each database has its own helper and file and is
 * closed in a finally block before the next step.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class HomeActivity2$2 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$2(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "Bfy6qG6tSH".replace('o', 'q');
        Context context = this.activity;
        new File(context.getFilesDir(), "asrkxlnavewlpmwdxw.txt");
        // alpha is an absolute target, so repeated clicks keep the view at about 38 percent
        // opacity instead of fading it further.
        this.view.animate().alpha(0.3831455f).setDuration(298L).start();

        // The first open creates this file and its table, so the DELETE runs even on a fresh
        // install and then removes nothing.
        SQLiteOpenHelper deleteHelper = new HomeActivity2$2$1(context, "xnrflfgfiuqqozbekuykgrf.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM uzwnddoclhdwzmzuzfg WHERE name = ?",
                    new String[]{"xlfvphqpjevlenumctadx"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        "r0MxSbtd2if6N7OgNZBn".replace('x', 'd');
        File inputFile = new File(context.getFilesDir(), "sxwrvtpcyzvuhuhfrcsc.txt");
        try {
            // The reader is opened only when the file exists and is closed without reading, so a
            // missing file leaves reader null and skips the close.
            FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        SQLiteOpenHelper updateHelper = new HomeActivity2$2$2(context, "yebrxwxfwyfcizrqw.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Only rows whose name matches get the new value; on a freshly created table nothing
            // matches and no row is added.
            updateDb.execSQL("UPDATE vgbnhrakikxcnzlyxiuepotfm SET value = ? WHERE name = ?",
                    new String[]{"mjdwiyxozeuufcncez", "jahqlsmkrrojsmmwwik"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
    }
}
