/*
 * Handles a click by running a short sleep task on a new thread pool, launching the same activity
 * twice with a view animation between the launches, and running a second sleep task on another
 * pool. It then deletes the rows whose name equals a fixed value from a table in a local database
 * opened through ClearRowsDbHelper. Each pool is shut down right after its single task is handed
 * over, so the task still runs, no further work is accepted, and the threads end once idle.
 * Everything except the two sleep tasks runs on the thread that delivers the click.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearRowsClickListener implements View.OnClickListener {

    public final VehsqhvcoqglifxcheqycvrvenActivity activity;
    public final View view;

    public ClearRowsClickListener(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new SleepTask75());
        executorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.trash.obdiuoexhvmkgbsahqc.HqufvzdmbmocbgktchzlActivity"
        );
        this.activity.startActivity(intent);
        // The Intent gets a class name here, so both launches target the same activity.
        this.view.animate().translationX(34.0F).translationY(143.0F).setDuration(247L).start();
        Intent intent_2 = new Intent();
        intent_2.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.trash.obdiuoexhvmkgbsahqc.HqufvzdmbmocbgktchzlActivity"
        );
        this.activity.startActivity(intent_2);
        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
        secondExecutorService.execute(new SleepTask5());
        secondExecutorService.shutdown();
        // Getting a writable database makes SQLiteOpenHelper call ClearRowsDbHelper.onCreate when
        // the file is new, so the table exists before the delete runs, even on first use.
        SQLiteOpenHelper dbHelper = new ClearRowsDbHelper(this.activity, "xntmdafydhkyzfirsrlesgv.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String[] selectionArgs = new String[]{"lcbshxdchiqgfixzwhqg"};
            // The name is bound through the ? placeholder rather than pasted into the SQL; if no
            // row matches, the delete changes nothing.
            writableDatabase.execSQL("DELETE FROM zcwlqidlrjvpkal WHERE name = ?", selectionArgs);
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }
    }
}
