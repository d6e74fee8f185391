/*
 * Click handler that inserts a fixed row into a local SQLite table, forms a path in the app's
 * private files directory, and hands a 64 ms sleep to a short-lived thread pool.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$9 implements View.OnClickListener {

    public final MainMenuActivity activity;

    public MainMenuActivity$9(MainMenuActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        SQLiteOpenHelper helper = new MainMenuActivity$9$1(this.activity, "ufcfeekferitezjepf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each tap adds another row, because nothing in the table schema makes name unique.
            db.execSQL("INSERT INTO omohvtqjwnnqptn (name, value) VALUES (?, ?)", new String[]{"alqnsagbsekglmnfbch", "mqerwfbjbvczflaq"});
        } finally {
            db.close();
            helper.close();
        }

        // Constructing a File only forms the path; nothing on disk is read or changed.
        File file = new File(this.activity.getFilesDir(), "fqgdkflcyloryypawekq.txt");

        Runnable task = new MainMenuActivity$9$2();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(task);
        // shutdown does not wait, so onClick returns while the sleep may still be running on the
        // pool thread.
        executor.shutdown();
    }
}
