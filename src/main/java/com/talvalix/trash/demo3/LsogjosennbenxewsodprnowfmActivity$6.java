/*
 * Click handler that works through three separate databases in order, a delete, an insert and a
 * select, each with its own helper class, file and table, then starts one activity by class name.
 * The button is shrunk to about 67% over 970 ms and later faded to about 32% opacity over 552 ms.
 * Scale and alpha are separate properties, so the two animations run together.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class LsogjosennbenxewsodprnowfmActivity$6 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$6(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new LsogjosennbenxewsodprnowfmActivity$6$1(activity, "uymgulnhwphfghf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL("DELETE FROM fbjvfmnjbsseaqwcvnw WHERE name = ?",
                    new String[]{"mlubztmevbzklkhnuimqeo"});
        } finally {
            // The finally block closes this pair before the variables are reassigned below, so no
            // connection is left open.
            db.close();
            helper.close();
        }

        "5PknPNDZ046M5tQQwPErbWcJg7Ki2".replace('d', 'q');
        view.animate().scaleX(0.67329717F).scaleY(0.67329717F).setDuration(970L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        helper = new LsogjosennbenxewsodprnowfmActivity$6$2(activity, "tefukkkmygkrmwkakbheuom.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            // Each click adds another row, since the id autoincrements and no constraint blocks
            // duplicate names.
            db.execSQL("INSERT INTO ntrlpeyfoxevqprbiw (name, value) VALUES (?, ?)",
                    new String[]{"pkiysskarfnxtrctlqlw", "sabdvkgfhfmyiedygn"});
        } finally {
            db.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        helper = new LsogjosennbenxewsodprnowfmActivity$6$3(activity, "pyftbwdveosiqbbmzl.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            // Closing the cursor straight away frees it; the finally block still closes the
            // database if the query throws.
            db.rawQuery("SELECT * FROM ebzcvmdtwfjqjxgtt WHERE name = ?",
                    new String[]{"gdvqmcuqycaydhtu"}).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.wngcupsplvbzhoj.EnqzddgsnmhsgplbqvjdeddActivity");
        activity.startActivity(intent);
        view.animate().alpha(0.3246817F).setDuration(552L).start();
    }
}
