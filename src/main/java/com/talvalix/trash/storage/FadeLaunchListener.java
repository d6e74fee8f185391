/*
 * Handles a click by fading the stored view and opening another activity of this package by class
 * name. It then queues two short sleep tasks on thread pools, updates one row in a database opened
 * through ValueTableHelper, and starts the same activity a second time. Finally it posts
 * ShowViewRunnable to the main thread, which sets the view back to VISIBLE about 973 ms after the
 * click.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeLaunchListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public FadeLaunchListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.3679554F).setDuration(742L).start();
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JraqcrptcsscyxsrtoqgloflwdActivity");
        context.startActivity(intent);
        // Each pool gets one sleep task and is shut down at once; shutdown() still lets the queued
        // task run and then ends the threads, so the click handler never blocks on the sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Sleep98Task());
        executor.shutdown();
        // Issued right after the first fade, so the view ends at this lower alpha over 255 ms.
        view.animate().alpha(0.23039168F).setDuration(255L).start();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Sleep87Task());
        scheduler.shutdown();
        {
            // Opening the helper creates the database and runs ValueTableHelper.onCreate on first
            // use, so the table updated below exists even on a fresh install.
            SQLiteOpenHelper dbHelper = new ValueTableHelper(context, "bdfcrvosickqbhylidf.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] args = {"ratkxyuswpavsmdazqyn", "dpnrdarujrvicfmyaqed"};
                // Bind order matters: the first argument fills value and the second fills name; if
                // no row has that name, nothing changes.
                db.execSQL("UPDATE bqthbqqqigowtnzmmplghwyw SET value = ? WHERE name = ?", args);
            } finally {
                // Closes the database and its helper even when the statement throws.
                db.close();
                dbHelper.close();
            }
        }
        {
            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JraqcrptcsscyxsrtoqgloflwdActivity");
            context.startActivity(secondIntent);
        }
        new File(context.getFilesDir(), "orzkyxiehwtswexozcktu.txt");
        // Views must be touched on the UI thread, so the runnable goes to the main looper with a
        // 973 ms delay.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 973L);
    }
}
