/*
 * Work happens on the main thread in a fixed order, and only the database step can end the click
 * early, since file errors are caught and printed. The activity launch therefore still happens
 * when the file write fails, but not when the UPDATE throws.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click listener that updates a row, overwrites a private text file, starts an activity, then
 * scales the view.
 */
class QtgnwvaletkgkeivActivity$11 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$11(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        SQLiteOpenHelper helper = new QtgnwvaletkgkeivActivity$11$1(this.activity, "lqsecpfelgalipnah.db", null, 1);
        SQLiteDatabase readableDatabase = helper.getWritableDatabase();
        try {
            String sql = "UPDATE mveepzobpnhotxnxnryv SET value = ? WHERE name = ?";
            // First placeholder receives the new value and the second the name to match, so every
            // row with that name is changed and zero matches is not an error.
            readableDatabase.execSQL(sql, new String[]{"uhcqhelvbekwcdhtthsrtvod", "cnagkqvxbgfwgvnoddykirhp"});
        } finally {

            readableDatabase.close();
            helper.close();
        }

        File file = new File(this.activity.getFilesDir(), "pjiazokdfrcslsn.txt");

        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds exactly the fixed text.
            writer = new FileWriter(file);

            String value = "UtYpmLcso6LCGxxVFobw8oI";
            writer.write(value);
        } catch (IOException e) {

            e.printStackTrace();
        } finally {

            // writer stays null when the constructor threw, so close is attempted only on a stream
            // that was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        // If no activity with this class name is declared for the package, startActivity throws
        // ActivityNotFoundException and the scale animation below never starts.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.KdytzcebeiafnnzoifuttzcActivity");
        this.activity.startActivity(intent);

        // Scale 1.5077639 enlarges both axes to about 151 percent over 452 ms.
        this.view.animate().scaleX(1.5077639F).scaleY(1.5077639F).setDuration(452L).start();
    }
}
