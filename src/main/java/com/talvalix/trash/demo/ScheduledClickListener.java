/*
 * Handles a click with a fixed run of side effects. These are a short sleep on a background pool,
 * updates or deletes in three separate SQLite databases, two launches of the same activity of this
 * package, a check-and-open of a file in the app's files directory, and a delayed main-thread
 * callback that shows the view. Each database helper creates its table on first open, so every
 * statement runs against an existing table. Apart from the pool task and the posted callback, each
 * step runs in order on the click's thread.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledClickListener implements View.OnClickListener {
    public final TrashCleanActivity activity;
    public final View view;

    public ScheduledClickListener(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Run a short sleep task on a pool of 3 threads
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new SleepRunnable4());
        // shutdown lets the one submitted task finish but refuses new ones, so the pool winds down
        // after the sleep.
        executorService.shutdown();

        // Update the 'ujtcgmqcwyjiqyvgylqajwr' table
        ItemUpdateDbHelper dbHelper = new ItemUpdateDbHelper(activity, "qezbvycetfrkdqvlp.db", null, 1);
        // First use creates the database file and runs onCreate, so the table exists before the
        // UPDATE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Placeholders bind in order, so the first array element becomes the new value and the
            // second selects rows by name; on a fresh table no row matches.
            db.execSQL("UPDATE ujtcgmqcwyjiqyvgylqajwr SET value = ? WHERE name = ?",
                    new String[]{"iwovoriyuspkctzdunk", "qosqxaegkaaeljce"});
        } finally {
            // Closing in finally releases the database and helper even if the statement throws.
            db.close();
            dbHelper.close();
        }

        // Launch another activity of this app
        Intent settingsIntent = new Intent();
        settingsIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.SvymmwbqswlpehctykgrfcvbeActivity");
        activity.startActivity(settingsIntent);

        // Open the file if it exists, then close it again
        File fileObj = new File(activity.getFilesDir(), "uzohhapjdrsqswo.txt");
        Reader reader = null;
        try {
            // Checking exists first avoids the FileNotFoundException that FileReader throws for a
            // missing file; the file is only opened and closed, never read.
            if (fileObj.exists()) {
                reader = new FileReader(fileObj);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is missing or could not be opened, so this guard
            // keeps finally from throwing.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Make the view visible after a delay
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 427L);

        // Delete rows from the 'jzerajagobqeraeoiqobmv' table
        ScheduleDeleteDbHelper deleteDbHelper = new ScheduleDeleteDbHelper(activity, "fcptuevceqyhcllshfgc.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            // The single bind argument fills the name placeholder, so the value is never spliced
            // into the SQL text.
            deleteDb.execSQL("DELETE FROM jzerajagobqeraeoiqobmv WHERE name = ?", new String[]{"xqmuqovflahbnwjsdrhony"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }

        // Launch the same activity again
        Intent repeatLaunchIntent = new Intent();
        repeatLaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.SvymmwbqswlpehctykgrfcvbeActivity");
        // A second startActivity with the same target asks the system for another launch, and how
        // that is handled depends on the activity's declared launch mode.
        activity.startActivity(repeatLaunchIntent);

        // Update the 'ajofxjrmpsrfbbnqfsxhwd' table
        ScheduleUpdateDbHelper updateDbHelper = new ScheduleUpdateDbHelper(activity, "xrudifnklqxlagnopg.db", null, 1);
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            // As above, the first element binds the SET value and the second the WHERE name,
            // matching their order in the SQL.
            updateDb.execSQL("UPDATE ajofxjrmpsrfbbnqfsxhwd SET value = ? WHERE name = ?",
                    new String[]{"linpuetqhalmyhtjgsmkaks", "qxexrsoktyicvfxxjbytwpmm"});
        } finally {
            // Closing in finally releases both objects even if the update throws.
            updateDb.close();
            updateDbHelper.close();
        }
    }
}
