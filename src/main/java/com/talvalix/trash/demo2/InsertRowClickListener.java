/*
 * Click handler that opens and closes a reader on a fixed file, inserts one name/value row into a
 * SQLite table through InsertDbHelper2 and launches a fixed activity in the app's package. It then
 * animates the view, deletes another file and runs DelayRunnable on a one-thread pool. The helper
 * and connection are closed before the activity launch, so the autocommitted insert is already
 * stored by then.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRowClickListener implements View.OnClickListener {
    public final android.app.Activity activity;
    public final View view;

    public InsertRowClickListener(android.app.Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        File readFile = new File(activity.getFilesDir(), "jtrsispsijzkhqxsprif.txt");
        Reader fileReader = null;
        try {
            // A missing file skips the open; an open failure is printed rather than thrown.
            fileReader = readFile.exists() ? new FileReader(readFile) : null;
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String deleteName = "pxuwyrbvueqnfduiwnk";

        String dbName = "kqrhocjmsxejhvbtpkxhbla";

        InsertDbHelper2 dbHelper = new InsertDbHelper2(activity, dbName + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String rowName = "lssdyjaxrvwyrcojadsacnoi";
            String rowValue = "cosmuzhuvlhtdoaepwbrsrxen";
            String tableName = "dlwuujfdtnkjkpnmsvdqivw";

            // Each click adds a new row, so repeated clicks give duplicate name/value pairs unless
            // the table's schema forbids them.
            db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
        } finally {
            db.close();
            dbHelper.close();
        }

        String packageName = activity.getPackageName();

        Intent intent = new Intent();
        intent.setClassName(packageName, "com.talvalix.trash.kgususzvxlncodh.MkuawmhgwmuvixubmjyiqkuActivity");
        activity.startActivity(intent);


        view.animate().translationX(59.0f).translationY(187.0f).setDuration(714L).start();

        int first = 164;
        int second = 76;
        String text = first+"";

        int max = Math.max(first,second);

            // The file name is deleteName plus ".txt"; the exists check skips a missing file.
            File deleteFile = new File(activity.getFilesDir(), deleteName + ".txt");
            if (deleteFile.exists()) {
                deleteFile.delete();
            }

        // DelayRunnable sleeps 7 ms on the pool thread, so the click itself is not delayed;
        // shutdown lets that task finish and then frees the thread.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new DelayRunnable());
        executorService.shutdown();
    }
}
