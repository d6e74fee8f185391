/*
 * On click, this deletes a text file from the app's files directory if it exists and starts an
 * activity in this package by its class name. It then inserts one name/value row into each of two
 * separate SQLite databases, moving the stored view between the two inserts and once more at the
 * end. Each database has its own nested SQLiteOpenHelper, whose onCreate makes the table that
 * onClick inserts into, so the table names must match in both places. A short sleeping task runs
 * on a new thread pool that is shut down right after the task is submitted.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRowsClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name and the Context for both database helpers;
     * the animations act on the stored view field, not on the clicked view passed to onClick.
     */
    public final MainActivity9 activity;
    public final View view;

    public InsertRowsClickListener(MainActivity9 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        String m0 = "keshhctpitoukykbepg";
        // The file name is m0 with ".txt" appended, resolved inside getFilesDir().
        File logFile = new File(activity.getFilesDir(), m0 + ".txt");
        if (logFile.exists()) {
            logFile.delete();
        }

        Intent intent = new Intent();
        // Because the package comes from getPackageName(), the target must be declared in this
        // app's manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.wngcupsplvbzhoj.NwkqdwvyqkdgvqgdwzwfemhkxActivity");
        activity.startActivity(intent);

        String unused = String.valueOf(new Date().getTime());
        long nice = System.currentTimeMillis();

        // write two cache entries to DB
        String firstDbName = "vdvjwhxsgjjmqmopfzlp.db";
        String firstTable = "xjpwcqaogacgrmslnytwjxvtg";
        String firstName = "vrogsjiglxiajxybnfgk";
        String firstValue = "bmdajytnncvzfmleefijixvvu";
        // With version 1, the first getWritableDatabase creates the file and runs onCreate; later
        // opens at the same version skip both onCreate and onUpgrade.
        SQLiteOpenHelper dbHelper0 = new InsertRowsClickListener.FirstCacheDatabaseHelper(
                activity,
                firstDbName,
                null,
                1);
        // Opening happens synchronously on the calling thread, so creating the file for the first
        // time adds its cost to the click.
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            // The values are bound through placeholders, but the table name is concatenated into
            // the SQL. No column is unique, so every click adds another row with a new
            // autoincrement id.
            db0.execSQL("INSERT INTO " + firstTable + " (name, value) VALUES (?, ?)",
                    new String[]{firstName, firstValue});
        } finally {
            // The finally block closes the database and then the helper, even when the insert
            // throws.
            db0.close();
            dbHelper0.close();
        }

        float dx = 181F;
        float dy = 79F;
        long dur = 439;
        // start() returns at once, so the second insert runs while the view is still moving.
        view.animate()
                .translationX(dx)
                .translationY(dy)
                .setDuration(dur)
                .start();

        String secondDbName = "aorzgajnxnpjlvccgbv.db";
        String secondTable = "jwltkhlvjghmplppg";
        String secondName = "mkqqqutqkroewcerfwrq";
        String secondValue = "qbpurpodvardvilocmoaowugs";
        SQLiteOpenHelper dbHelper1 = new InsertRowsClickListener.SecondCacheDatabaseHelper(
                activity,
                secondDbName,
                null,
                1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO " + secondTable + " (name, value) VALUES (?, ?)",
                    new String[]{secondName, secondValue});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // Four threads serve a single task; shutdown() lets that task finish without blocking
        // onClick and refuses any further submissions.
        ScheduledExecutorService executor = Executors
                .newScheduledThreadPool(4);
        executor.execute(new SleepTask());
        executor.shutdown();

        // This animation starts within the same click and drives the same translation properties,
        // so the view heads to (161, 152) rather than (181, 79).
        view.animate()
                .translationX(161F)
                .translationY(152F)
                .setDuration(631)
                .start();
    }

    private static class SleepTask implements Runnable {
        @Override
        public final void run() {
            // SystemClock.sleep ignores interrupts, so the pool thread always waits the full 42
            // ms.
            SystemClock.sleep(42);
        }
    }

    private static class SecondCacheDatabaseHelper extends SQLiteOpenHelper {
        @Override
        public final void onCreate(SQLiteDatabase db) {
            String name = "jwltkhlvjghmplppg";
            // IF NOT EXISTS keeps this statement harmless if the table is already present.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + name + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        /**
         * Raising the version above 1 would leave the schema unchanged, because this method is
         * empty.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public SecondCacheDatabaseHelper(Context context, String name,
                                         SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }

    private static class FirstCacheDatabaseHelper extends SQLiteOpenHelper {
        @Override
        public final void onCreate(SQLiteDatabase db) {
            String name = "xjpwcqaogacgrmslnytwjxvtg";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + name + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public FirstCacheDatabaseHelper(Context context, String name,
                                        SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
}
