package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Handles a click by touching a database, writing a file in the app's private files directory,
 * then opening another activity, with animations on the held view.
 */
class WriteFileClickListener4 implements View.OnClickListener {

    public final HomeActivity2 activity;
    public final View view;

    public WriteFileClickListener4(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Everything here runs on the UI thread, including the database open, the query and the file
     * write.
     */
    @Override
    public final void onClick(View v) {
        {
            // Version 1 with an empty onUpgrade means an existing database file is opened as-is
            // and its schema is never migrated.
            SQLiteOpenHelper helper = new CreateDbHelper(activity, "lsafjjxyytvopwz.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Rows are never read. If the table is missing, rawQuery throws, and the finally
                // below still closes the database.
                Cursor cursor = db.rawQuery("SELECT * FROM hwaqfvhvlmjcdbpp WHERE name = ?", new String[] {"cknkexmdjxdcktfgj"});
                // Closed inside the try. If rawQuery threw, there is no cursor to close.
                cursor.close();
            } finally {
                // Closing in finally releases the database and helper even when the query throws, so
                // the exception still propagates after cleanup.
                db.close();
                helper.close();
            }
        }
        // Fades the view to roughly 10% opacity over 206 ms; start() returns at once, so the file
        // write below runs while the fade plays.
        view.animate().alpha(0.099148214f).setDuration(206).start();
        Writer writer = null;
        File file = new File(activity.getFilesDir(), "gczadbzhygrymxfuyoaefjvve.txt");
        try {
            // FileWriter truncates any earlier content, so each click leaves exactly one copy of
            // the text.
            writer = new FileWriter(file);
            writer.write("iypf6lIoOPUVX2FS5BgUubGtigWy6JMwYJOQ3I3qcBoFPsHHhjWeSTxMzXu0kzpuZ2OSy7dQjx2W14gY7xF0TzlvNl8dukWApZ92m7KrxtMMirM2U");
        } catch (IOException e) {
            // Write failures are only logged; the click goes on to start the activity regardless.
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, hence the check before close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // The target is named by string, so renaming that activity breaks this only at run time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.MsgmimueyvmyhgovmypjadhlActivity");
        // Only queues the launch, so the block and the translation below still run in this click.
        activity.startActivity(intent);
        {            File file2 = new File(activity.getFilesDir(), "pklhuigqjficpsslqc.txt");
            int a = 969;
            int b = 50;
            int max = Math.max(b, a);
            String.valueOf(b);
        }
        // Runs right after startActivity, so the move may play while the new activity is
        // appearing.
        view.animate().translationX(177).translationY(4).setDuration(316).start();
    }
}
