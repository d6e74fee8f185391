package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler for the write button. It touches two databases and several files in getFilesDir().
 */
class WriteClickListener2 implements View.OnClickListener {
    public final StorageActivity3 activity;
    public final View view;

    public WriteClickListener2(StorageActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs wholly on the main thread, including both database operations and the file write, so
     * each click blocks the UI until they finish.
     */
    @Override
    public final void onClick(View v) {
        // The button is made visible 557 ms later on the main thread, after this click has
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new WriteShowRunnable(this), 557L);

        // Database and table names must match WriteCacheDbHelper.onCreate, or the statement fails
        // on a missing table.
        SQLiteOpenHelper writeHelper = new WriteCacheDbHelper(activity, "roqesfkdcqjcwmg.db", null, 1);
        // On first use this creates the file and runs onCreate, so the DELETE below finds its
        // table.
        SQLiteDatabase writeDb = writeHelper.getWritableDatabase();
        try {
            // The bound argument is matched literally. Zero matching rows is not an error.
            writeDb.execSQL("DELETE FROM zmyuuhciimsobvrwuwvxrygsb WHERE name = ?", new String[]{"cfgmgmgnderacwnozwpj"});
        } finally {
            // Closed in finally so a failing statement cannot leave the file open.
            writeDb.close();
            writeHelper.close();
        }

        // The file lives in app-private storage and is created if missing.
        File cacheFile = new File(activity.getFilesDir(), "fxbgagdlmsfzuclnopbjwteru.txt");
        FileWriter cacheWriter = null;
        try {
            // FileWriter truncates any existing content, so every click leaves exactly this one
            // text in the file.
            cacheWriter = new FileWriter(cacheFile);
            cacheWriter.write("fKP7NHPkyDZzS58Nssf5lRUiYlkeiWWGBQNRs6JrvzS1J6MV31BFYRUfBdm4u0z0ywB2y7Oacg5L3p97sYgWPbRCl3v8j9ezLNbLpcRxpVXhY8tYGqgqyb7EWG9tUzSTycNQFUd0NSWY9R7P2oZlhjEeitw5Fu8HvQbdMkJ2nyALaOdzwe");
        } catch (IOException cacheError) {
            // Write errors are logged and swallowed, and the click goes on to the log database.
            cacheError.printStackTrace();
        } finally {
            // The writer stays null if its constructor threw, so it is only closed when it was
            // opened.
            if (cacheWriter != null) {
                try {
                    cacheWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Every click adds one more row, so this table grows without bound.
        SQLiteOpenHelper logHelper = new WriteLogDbHelper(activity, "mvwmbyewyzzunyt.db", null, 1);
        // Opened after the file step, whose IOException is caught, so a failed write never stops
        // this insert.
        SQLiteDatabase logDb = logHelper.getWritableDatabase();
        try {
            logDb.execSQL("INSERT INTO rxkyrhvdfiehxoftafxe (name, value) VALUES (?, ?)", new String[]{"vebuoieehiepqhb", "mmivvbqjwbvqsqbhbamo"});
        } finally {
            logDb.close();
            logHelper.close();
        }

        String ignored = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Sets the translation to 102 and 85 px rather than adding to it, so repeated clicks leave
        // the view at the same offset.
        view.animate().translationX(102f).translationY(85f).setDuration(355L).start();
        File tempFile = new File(activity.getFilesDir(), "jbhwjglwbspcbstnznkaqrn.txt");
        // The exists check avoids a pointless delete. The result of delete is ignored.
        if (tempFile.exists()) {
            tempFile.delete();
        }
        // Starting this animation on the same view replaces the translation animation started
        // above.
        view.animate().alpha(0.56958604f).setDuration(518L).start();
        File staleFile = new File(activity.getFilesDir(), "wnniqvbdatkeffuqhqkarwhzw.txt");
        Math.max(816, 661);
        String status = String.valueOf(816);
    }
}
