/*
 * Handles a click in this order: it deletes a named row from one local database, removes a file
 * from app-private storage, shows a toast, inserts a row into a second database and opens another
 * activity in this package. Each database helper is opened and closed inside its own try/finally,
 * so neither database stays open into the next step.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearAndOpenListener implements View.OnClickListener {

    public final MainActivity activity;

    public ClearAndOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The pool allows four threads, but only one task is submitted; shutdown lets that task
        // finish and refuses any more.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepTask());
        scheduledExecutorService.shutdown();

        ClearDbHelper dbHelper = new ClearDbHelper(activity, "qeukftyfphrygafsa.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                    "DELETE FROM surfkwnudirqiigoxiemsx WHERE name = ?",
                    new String[]{"dscenlwmkiwyczryjqw"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "wfqchaodurhqnaxtlkjd.txt");
        // The existence check skips the delete when the file was never written.
        if (file.exists()) {
            file.delete();
        }

        // runOnUiThread runs the toast at once if onClick is already on the UI thread; otherwise
        // it queues it.
        activity.runOnUiThread(new ClearToastTask(this));

        InsertDbHelper2 dbHelper1 = new InsertDbHelper2(activity, "onwfdkklebwsjfqhhib.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(
                    "INSERT INTO sltikppszngbvpnmjayomk (name, value) VALUES (?, ?)",
                    new String[]{"bpawmsmegazunfibo", "qeujvtdpoegmzrpzdeigogien"}
            );
        } finally {
            db1.close();
            dbHelper1.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.IaxjriuzcgttlzonocdtiaotgActivity");
        activity.startActivity(intent);
    }
}
