/*
 * Click handler that inserts one fixed row into its own database, shows a toast, starts one
 * activity by class name and posts a reveal of its button for 570 ms later, all from the UI
 * thread.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class LsogjosennbenxewsodprnowfmActivity$15 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$15(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new LsogjosennbenxewsodprnowfmActivity$15$1(activity, "kzydojcbrmhaofwfq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds another row, because the id autoincrements and nothing in the table
            // prevents repeated name and value pairs.
            db.execSQL("INSERT INTO egcseodcbsiblkzcdkbhebdcs (name, value) VALUES (?, ?)",
                    new String[]{"jfhzwmkozmhytgow", "voaezmuqjwvslwmkoukcgryj"});
        } finally {
            // Closing the database before the helper releases the connection even if the insert
            // throws.
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // rather than queuing it.
        activity.runOnUiThread(new LsogjosennbenxewsodprnowfmActivity$15$2(this));
        new File(activity.getFilesDir(), "zsmxyeapmmuujstwfpreqtxu.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.BptlshvczuhkmybcqActivity");
        activity.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed((new LsogjosennbenxewsodprnowfmActivity$15$3(this)),
                570L);
    }
}
