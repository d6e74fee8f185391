/*
 * On click, updates a row in one database, then opens and closes a reader on a file if it exists.
 * It then queries a second database, with rotation, translation and scale animations started on
 * the clicked view in between. Each database has its own helper and is opened and closed within
 * the click, so no connection outlives onClick. Everything runs in order on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class HomeActivity$11 implements View.OnClickListener {
    public HomeActivity$11(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new HomeActivity$11$1(activity, "sjspobyhowbszxjsd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE wxacozjswlbppodhlvqvremb SET value = ? WHERE name = ?", new String[] { "wjcpbnrtasypezswnpgafq", "srvmgrmlghnqunc" });
        }finally{
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "ouxxopdpmualqax.txt");
        Reader reader = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException; the reader is
            // closed in finally without any read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }finally{
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        View target = this.view;
        target.animate().rotation(300.0f).setDuration(851).start();
        File nextFile = new File(activity.getFilesDir(), "kbeeynotrnimiifgoxlefpi.txt");
        // Rotation (851 ms) and translation (145 ms) animate different properties, so both play at
        // once; each start() takes the duration set just before it.
        target.animate().translationX(47.0f).translationY(148.0f).setDuration(145).start();
        SQLiteOpenHelper secondHelper = new HomeActivity$11$2(activity, "dvbkzzgleqakzvi.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            Cursor cursor = secondDatabase.rawQuery("SELECT * FROM xpphgtsftqhakxobffymdlb WHERE name = ?", new String[] { "ieixufficrgrgzcpd" });
            // The cursor's own finally releases it even if moveToFirst throws, before the outer
            // finally closes the database and helper.
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        }finally{
            secondDatabase.close();
            secondHelper.close();
        }
        // Scale targets are absolute, so a second click does not enlarge or shrink the view
        // further.
        target.animate().scaleX(0.98349464f).scaleY(0.98349464f).setDuration(506).start();
    }
}
