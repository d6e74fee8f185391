/*
 * Runs a batch of file, database, animation and background steps when its view is clicked. It
 * deletes one file in the app's private files directory, queries one database, slides the stored
 * view, updates a second database, writes a third file, hands one task to a thread pool and
 * deletes rows from a third database. Each database comes from its own helper, and both the
 * database and the helper are closed in a finally block, so a failing statement still releases
 * them before the exception leaves onClick.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public CleanupClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The exists check skips the delete when the file is absent; delete's boolean result is
        // not read, so the method carries on either way.
        File file = new File(this.activity.getFilesDir(), "ysjhyvgdbkmumst.txt");
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper thirdDbHelper = new ThirdDbHelper(this.activity, "xlokdlbihdbquapyxoklwrbs.db", null, 1);
        SQLiteDatabase db = thirdDbHelper.getWritableDatabase();
        try {
            // The ? is filled from the array, so the name is bound rather than spliced into the
            // SQL; the cursor is closed at once and no rows are read.
            db.rawQuery("SELECT * FROM hqijrckzunvqyegvdkmpoejv WHERE name = ?", new String[]{"rfvanpmogiqhcbfwzns"}).close();
        } finally {
            db.close();
            thirdDbHelper.close();
        }

        File file2 = new File(this.activity.getFilesDir(), "tduamyjrrdixiyw.txt");

        // The animation runs asynchronously over 105 ms, offsetting the view from its layout
        // position, so the database work below does not wait for it.
        this.view.animate()
            .translationX(86.0F)
            .translationY(4.0F)
            .setDuration(105L)
            .start();

        SQLiteOpenHelper fourthDbHelper = new FourthDbHelper(this.activity, "hwzaihnzznqkldcpcfm.db", null, 1);
        db = fourthDbHelper.getWritableDatabase();
        try {
            // Matching no row by name is not an error; the statement simply changes nothing.
            db.execSQL("UPDATE amnqhvfquoaeohbmri SET value = ? WHERE name = ?", new String[]{"csvvmcewcwefsduuahoi", "qvfojrtuihsedjrathtd"});
        } finally {
            db.close();
            fourthDbHelper.close();
        }

        File file3 = new File(this.activity.getFilesDir(), "rjhzhdpwqrvesxfltbaaigz.txt");
        // Starting at null lets the finally block tell whether FileWriter opened; FileWriter
        // creates or truncates the file, and an IOException is printed rather than thrown, so the
        // click continues.
        Writer writer = null;
        try {
            writer = new FileWriter(file3);
            writer.write("a4Y6yM9MWcUpnUxYM7xx4I6NMWp6Y4");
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
        
        // Only one task is submitted; shutdown lets it finish but rejects new tasks and does not
        // block this thread.
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
        executor5.execute(new PauseRunnable89());
        executor5.shutdown();

        SQLiteOpenHelper fifthDbHelper = new FifthDbHelper(this.activity, "gnvqpuzerogtktw.db", null, 1);
        SQLiteDatabase db2 = fifthDbHelper.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM musyktjlrrebcrxkah WHERE name = ?", new String[]{"aqrvgmdhraawwotret"});
        } finally {
            db2.close();
            fifthDbHelper.close();
        }
    }
}
