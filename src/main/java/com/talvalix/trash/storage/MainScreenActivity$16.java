/*
 * Click handler that writes a fixed string to one file in app storage, runs a 95 ms sleep on a
 * one-thread pool, runs a database read, rotates its button and opens an activity by class name.
 * The file write and the read happen on the main thread; the sleep runs on the pool thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainScreenActivity$16 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$16(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        java.io.File file10 = new java.io.File(this.activity.getFilesDir(), "jwywmtmajnuhzpzjccdadxjf.txt");


        java.io.FileWriter fw = null;
        String content = "9l6QxQfL2nQqgzOkeqEUkCOSs44hkVG6wDD7liK4nJLXV4Hs6pdKKyuLYCqM23JffXDCHUlg3E3ieFfOLGBcNtK8xketxkXDGzcN7h7VuXj328a87tef7rAjc8oS2AW3nb3nP2Se7s";
        try {
            // A FileWriter opened without the append flag truncates the file, so after each click
            // it holds only this one string.
            fw = new java.io.FileWriter(file10);
            fw.write(content);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The pool is shut down after one task, like the other pools.
        Math.max(770, 681);
        String.valueOf(770);
        ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(1);
        pool6.execute(new MainScreenActivity$16$1());
        pool6.shutdown();

        // The cursor is closed without being read.
        SQLiteOpenHelper dbHelper5 = new MainScreenActivity$16$2(this.activity, "zlualpkcktymvlojgqmcz.db", null, 1); SQLiteDatabase db11 = dbHelper5.getWritableDatabase(); try { db11.rawQuery("SELECT * FROM fgqxhdwchnrovnzghhhkx WHERE name = ?", new String[]{"lpdfybfniizmkiiauhvzr"}).close(); } finally { db11.close(); dbHelper5.close(); }
        // Rotates to 356 degrees over 892 + 321 - 226 = 987 ms.
        this.$view.animate().rotation(356f).setDuration(892L + 321 - 226).start();
        Intent intent7 = new Intent(); intent7.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.KerufhqcxijbdkunmwqlibActivity"); this.activity.startActivity(intent7);

    }
}
