package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the sleep button. It runs background work, inserts a row and schedules two
 * visibility resets.
 */
class SleepClickListener2 implements View.OnClickListener {
    public final StorageActivity3 activity;
    public final View view;

    public SleepClickListener2(StorageActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(974, 125);
        String.valueOf(974);
        // A new three-thread pool is created per click, though only one task is submitted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // Runs off the UI thread, so the sleep there does not freeze the screen.
        executor.execute(new SleepRunnable());
        // shutdown lets the queued task finish but accepts no new ones. Without it the executor
        // would not be released.
        executor.shutdown();

        // The database is opened and written on the UI thread within the click.
        SQLiteOpenHelper writeCache = new SleepDbHelper(activity, "pxqcxqbsagofdlyrvwphrrrml.db", null, 1);
        SQLiteDatabase cacheDb = writeCache.getWritableDatabase();
        try {
            // Adds one row per click, so the table grows with every press.
            cacheDb.execSQL("INSERT INTO kuzdykqhmdopobm (name, value) VALUES (?, ?)", new String[]{"lojftouytlmuwphxopj", "fvbxzloglzeicgydtskynx"});
        } finally {
            // Closed in finally so a failed insert still releases the database and helper.
            cacheDb.close();
            writeCache.close();
        }

        Math.max(867, 900);
        String.valueOf(867);
        File ignoredFile = new File(activity.getFilesDir(), "ngdlnmlufuqujmzfzonudy.txt");
        // Runs at 503 ms, after the second runnable at 368 ms, despite being posted first.
        new Handler(Looper.getMainLooper()).postDelayed(new SleepShowFirstRunnable(this), 503L);
        // Rotation is absolute, so later clicks leave the view at 124 degrees.
        view.animate().rotation(124f).setDuration(953L).start();
        // Both runnables go to the main looper and run on the UI thread after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new SleepShowSecondRunnable(this), 368L);
    }
}
