package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Inserts a row, schedules the anchor to reappear, writes and reads files, updates a table, then
 * launches an activity.
 */
class InsertClickListener5 implements View.OnClickListener {

    /**
     * Kept private; only the anchor is exposed to RevealRunnable.
     */
    private final ActionPanelActivity activity;
    /**
     * Package-visible so that RevealRunnable can reach the view.
     */
    final View anchor;

    InsertClickListener5(ActionPanelActivity activity, View anchor) {
        this.activity = activity;
        this.anchor = anchor;
    }

    /**
     * Steps run in order on the click thread, so an exception in one skips every step after it.
     */
    @Override
    public void onClick(View v) {
        // This local shadows the field, and every call below goes through it.
        ActionPanelActivity activity = this.activity;
        // Database operations: insert a new record using SQLiteOpenHelper
        SQLiteOpenHelper dbHelper = new InsertDbHelper7(activity, "mjstgfjgabrdtade.db", null, 1);
        // Opened outside the try, so a failed open ends the click before the reveal is posted.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "INSERT INTO gdpphgkhsanhlnegkwt (name, value) VALUES (?, ?)";
        try {
            // Each click adds another row with the same pair; the table has no unique constraint
            // on name.
            db.execSQL(sql, new String[]{"rpvhpouxzzngaibfttnkl", "sqixtrvpabzamrtgda"});
        } finally {
            // Closing in finally releases the database even if the insert throws.
            db.close();
            // Closed after the database it opened.
            dbHelper.close();
        }

        // Threading/Delay operation: make the anchor view visible after a delay
        android.os.Handler delayedRunner = new android.os.Handler(android.os.Looper.getMainLooper());
        // Runs after 288 ms on the main looper, so the anchor is shown even if it was hidden in
        // between.
        delayedRunner.postDelayed(new RevealRunnable(this), 288);

        // Results are discarded; these calls have no effect.
        Math.max(45, 843);
        String.valueOf(45);

        // File operation: create the text file and write content
        File file = new File(activity.getFilesDir(), "fwnlaotdifmujpbs.txt");
        String fileContent = "qfEdfYOwdO6ze6fTFrA1lXBl713j6yZrJ2Pb0z0udQTyV0i1PrUlnm5n0BtyiKW6fKLIl8yHn80E3OJwWHPctRKqwvuRPxqBa3uEsuagxqdAh4BXSaTvMtYa4HP80h65qgmCKBAJ0Ouo4d1yjMvssrlTyNqys4Q5OHG5MROraCw60ARF6sSMNv5fqVm";
        FileWriter writer = null;
        try {
            // FileWriter truncates, so each click replaces the file contents.
            writer = new FileWriter(file);
            // The content may stay buffered until close in the finally block flushes it.
            writer.write(fileContent);
        } catch (IOException e) {
            // A failed write is only logged, and the update and the launch below still run.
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

        // Database operations: update data in another table via SQLiteOpenHelper
        SQLiteOpenHelper updateHelper = new UpdateDbHelper7(activity, "zxhcszmrdttfzosnx.db", null, 1);
        // A separate database file with its own helper; UpdateDbHelper7 is expected to create the
        // table when the file is new.
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        String sqlUpdate = "UPDATE pvogrcwdjgmulnsunl SET value = ? WHERE name = ?";
        try {
            // First argument fills value, second fills name; matching no row is not an error.
            updateDb.execSQL(sqlUpdate, new String[]{"epzueniahdhtzatplmut", "vtsmlvcaypgjtqujvpfbqp"});
        } finally {
            // Both closes sit in finally, so a failed update still releases the connection.
            updateDb.close();
            updateHelper.close();
        }

        // File operation: open the text file if it exists, then close it
        File file1 = new File(activity.getFilesDir(), "vsufqtoycquixzyemeudkyjz.txt");
        FileReader reader = null;
        try {
            // The exists check avoids FileNotFoundException; the file is opened and closed without
            // being read.
            reader = file1.exists() ? new FileReader(file1) : null;
        } catch (IOException e) {
            // A failed open is only logged, and no later step uses the reader.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Resource operation: start a new Activity through Intent
        Intent intent = new Intent();
        // The class must be declared in the manifest of this package or startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.EificucdfpnmawqptzdiActivity");
        // The launch comes after all file and database work, so a failure above means no new
        // screen.
        activity.startActivity(intent);

        ScheduledExecutorService executorService;
        // A fresh three-thread pool per click; shutdown lets the queued task finish and then lets
        // the threads end.
        executorService = Executors.newScheduledThreadPool(3);
        // NoDelayRunnable runs on a pool thread with no ordering against the launched activity.
        executorService.execute(new NoDelayRunnable());
        executorService.shutdown();
    }
}
