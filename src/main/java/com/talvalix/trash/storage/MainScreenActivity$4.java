/*
 * Click handler that rotates its button, inserts a row into one database, opens an activity by
 * class name, runs two short sleep tasks on two separate pools and checks one file in between. The
 * insert and the file check run on the main thread; the sleeps run on pool threads.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainScreenActivity$4 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$4(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        // Rotates to 265 degrees over 720 ms.
        this.$view.animate().rotation(265f).setDuration(720).start();

        // A new row is appended on every click, since name is not unique and id autoincrements.
        SQLiteOpenHelper dbHelper4 = new MainScreenActivity$4$1(this.activity, "bmswxytvysvcndznmo.db", null, 1); SQLiteDatabase db5 = dbHelper4.getWritableDatabase(); try { db5.execSQL("INSERT INTO vwqdbytsgdngondbdlek (name, value) VALUES (?, ?)", new String[]{"lnxfcukoxcmxznyrwu", "vknvxnpeuelqaifmmvsowkko"}); } finally { db5.close(); dbHelper4.close(); }

        Intent intent5 = new Intent();
        intent5.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.MhyemknujdwzrmcxqauhlpActivity");
        this.activity.startActivity(intent5);

        ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
        pool4.execute(new MainScreenActivity$4$2());
        pool4.shutdown();

        File file6 = new File(this.activity.getFilesDir(), "gsqhnbqbcckerhwgc.txt");

        java.io.Reader stream6 = null;
        try {
            // The reader is opened only for a file that exists and is closed at once; a failed
            // open is printed.
            if (file6.exists()) stream6 = new java.io.FileReader(file6);
            if (stream6 != null) {
                stream6.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

        // A second pool, separate from pool4, so this 20 ms task may overlap the 29 ms one.
        ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(1);
        pool5.execute(new MainScreenActivity$4$3());
        pool5.shutdown();

    }
}
