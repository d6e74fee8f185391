/*
 * Click handler that, on each click, does six things in turn. It starts another activity of this
 * package by class name, animates the stored view, and hands a short sleep to a new thread pool.
 * It then overwrites a text file in the app's private files directory with a fixed string and
 * inserts one fixed row into the LogDbHelper database. Everything except the sleep runs on the
 * click thread, so the file and database work block it. Animations target the view given at
 * construction, not the onClick argument.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileAndLaunchListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public FileAndLaunchListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity3 activity2 = this.activity;
        // The class is named by a string, so a rename is not caught at compile time, and
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        activity2.startActivity(intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.FgdwpdiglducxsijfwublxrqfActivity"));
        // A later rotation() on this same view replaces this one for the rotation property, so the
        // view settles at 318 degrees.
        this.view.animate().rotation(227.0f).setDuration(426L).start();
        // A new pool is created on each click. shutdown lets the queued 37 ms sleep finish and
        // then ends the pool's threads, and onClick does not wait for it.
        ScheduledExecutorService scheduledExecutorServiceR = Executors.newScheduledThreadPool(2);
        scheduledExecutorServiceR.execute(new BriefPauseTask());
        scheduledExecutorServiceR.shutdown();
        // FileWriter truncates an existing file, so each click replaces the content rather than
        // appending to it.
        File file = new File(activity2.getFilesDir(), "ggupnonixvpfagsnejfa.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("TMmsEiAEqjXmdWG6poGbUUxbvyGXMZ5viaEyr53b52GeGdQNjSYeOTX5dIvNKyZRaEGie1bORjTkV2coSSWEBAtvQeZla4pS10jGevrqq4QvgSx4ivZdT");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // The writer is still null when its constructor threw, so close is attempted only on
            // an opened writer.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        this.view.animate().rotation(318.0f).setDuration(578L).start();
        int iMax = Math.max(767, 942);
        String str3 = String.valueOf(767);
        this.view.animate().alpha(0.1259923f).setDuration(429L).start();
        // getWritableDatabase opens or creates the file, and on creation LogDbHelper.onCreate
        // builds the table the insert needs.
        LogDbHelper logDbHelper = new LogDbHelper(activity2, "qayjfnzggukeipxoyivhxnh.db", null, 1);
        SQLiteDatabase db = logDbHelper.getWritableDatabase();
        try {
            // The two bound strings fill the placeholders in order. name is not unique and id
            // autoincrements, so every click adds another row.
            db.execSQL("INSERT INTO iputewzhyxekrwqvhfemmkle (name, value) VALUES (?, ?)",
                    new String[]{"vbkawyxytiboddzdvrx", "mjsmvtuwmufwebogtvfhpqtd"});
        } finally {
            db.close();
            logDbHelper.close();
        }
        File file2 = new File(activity2.getFilesDir(), "kjsuvwpptwjrttvpucfstnhw.txt");
        Math.max(647, 357);
        String str4 = String.valueOf(647);
    }
}
