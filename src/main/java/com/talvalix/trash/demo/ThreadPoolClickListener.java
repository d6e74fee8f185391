/*
 * A click handler that inserts one fixed row through ExtraInsertHelper and closes that database
 * before going on. It then runs DelaySleepRunnable on a new scheduled pool, so the 89 ms sleep
 * stays off the UI thread.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadPoolClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public ThreadPoolClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        ExtraInsertHelper extraInsertHelper = new ExtraInsertHelper(activity, "prsmhbugkcxgirgsjmlhh.db", null, 1);
        SQLiteDatabase extraDatabase = extraInsertHelper.getWritableDatabase();
        try {
            extraDatabase.execSQL("INSERT INTO kwyejnwjwzqtnfzvyw (name, value) VALUES (?, ?)", new String[]{"dcdegcdwjutixxhn", "rnsxeyugridmcmkpedcbgnp"});
        } finally {
            extraDatabase.close();
            extraInsertHelper.close();
        }
        // A fresh pool is built on every click, and it runs only one task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelaySleepRunnable());
        // shutdown lets the queued sleep finish before the pool's threads end. It does not wait
        // for the task, so onClick returns at once.
        executor.shutdown();
    }
}
