/*
 * Every step runs on the UI thread in order except the sleep, which is the only work moved to
 * another thread. A database failure ends the handler before the launch, but the helper and
 * database are still closed. The view slide comes last, after the launch request and the file
 * probe.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click listener that sleeps on a pool thread, deletes rows, opens an activity, probes a file and
 * moves the view.
 */
class MainActivity2$3 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$3(MainActivity2 activity, View view) {
        
        this.activity = activity;
        this.view = view;
    }
    
    
    @Override
    public final void onClick(View view) {
        // The pool is sized for three threads, but with one task only one thread starts; shutdown
        // lets it finish its 2 ms sleep and then ends the pool.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new MainActivity2$3$1());
        scheduler.shutdown();
        String dbName2 = "zfqoplnucctqydzhpbifdhkbm.db";
        SQLiteOpenHelper dbHelper2 = new MainActivity2$3$2(this.activity, dbName2, null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM jggmvddqcekujwvstlyo WHERE name = ?";
            String[] bindArgs = {"wyzwicmuuxigyihwuhcfrxfu"};
            // Deleting a name with no matching rows removes nothing and raises no error.
            db2.execSQL(sql, bindArgs);
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String fileName4 = "tkxlaavjnuxxycrlkecrs.txt";
        File file4 = new File(this.activity.getFilesDir(), fileName4);
        Intent intent6 = new Intent();
        String x6 = activity.getPackageName();
        String cls6 = "com.talvalix.trash.kgususzvxlncodh.UcccxsveihpqtocajsActivity";
        intent6.setClassName(x6, cls6);
        activity.startActivity(intent6);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        FileReader fileReader9 = null;
        String fileName9 = "ldipwqkggkvrerxpofsagyayx.txt";
        File file9 = new File(this.activity.getFilesDir(), fileName9);
        try {
            if (file9.exists()) {
                fileReader9 = new FileReader(file9);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader9 != null) {
                try {
                    fileReader9.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        float scaleXTo11 = 17.0f;
        float scaleYTo11 = 186.0f;
        long duration11 = 618L;
        // Translation is an absolute offset from the layout position: the view slides to 17 px
        // right and 186 px down over 618 ms, and repeated clicks leave it there.
        this.view.animate().translationX(scaleXTo11).translationY(scaleYTo11).setDuration(duration11).start();
        String s13 = "WxH85ZH0es6RMxOlBJ6pI4TGG8GjcKtR54OhXgJmGQKOIPieGogKD0MmblorVfHlh0N0ZUKAjC017yZr3JpBeMwz04k2b7jCneA";
        char oldChar13 = 'c';
        char newChar13 = 'e';
        // Returns a copy with every 'c' changed to 'e'; s13 is unchanged.
        s13.replace(oldChar13, newChar13);
    }
}
