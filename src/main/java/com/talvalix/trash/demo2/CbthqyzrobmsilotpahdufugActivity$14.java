/*
 * Handles a click by starting the same screen of the app three times. Between those requests it
 * runs a short sleep on a new thread pool, inserts into one database, deletes from another, and
 * runs a second pooled sleep. Each pool gets one task and is shut down straight away, so its
 * thread ends once the sleep finishes. Both databases are closed in finally blocks before the next
 * start request.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CbthqyzrobmsilotpahdufugActivity$14 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;

    public CbthqyzrobmsilotpahdufugActivity$14(CbthqyzrobmsilotpahdufugActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        // Math.max(756, 32) evaluates to 756, and String.valueOf(756) to "756".
        Math.max(756, 32);
        String.valueOf(756);
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EsqddtoqdejrtuklldActivity");
        this.activity.startActivity(intent1);
        // The pool is sized for 4 threads but receives a single task; shutdown() stops new
        // submissions without waiting for the sleep to end.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new CbthqyzrobmsilotpahdufugActivity$14$1());
        service1.shutdown();
        SQLiteOpenHelper helper1 = new CbthqyzrobmsilotpahdufugActivity$14$2(this.activity, "vsvagoqcaosxklhbtcq.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Each click adds a new row, since the id column auto-increments and nothing rejects
            // repeated names.
            database1.execSQL("INSERT INTO viwuxrbxcekaylyyrhq (name, value) VALUES (?, ?)", new String[] { "dsvrzqnawqxyzcfylc", "urdsnvylvvvfaanly" });
        } finally {
            database1.close();
            helper1.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EsqddtoqdejrtuklldActivity");
        this.activity.startActivity(intent2);
        SQLiteOpenHelper helper2 = new CbthqyzrobmsilotpahdufugActivity$14$3(this.activity, "munjrxxtvhbgrrogj.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM pebgjgkjwopheel WHERE name = ?", new String[] { "hzaqgzxifmdhmrtkeqgkl" });
        } finally {
            database2.close();
            helper2.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EsqddtoqdejrtuklldActivity");
        this.activity.startActivity(intent3);
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new CbthqyzrobmsilotpahdufugActivity$14$4());
        service2.shutdown();
    }
}
