/*
 * Click listener that runs these steps in order: it updates rows in one database, opens and closes
 * a file if it exists, inserts a row into a second database, fades its view and queues a short
 * sleep on a background thread. Everything except the sleep runs on the UI thread inside onClick.
 * Each database is closed in a finally block, so a failing statement still releases it, but the
 * exception skips every later step.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$1 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ButtonHubActivity$1(ButtonHubActivity buttonHubActivity, View view) {
        this.activity = buttonHubActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ButtonHubActivity$1$1(activity, "tqsqpvxkqphhbwgqziiybgxk.db", null, 1);
        SQLiteDatabase digitalObj = helper.getWritableDatabase();
        try {
            // Sets value only on rows whose name matches; when no row matches, nothing changes and
            // no error is raised.
            digitalObj.execSQL("UPDATE smunnuznvudquobovyc SET value = ? WHERE name = ?", new String[]{"qbhjsascyrtgqulqlkyvhbul", "wpgnzgcalhaldbsnga"});
        } finally {
            digitalObj.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "gtlqbylfmlyssfmwrlaqoa.txt");
        Reader fr = null;
        try {
            // The existence check avoids a FileNotFoundException; the reader is closed in finally
            // without any read.
            if (file.exists()) {
                fr = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper2 = new ButtonHubActivity$1$2(activity, "fkaylnohtmahcirw.db", null, 1);
        SQLiteDatabase costNumsObj = helper2.getWritableDatabase();
        try {
            costNumsObj.execSQL("INSERT INTO cgogmlxbqbfzhgzeecuxvvyj (name, value) VALUES (?, ?)", new String[]{"oafxheahekhqugmqb", "nccrpulbxnxbigo"});
        } finally {
            costNumsObj.close();
            helper2.close();
        }
        // start() returns at once while the fade runs for 825 ms; alpha is an absolute target, so
        // repeat clicks do not fade the view further.
        view.animate().alpha(0.017809987f).setDuration(825).start();
        new File(activity.getFilesDir(), "iyuzgitoefyrmuvnozwuujt.txt");

        ScheduledExecutorService stubScheduler = Executors.newScheduledThreadPool(1);
        stubScheduler.execute(new ButtonHubActivity$1$3());
        // shutdown lets the one queued sleep finish, then the pool's thread exits; the pool
        // accepts no further tasks.
        stubScheduler.shutdown();
    }
}
