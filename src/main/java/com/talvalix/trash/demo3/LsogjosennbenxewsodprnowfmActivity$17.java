/*
 * Click handler that inserts a fixed row into its own database, shrinks its button slightly over
 * 553 ms, and overwrites a text file in internal storage. It then rotates the button to 142
 * degrees over 870 ms and finally starts one activity by class name. The scale and rotation
 * animations cover different properties, so they run side by side.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class LsogjosennbenxewsodprnowfmActivity$17 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$17(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new LsogjosennbenxewsodprnowfmActivity$17$1(activity, "zqtspvrfbbyqtzochsy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL("INSERT INTO fgitmntfasldhrgdcsudhriy (name, value) VALUES (?, ?)",
                    new String[]{"kkswkjqtuldvjlduyt", "pzxnqwdcnkheqhvkfpgeilxoo"});
        } finally {
            db.close();
            helper.close();
        }

        view.animate().scaleX(0.9653381F).scaleY(0.9653381F).setDuration(553L).start();
        Math.max(506, 193);
        String.valueOf(506);
        File file = new File(activity.getFilesDir(), "rqajdcalxuzwptvsdbhvlpk.txt");
        // Left null when the FileWriter constructor throws, so the finally block only closes a
        // writer that was actually opened.
        Writer writer = null;

        try {
            // Creates the file or truncates it, so after each successful click the file holds only
            // this string; an IOException is printed and the click carries on.
            writer = new FileWriter(file);
            writer.write("cEKdhbHqJ2AGu6Se5cBMq2dUo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        view.animate().rotation(142.0F).setDuration(870L).start();
        Math.max(527, 736);
        String.valueOf(527);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TazdqnicxzojvdxpewsActivity");
        activity.startActivity(intent);
    }
}
