/*
 * Handles a tap by updating one row value in each of two local SQLite databases and launching an
 * activity in the same package by class name, once after each update. In between, it runs a task
 * on a one-thread executor and deletes a file from app-private storage if it exists. It ends by
 * animating the held view.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener{
    public final MainMenuActivity activity;
    public final View view;

    public ResetClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Each database is opened, updated and closed in try/finally before the next one is
        // opened, so at most one connection is open at a time; the UPDATE touches only rows whose
        // name matches and changes nothing if none do.
        SQLiteOpenHelper helper = new ResetDbHelper3(this.activity, "qxfqgwzoockfvbrxbv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE rrfxhubqvvzkglwwnsjwihkf SET value = ? WHERE name = ?",
                    new String[]{"htkaaaumwwlmsqbvtbtirlnpc", "ccxqycfggcdvxpnyb"});
        } finally {
            db.close ();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BmnumjgiidikqsonwqbActivity");
        this.activity.startActivity(intent);

        // CacheDbHelper creates its table on first open, so this UPDATE finds the table even when
        // the database file is new.
        SQLiteOpenHelper helper2 = new CacheDbHelper(this.activity, "meexpizowyfvihyqkqw.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE kszymepbdqdqwyuledqoydd SET value = ? WHERE name = ?",
                    new String[]{"jmvullvtcgcsdez", "nwhntlwrylerisjl"});
        } finally {
            db2.close ();
            helper2.close();
        }
        // shutdown lets the task already handed in finish but refuses new ones, so the pool thread
        // ends once DelayTask4 returns; execute does not wait, so the steps below run at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DelayTask4());
        executor.shutdown();
        File cacheDir = new File (this.activity.getFilesDir(), "dcajdwyrzzicrpci.txt");
        if(cacheDir.exists()){
            cacheDir.delete();
        }
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BmnumjgiidikqsonwqbActivity");
        this.activity.startActivity(intent);
        // translationX and translationY are absolute offsets from the layout position, so repeated
        // taps leave the view at 112, 146 rather than moving it further.
        this.view.animate().translationX(112.00000f).setDuration(474).translationY(146.00000f).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
