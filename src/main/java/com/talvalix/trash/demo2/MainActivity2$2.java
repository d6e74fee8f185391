/*
 * On a click, launches an activity in this package, updates rows in one database and runs a lookup
 * in a second. It then scales the view up, opens and closes two text files if they exist, launches
 * the same activity class again, and queues the view to turn visible 587 ms later. Each database
 * uses its own helper that creates its table on first open, and all file and database handles are
 * closed in finally blocks.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class MainActivity2$2 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$2(MainActivity2 activity, View view) {
        
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        Intent intent1 = new Intent();
        String x1 = activity.getPackageName();
        String cls1 = "com.talvalix.trash.kgususzvxlncodh.ThsmipoplzxylahoweActivity";
        intent1.setClassName(x1, cls1);
        // If no activity with this class is declared, startActivity throws
        // ActivityNotFoundException. It is not caught here, so the database and file steps below
        // would be skipped.
        activity.startActivity(intent1);
        String dbName2 = "qsihdifyqtuhgfnlv.db";
        SQLiteOpenHelper dbHelper2 = new MainActivity2$2$1(this.activity, dbName2, null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "UPDATE nmqagkzpjzubgdahb SET value = ? WHERE name = ?";
            String[] bindArgs = {"ggxktgycjktbumfyfizbkwrsw", "liujalokbnnkqowxen"};
            // The first argument binds to value and the second to name, so rows named by the
            // second string get the first string as their value; with no match, nothing changes.
            db2.execSQL(sql, bindArgs);
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        String dbName5 = "qqhajkybyeczpnntptehts.db";
        SQLiteOpenHelper dbHelper5 = new MainActivity2$2$2(this.activity, dbName5, null, 1);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            String sql = "SELECT * FROM hvqxpxvnutmaainbhkbbkdep WHERE name = ?";
            String[] bindArgs = {"wcsxxuzantwzxexotxijb"};
            // The cursor is closed unread, so nothing is read from this SELECT.
            db5.rawQuery(sql, bindArgs).close();
        } finally {
            db5.close();
            dbHelper5.close();
        }
        float scaleX7 = 1.1954564f;
        float scaleXTo7 = scaleX7;
        float scaleY7 = 1.1954564f;
        float scaleYTo7 = scaleY7;
        long duration7 = 336L;
        // Scales both axes to about 1.195 over 336 ms. The targets are absolute, so later clicks
        // leave the size unchanged.
        this.view.animate().scaleX(scaleXTo7).scaleY(scaleYTo7).setDuration(duration7)
                .start();
        FileReader fileReader8 = null;
        String fileName8 = "dbgogfafxvmqxhvwhsoqrf.txt";
        File file8 = new File(this.activity.getFilesDir(), fileName8);
        try {
            if (file8.exists()) {
                // The reader is opened only to be closed. A missing file is skipped without an
                // exception, and an open failure is printed rather than rethrown.
                fileReader8 = new FileReader(file8);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader8 != null) {
                try {
                    fileReader8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent9 = new Intent();
        String x9 = activity.getPackageName();
        String cls9 = "com.talvalix.trash.kgususzvxlncodh.ThsmipoplzxylahoweActivity";
        intent9.setClassName(x9, cls9);
        // This is the second launch request for the same class within one click.
        activity.startActivity(intent9);
        FileReader fileReader12 = null;
        String fileName12 = "uheoarlrblkmyxunh.txt";
        File file12 = new File(this.activity.getFilesDir(), fileName12);
        try {
            if (file12.exists()) {
                fileReader12 = new FileReader(file12);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader12 != null) {
                try {
                    fileReader12.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity2$2$3(this), (long)587);
    }
}
