/*
 * Runs one click's work in a fixed order: insert a row in one database, launch an in-app activity,
 * delete a private file, hand a short sleep to a new thread pool, query a second database, hand
 * another sleep to a second pool, and open and close a third file unread. Each database is opened
 * and closed inside its own try, so no handle outlives its step.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuInsertDbClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuInsertDbClick(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SQLiteOpenHelper helper = new MenuInsertDbHelper(activity, "oomvjibvfqdtmpgvjrmxkvkd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each insert adds a new row with the next AUTOINCREMENT id, so repeat clicks pile up
            // rows with the same name and value.
            db.execSQL("INSERT INTO llbejzgbltlbrnfsuvraotau (name, value) VALUES (?, ?)", new String[]{"owragapqntbgxkofsdlh", "huptuxqahzdsivfvpwxk"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.KuoauchhdxetwgpncahbjwActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "hceyatgcdvjecpijdeydz.txt");
        if (file.exists()) {
            file.delete();
        }
        // The sleep runs on a pool thread, so onClick does not wait its 29 ms. shutdown lets that
        // one task finish and then the pool ends, refusing any later task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MenuInsertSleepRunnable());
        executor.shutdown();
        helper = new MenuSelectDbHelper(activity, "blxjokoeqavugozlqu.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            // The result is never read.
            db.rawQuery("SELECT * FROM immmafxmuhjnyqzbasta WHERE name = ?", new String[]{"hqhalinxcvwhyxa"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // Same pattern with an 8 ms sleep; the two pools are independent of each other.
        executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuSelectSleepRunnable());
        executor.shutdown();
        file = new File(activity.getFilesDir(), "poajijeoctjfxftqqtxlznal.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
