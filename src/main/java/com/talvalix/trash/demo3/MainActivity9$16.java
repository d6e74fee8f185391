/*
 * On click, updates the value column for rows with a fixed name in ggaqpimqcfphtom, opens and
 * closes a text file in the app's files directory if present, and runs the 95 ms sleep
 * MainActivity9$16$2 on a new pool. The helper MainActivity9$16$1 creates the table on a fresh
 * database file. An SQLException from the UPDATE propagates after the finally closes the database,
 * which skips the file and pool steps.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity9$16 implements android.view.View.OnClickListener {
    public final MainActivity9 activity;

    public MainActivity9$16(MainActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity9 activity = this.activity;
        // Version 1 with a null cursor factory; the table named in the UPDATE must match the one
        // in MainActivity9$16$1.onCreate.
        SQLiteOpenHelper sqLiteOpenHelper = new MainActivity9$16$1(activity, "fautnpxyziqpovjvtmqo.db", null, 1);
        SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The first argument binds value = ?, the second binds name = ?; zero matching rows is
            // not an error.
            writableDatabase.execSQL("UPDATE ggaqpimqcfphtom SET value = ? WHERE name = ?", new String[]{"gnfjehnggsirlyzcr", "ujvnryakamvklutrvvk"});
        } finally {
            writableDatabase.close();sqLiteOpenHelper.close();
        }
        "Dqu0DcRZpd16dqrlfKgshg1TPJyOvWpR3tYUpTnDdejVYkIiYSGUtzJaUYa5kRvhaT1cFr1s33w6S".replace('i', 'b');
        FileReader fileReader;
        final File file = new File(activity.getFilesDir(), "nbypfzfcauxqdmuujshmabksu.txt");
        fileReader = null;
        try {
            // The exists check skips the open when the file is absent; a failed open is caught and
            // printed.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close is attempted only on a reader that actually opened, and its failures are
            // printed, not rethrown.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // A four-thread pool gets one task, and shutdown lets it finish so the pool's threads end
        // after the sleep.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new MainActivity9$16$2());
        newScheduledThreadPool.shutdown();
        long time = new Date().getTime();
        long currentTimeMillis = System.currentTimeMillis();
        String.valueOf(time);
    }
}
