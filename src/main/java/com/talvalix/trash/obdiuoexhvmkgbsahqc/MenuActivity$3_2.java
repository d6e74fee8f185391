package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that inserts a row, checks for a file, touches a second database and scales the
 * view.
 */
class MenuActivity$3_2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;
    public MenuActivity$3_2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity activity = this.activity;
        // The insert needs its table in this database. Otherwise execSQL throws an SQLException
        // and the rest of the click is skipped.
        SQLiteOpenHelper helper = new MenuActivity$3$1(activity, "vxovnfrldypjykkghxxtj.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click adds a new row, and AUTOINCREMENT gives each row a fresh id. Repeated
            // clicks therefore store duplicate name/value pairs.
            writableDatabase.execSQL("INSERT INTO hlsieqrihconoymkdtjgbwzeu (name, value) VALUES (?, ?)", new String[]{"xxblvflzhoozhcyfp", "oqnumzculgiyaenpz"});
        } finally {
            // The close calls run even when the insert fails, so the handle is not leaked.
            writableDatabase.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "hronmdjjycldcrbpwvheow.txt");
        FileReader fileReader = null;
        try {
            // A missing file only skips the open, and no exception is raised for it.
            if (file.exists()) {
                // The reader is closed without reading, so this only tests that the file can be
                // opened.
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        // max is 857 and str is "819". Neither value is used later.
        int max = Math.max(819, 857);
        String str = String.valueOf(819);
        // This is a different database file from the first helper, so each one has its own table.
        SQLiteOpenHelper helper2 = new MenuActivity$3$2(activity, "bdkitkpcziutptjmkebkkulz.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed unread. A missing table throws here, and then the scale
            // animation never starts.
            writableDatabase2.rawQuery("SELECT * FROM puxgybzpddxilvi WHERE name = ?", new String[]{"hjeixuoqkmhybmo"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // Both timestamps are epoch milliseconds and are not used further.
        String time = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        // The same 1.2095565f scales both x and y.
        this.view.animate().scaleX(1.2095565f).scaleY(1.2095565f).setDuration(995L).start();
    }
}
