package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Inserts a row, starts a short background sleep, animates the button and probes a file.
 */
class InsertClickListener2 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public InsertClickListener2(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String text = "lHMFUilYTOXfOSsQnoVY83k6HNCVJ2Z6pUQubHyGFBpnFEqg2XxOX6Yb7wm5qP3Dza5yhY8Q26tRnAoPOuchzSI";
        // The replaced string is never read.
        String replaced = text.replace('f', 'e');

        // Opened at version 1, so the first open runs InsertDbHelper2.onCreate and creates the
        // table this insert needs.
        InsertDbHelper2 helper = new InsertDbHelper2(activity, "tziydmcqoambeaiadgk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds a new row; AUTOINCREMENT ids rise and nothing stops duplicate name
            // values.
            db.execSQL("INSERT INTO umhrhkzymkdvmuwoxgcosyex (name, value) VALUES (?, ?)",
                    new String[]{"zhbbthasnqrjpbccjditzshar", "mmkhbjxhusqjsmpakobjvavoh"});
        } finally {
            // Both closes run even when the insert throws, so no handle is kept between clicks.
            db.close();
            helper.close();
        }

        // Overwritten twice below without being read.
        String now = String.valueOf(new Date().getTime());
        long sysTime = System.currentTimeMillis();

        // A fresh one-thread pool every click; shutdown lets the task finish, then the thread
        // ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // The task runs on the pool's thread, not the UI thread, so onClick does not wait for it.
        executor.execute(new SleepRunnable4());
        executor.shutdown();
        now = String.valueOf(new Date().getTime());
        sysTime = System.currentTimeMillis();

        // Started right before the scale animation on the same animator; the later call replaces
        // it.
        view.animate().alpha(0.8490881f).setDuration(162).start();

        // Only a path; no file is touched.
        File cacheFile = new File(activity.getFilesDir(), "gfasrvwtcxkbpvwz.txt");
        now = String.valueOf(new Date().getTime());
        sysTime = System.currentTimeMillis();

        view.animate().scaleX(1.2838702f).scaleY(1.2838702f).setDuration(918).start();

        File logFile = new File(activity.getFilesDir(), "gokaflufsrbwdmfkj.txt");
        Reader reader = null;
        try {
            // Checking exists() first means a missing file never reaches the FileReader
            // constructor, which would throw FileNotFoundException.
            if (logFile.exists()) {
                reader = new FileReader(logFile);
            }
            // A missing log file leaves reader null and ends the method quietly.
            if (reader == null) return;
            reader.close();
        } catch (IOException e) {
            // Open or close failures are only printed, and the click still ends normally.
            e.printStackTrace();
        }
    }
}
