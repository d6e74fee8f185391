/*
 * Handles a click by running a fixed sequence of side effects on the main thread. It overwrites a
 * text file in the app's private files directory, queries one SQLite database and deletes from
 * another, starts another activity of the same package, animates the view it was built with, and
 * hands a short sleep to a background thread. Each database is opened through its own helper,
 * whose onCreate creates the table on first open, so the statements find their table even on a
 * fresh install.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionClickListener implements View.OnClickListener {
    /**
     * The view animated below is the one given at construction, which need not be the clicked view
     * passed to onClick.
     */
    public final TrashCleanActivity activity;
    public final View view;

    public ActionClickListener(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String x = "64V5xpk3uLa7Oc0VbPz2DG7Ni2rvMqj4lM7kk6nTHTcXQ6h4x";
        String y = x.replace('c', 'g');

        // Write a fixed string to a file (mebekjoociesgjmryxe.txt)
        File fileObj = new File(activity.getFilesDir(), "mebekjoociesgjmryxe.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the file's content
            // rather than appending to it.
            writer = new FileWriter(fileObj);
            String data1 = "VNfXiSZAcU3SK3ONKzrHdAdrJMkWudEmy4QAp8cpiVc";
            writer.write(data1);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so this guard keeps finally
            // from throwing a NullPointerException.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Run a SELECT statement on the 'eezfinzudwearweb' table
        ActionSelectDbHelper selectDbHelper = new ActionSelectDbHelper(activity, "okpwkscdxjnrhdenxlopsich.db", null, 1);
        // getWritableDatabase creates the database file on first use and runs onCreate, which
        // creates the table this query reads.
        SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away without reading any rows.
            selectDb.rawQuery("SELECT * FROM eezfinzudwearweb WHERE name = ?", new String[]{"lbibstbdyidjjjsozikdklky"}).close();
        } finally {
            // Closing the database and then the helper in finally releases both even if the query
            // throws.
            selectDb.close();
            selectDbHelper.close();
        }

        // Launch another activity of this app
        Intent intent = new Intent();
        // Pairing the app's own package name with a class name targets one component, and
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WdxqezazaxpxsoyiActivity");
        activity.startActivity(intent);

        // Move the view
        this.view.animate().translationX(158.0F).translationY(55.0F).setDuration(717L).start();

        // Delete rows from the 'upqxiezrqomhdjcarhztdzec' table
        ActionDeleteDbHelper deleteDbHelper = new ActionDeleteDbHelper(activity, "xgquvgbrdnszaynp.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM upqxiezrqomhdjcarhztdzec WHERE name = ?", new String[]{"csjkmnrlafbdzwcgxklqnkwl"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }

        // Shrink the view
        this.view.animate().scaleX(0.39892137F).scaleY(0.39892137F).setDuration(70L).start();

        // Run a short sleep task on a single-thread pool
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        // execute starts the task at once on a pool thread, and shutdown then lets it finish while
        // refusing new tasks, so the thread ends after the sleep.
        executorService.execute(new DelayRunnable());
        executorService.shutdown();
    }
}
