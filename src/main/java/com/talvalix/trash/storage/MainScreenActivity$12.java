/*
 * Click handler that slides its button, updates one row in each of two database files, checks two
 * files, starts the same activity twice, scales the button and runs a short sleep on a new thread
 * pool. The database and file work runs synchronously on the main thread between the animation
 * starts. The animations and the pool task run on their own.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainScreenActivity$12 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$12(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(400, 14); String.valueOf(400);


        // Moves to (8, 129) over 64 ms; the added term is multiplied by 0, so it adds nothing.
        this.$view.animate().translationX(8f).translationY(129f).setDuration(64 + (int)(0.6802891f * 0)).start();

        // Bind arguments fill the placeholders in order: the first string becomes value and the
        // second is matched against name. No match changes nothing.
        SQLiteOpenHelper dbHelper1 = new MainScreenActivity$12$1(this.activity, "fjxgqxgzluihrsetgzea.db", null, 1); SQLiteDatabase db12 = dbHelper1.getWritableDatabase(); try { db12.execSQL("UPDATE osvvqsxskmwyjri SET value = ? WHERE name = ?", new String[]{"iosewudbbwodtfiegoictrgsg", "iidjfckkalczdhjx"}); } finally { db12.close(); dbHelper1.close(); }

        java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "whalrroxhgwvvmznn.txt");

        java.io.Reader stream2 = null;
        try {
            // The FileReader is built only for a file that exists; if it fails to open, the
            // resulting FileNotFoundException is caught as an IOException and printed.
            if (file2.exists()) stream2 = new java.io.FileReader(file2);
            if (stream2 != null) {
                stream2.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper dbHelper2 = new MainScreenActivity$12$2(this.activity, "wmprtyorafpcnkwmbigwqkcwq.db", null, 1); SQLiteDatabase db13 = dbHelper2.getWritableDatabase(); try { db13.execSQL("UPDATE unsyxektmhfpmhzoxwzq SET value = ? WHERE name = ?", new String[]{"rmoiknfpshwntca", "nyiwjduvdwatskvlpsnmwng"}); } finally { db13.close(); dbHelper2.close(); }

        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.WdzixmvqsvihcsacsActivity");
        // startActivity only queues the launch, so the target appears after this click is handled.
        this.activity.startActivity(intent4);

        java.io.File file7 = new java.io.File(this.activity.getFilesDir(), "kgudosndnwlytsgpc.txt");

        java.io.Reader stream7 = null;
        try {
            if (file7.exists()) stream7 = new java.io.FileReader(file7);
            if (stream7 != null) {
                stream7.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // The Intent is aimed at the same activity as the earlier start.
        this.$view.animate().scaleX(0.9197271f).scaleY(0.9197271f).setDuration(736L).start();
        Intent intent8 = new Intent(); intent8.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.WdzixmvqsvihcsacsActivity"); this.activity.startActivity(intent8);

        // shutdown() refuses further tasks but lets the sleep already submitted finish; the pool's
        // threads then exit.
        ScheduledExecutorService pool13 = Executors.newScheduledThreadPool(4);
        pool13.execute(new MainScreenActivity$12$3());
        pool13.shutdown();

    }
}
