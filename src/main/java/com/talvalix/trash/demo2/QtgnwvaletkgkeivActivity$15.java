/*
 * Click handler that touches three separate database files in sequence, deleting, then updating,
 * then inserting one row, and sends a start request for the same in-package activity after each
 * database step. A Toast and a brief scale-up sit between the first and second steps. Every helper
 * is closed in a finally block, so an SQL failure still releases its file before the exception
 * leaves onClick and skips the remaining steps.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class QtgnwvaletkgkeivActivity$15 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$15(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper dbHelper = new QtgnwvaletkgkeivActivity$15$1(this.activity, "eebmsurzuxdfpnjnspkters.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM trabgjakklqngdlentxbdf WHERE name = ?";
            // Removes every row with this name; when none matches, nothing is deleted and no error
            // is raised.
            db.execSQL(sql, new String[]{"okbphqdhjfcgepty"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.KgsljbiribdeoxextActivity");
        this.activity.startActivity(intent);

        // Runs at once because onClick is already on the main thread.
        this.activity.runOnUiThread(new QtgnwvaletkgkeivActivity$15$2(this));

        // Scale 1.0031874 grows the view by about 0.3 percent over 32 ms.
        this.view.animate().scaleX(1.0031874F).scaleY(1.0031874F).setDuration(32L).start();


        SQLiteOpenHelper dbHelper2 = new QtgnwvaletkgkeivActivity$15$3(this.activity, "knnrpmvyytlhnaii.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "UPDATE eocqlmlbbuhoypgyowlvfziaq SET value = ? WHERE name = ?";
            // The first placeholder gets the new value and the second the name being matched, so
            // the array order must follow the SQL.
            db2.execSQL(sql, new String[]{"ymwkaaoxukbbxcmepfiekydsh", "vzlvaaemdzlxsinbzoddzr"});
        } finally {

            db2.close();
            dbHelper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.KgsljbiribdeoxextActivity");
        this.activity.startActivity(intent2);

        // context is the same object as activity, so this third launch targets the same package as
        // the first two.
        final Context context = this.activity;

        SQLiteOpenHelper dbHelper1 = new QtgnwvaletkgkeivActivity$15$4(context, "omekgushesytxjwcwweyxk.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql = "INSERT INTO buwwlhvuptjqlvsavnhufqh (name, value) VALUES (?, ?)";
            // Each click adds a new row with the next autoincrement id, even when the same name is
            // already present.
            db1.execSQL(sql, new String[]{"qnazxgxqjwomnyqoofcdc", "fponctgvvwdffuhwxj"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.KgsljbiribdeoxextActivity");
        context.startActivity(intent3);
    }



}
