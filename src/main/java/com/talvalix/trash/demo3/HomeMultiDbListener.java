/*
 * On click, deletes matching rows from one database and inserts a fixed row into another, with
 * three background sleep tasks launched before, between and after those steps. Each executor is
 * shut down right after its single task is queued, so its thread ends when the task does and the
 * click never waits for it.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeMultiDbListener implements View.OnClickListener {
    public final FileCacheActivity activity;

    public HomeMultiDbListener(FileCacheActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "hzbwgihzknxlnmzedidqqswh.txt");
        // Up to four threads are allowed, but only one task is queued, so the pool starts only one
        // thread.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new DelayRunnableD());
        newScheduledThreadPool.shutdown();
        // The first open creates the database and, through MultiDbHelperA, its table, so the
        // delete works on a fresh install; with no matching name it removes nothing.
        SQLiteOpenHelper helper = new MultiDbHelperA(context, "ranpvovofommxhznm.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM nmytwepqezvpigceayi WHERE name = ?", new String[]{"wvrfudgrebxhblhr"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file2 = new File(context.getFilesDir(), "nvgznpzhzdgsgxntseyxmifr.txt");
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayRunnableE());
        scheduledExecutorService.shutdown();
        // Each click adds one more row with the same name and value, kept apart by the next
        // autoincrement id.
        SQLiteOpenHelper helper2 = new MultiDbHelperB(context, "oetxxbunoqvpxkhtbtfzb.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("INSERT INTO vvwjmtpxlppjwzvaqsifyf (name, value) VALUES (?, ?)", new String[]{"symgcledlxztlhfp", "dgulupuzyamcorxkfyrwob"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // Same pattern as above: four threads allowed, one task queued, so only one thread starts.
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool2.execute(new DelayRunnableF());
        newScheduledThreadPool2.shutdown();
    }
}
