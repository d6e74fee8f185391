/*
 * Click handler that runs a fixed sequence on each click. It launches another activity, inserts a
 * row into one database, and overwrites a text file in the app's private files directory. It then
 * runs a short sleep on a background pool, deletes rows from a second database, and shrinks the
 * stored view with an animation. Each database uses its own helper class and file, and each is
 * opened and closed inside the click. Steps run in source order, and a failed file write is logged
 * but does not stop the later steps.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$10 implements View.OnClickListener {
    public final NavigationActivity activity;

    public final View view;

    public NavigationActivity$10(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // startActivity only queues the launch, so the rest of this method still runs before the
        // new screen appears.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DudvkmysrknnjiazmnfqilzActivity");
        activity.startActivity(intent);
        // A new helper is built on every click, so the file is opened fresh each time and a row is
        // added per click, with id growing by one.
        NavigationActivity$10$1 insertHelper = new NavigationActivity$10$1(activity, "vulzaugzwsvebvmkragrfjkfb.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // The values are passed as bind arguments rather than spliced into the SQL text.
            insertDatabase.execSQL("INSERT INTO gubksdznnqooaztlyqnecd (name, value) VALUES (?, ?)", new String[]{"ysuveselgttnfjm", "oegnpzzijympjyzadc"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "yyssmnxyqxosftzvfiupzyiot.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag creates the file or truncates it, so after a
            // successful click the file holds only this one string.
            writer = new FileWriter(file);
            writer.write("P4druSHT0JRzQkNR93AXY6Gw7fBNL9BhNXEA8XNJFkCFpfydlKDVmnINIXLFQNkbVB8H7ZSCh349Ei0bxPaHv5UtDsT0necsGRTDhdIkuohzRaTe4qhIVHqXWax4V0VAUq8qU1ReJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null if the FileWriter constructor failed, so the check avoids
            // closing a stream that was never opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        NavigationActivity$10$2 sleepTask = new NavigationActivity$10$2();
        // The sleep runs on a pool thread, so the UI thread is not blocked for its 26 ms.
        executor.execute(sleepTask);
        // shutdown lets the already submitted task finish, then lets the pool threads end, so each
        // click does not leave threads behind.
        executor.shutdown();
        // A separate helper and database file from the insert above, so the DELETE only touches
        // this second table.
        NavigationActivity$10$3 deleteHelper = new NavigationActivity$10$3(activity, "eliikhhzckvwbcountbjv.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM rbqpvnpzdqiqwkd WHERE name = ?", new String[]{"fvjtiskkbdkomywdvtzate"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // scaleX/scaleY are absolute targets, so the view shrinks to about 1.3% of its size over
        // 535 ms, and later clicks leave it at that size.
        this.view.animate().scaleX(0.0130198F).scaleY(0.0130198F).setDuration(535L).start();
    }
}
