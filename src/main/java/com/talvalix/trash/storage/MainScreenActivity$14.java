/*
 * Click handler that reads from one database file and deletes from another, slides its button,
 * starts an activity, runs a 1 ms sleep on a new pool, removes one file from app storage and
 * starts the same activity again. The steps run in source order on the main thread, apart from the
 * animation and the pool task.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainScreenActivity$14 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$14(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        // The cursor is closed at once, so the query's rows are never read and nothing is
        // returned.
        SQLiteOpenHelper dbHelper5 = new MainScreenActivity$14$1(this.activity, "xqwspwpuxhusxiwq.db", null, 1); SQLiteDatabase db15 = dbHelper5.getWritableDatabase(); try { db15.rawQuery("SELECT * FROM jfpwxgigugftlyc WHERE name = ?", new String[]{"kurhraopoijvihzluaprax"}).close(); } finally { db15.close(); dbHelper5.close(); }

        java.io.File file9 = new java.io.File(this.activity.getFilesDir(), "fjjottzusdafiajqvix.txt");
        // A DELETE that matches no row is not an error; if the file is new, onCreate makes the
        // table first.
        SQLiteOpenHelper dbHelper6 = new MainScreenActivity$14$2(this.activity, "wsgnvyoueiluvrirdfoussev.db", null, 1); SQLiteDatabase db16 = dbHelper6.getWritableDatabase(); try { db16.execSQL("DELETE FROM behnrjllmspsqckywkouoczs WHERE name = ?", new String[]{"jtimnoyulppmoilhsbwjilvv"}); } finally { db16.close(); dbHelper6.close(); }

        // Offsets (121, 56) from the layout position over 527 ms.
        this.$view.animate().translationX(121f).translationY(56f).setDuration(527L).start();
        Intent intent7 = new Intent(); intent7.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ThmhxcrbkrfpsfqkjgbisllbActivity"); this.activity.startActivity(intent7);

        ScheduledExecutorService pool9 = Executors.newScheduledThreadPool(3);
        pool9.execute(new MainScreenActivity$14$3());
        pool9.shutdown();

        File file1 = new File(this.activity.getFilesDir(), "itefbhryzvdvesklrdbdmo.txt");
        // The exists check keeps delete from being called on a missing file.
        if (file1.exists()) { file1.delete(); }

        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ThmhxcrbkrfpsfqkjgbisllbActivity");
        this.activity.startActivity(intent1);

    }
}
