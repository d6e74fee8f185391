/*
 * Click handler that starts an activity of this package by explicit class name, posts a runnable
 * to the main looper with a 370 ms delay, runs a 30 ms sleep on a scheduled pool, and deletes
 * named rows from the table that ArchiveDbHelper defines.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenPageClickListener implements View.OnClickListener {
    public final View view;
    public final DatabaseMenuActivity2 activity;

    public OpenPageClickListener(DatabaseMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FdgdkipwwflyxrizActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The Handler is bound to the main looper, so the runnable runs on the UI thread 370 ms
        // later, whichever thread posts it.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable3(this), 370L);
        "n2HkQWbYjG3Dn6wKvp4j46SkeHLJs3QjsSCggynpmdVP3nLCwiIoFzxyCq5".replace('k', 'j');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ClockPause30Runnable());
        // The pool is sized for two threads but gets one task; after shutdown that sleep still
        // runs and no further tasks are accepted.
        executor.shutdown();

        ArchiveDbHelper archiveDbHelper = new ArchiveDbHelper(context, "utnvuegdlfsmarkudxmanoblr.db", null, 1);
        SQLiteDatabase archiveSQLiteDatabase = archiveDbHelper.getWritableDatabase();
        try {
            // ArchiveDbHelper.onCreate makes this table on first open, so the delete finds it even
            // in a newly created file; zero matching rows is not an error.
            archiveSQLiteDatabase.execSQL("DELETE FROM oaxdpwumswzhqexrd WHERE name = ?", new String[]{"gtvzcvldgyzxuuglcgjhctue"});
        } finally {
            archiveSQLiteDatabase.close();
            archiveDbHelper.close();
        }
    }
}
