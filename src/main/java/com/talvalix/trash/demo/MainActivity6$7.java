/*
 * Handles a click by inserting a fixed row into each of two private SQLite databases, with a 67 ms
 * sleep queued on a thread pool between them. It then deletes one private text file if present and
 * posts a task that makes the stored view visible. Each helper is closed in its own finally, and
 * an exception from the first insert skips every later step.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity6$7 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$7(MainActivity6 mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;

        File file2 = new File(context.getFilesDir(), "tcbwvmobudssrxfubbxkxwm.txt");

        SQLiteOpenHelper helper = new MainActivity6$7$1(context,
                "crlccipfjktqvmtrfaxzzd.db", null, 1);

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // With only id unique, repeated clicks add duplicate name and value pairs; after two
            // clicks this table holds two such rows.
            writableDatabase.execSQL(
                    "INSERT INTO fsjyfokjpjrquhaqrkj (name, value) VALUES (?, ?)",
                    new String[]{"qukaejeadogicegsduhgsjxq", "ucdwdwqkvshhejjrzuvaowc"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        "cuAYZ0BBkFTLdOkKSByCPDR4XG9U8B6LeCxPh4tuZ".replace('w','b');

        // The sleep runs on a pool thread, so the second insert does not wait for it.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new MainActivity6$7$2());
        newScheduledThreadPool.shutdown();

        SQLiteOpenHelper helper1 = new MainActivity6$7$3(context,
                "fnwtapublzadhemw.db", null, 1);

        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // This insert goes to a separate database file, so it succeeds or fails independently
            // of the first.
            writableDatabase1.execSQL(
                    "INSERT INTO llgmlkkshmobipqlkmsr (name, value) VALUES (?, ?)",
                    new String[]{"ktndnzayxppowobslg", "rhydhczrbwayzydkipqugpuzz"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        File file3 = new File(context.getFilesDir(), "zasfswwljwbirpj.txt");

        // The exists check avoids a delete call on a missing file; File.delete would just return
        // false in that case.
        if (file3.exists()) {
            file3.delete();
        }

        // The Handler is bound to the main looper, so setVisibility runs on the UI thread about
        // 586 ms from now.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity6$7$4(this), 586);
    }

}
