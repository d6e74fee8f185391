/*
 * Click handler that shrinks the bound view, launches an in-package activity, fades the view,
 * inserts a row into one database, launches the same activity again and inserts a row into a
 * second database. context is simply the activity, so every launch and every path uses the
 * activity's package and files directory. The two databases are distinct files with distinct
 * tables, each created on first open by its own helper.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class QtgnwvaletkgkeivActivity$12 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$12(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        Context context = this.activity;
        new File(context.getFilesDir(), "kprndrfuhotykpkbrlzx.txt");

        // Scale 0.4617486 shrinks both axes to about 46 percent over 203 ms.
        this.view.animate().scaleX(0.4617486F).scaleY(0.4617486F).setDuration(203L).start();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.AakaddlyxdrddchxhebzhmpsActivity");
        // An ActivityNotFoundException here would end the click before the fade and both inserts.
        context.startActivity(intent);

        "fibmizlvA756WvLHSPUyX1TqEjisjxWdpNYQSTlmYuGWh8BfQlvnkizmkbiHRSWu14b347NRjfBeP".replace('f', 'n');

        new File(context.getFilesDir(), "evjyddxeksdqdfidnscqqlfw.txt");

        // Alpha is a separate property from scale, so this fade runs alongside the shrink instead
        // of replacing it.
        this.view.animate().alpha(0.22579557F).setDuration(831L).start();

        SQLiteOpenHelper sqLiteOpenHelper2 = new QtgnwvaletkgkeivActivity$12$1(context, "rsndbklqmsehelxbjijoxdj.db", null, 1);
        SQLiteDatabase readableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            String sql = "INSERT INTO erjxozncxlrolhqhqydb (name, value) VALUES (?, ?)";
            String name = "bnvlufhulnndgufuinnwd";
            String value = "yvgzsyqcjcxsacdujppax";
            // name and value are bound in placeholder order; because name has no unique
            // constraint, every click adds another row even with the same strings.
            readableDatabase2.execSQL(sql, new String[]{name, value});
        } finally {

            readableDatabase2.close();
            // Closed in finally so a failed insert still releases the file before the exception
            // leaves onClick.
            sqLiteOpenHelper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.AakaddlyxdrddchxhebzhmpsActivity");
        // A second, separate start request for the same class, sent only after the first insert
        // has succeeded.
        context.startActivity(intent2);

        SQLiteOpenHelper sqLiteOpenHelper = new QtgnwvaletkgkeivActivity$12$2(context, "rgocqwnwlqwliauxoyvdnvo.db", null, 1);
        SQLiteDatabase readableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO nqzmibxzxnowermdu (name, value) VALUES (?, ?)";
            String name = "wbanlduklzezyjaqjccwqk";
            String value = "atauewvjxlrwddjsxjcahhwyp";
            readableDatabase.execSQL(sql, new String[]{name, value});
        } finally {

            readableDatabase.close();
            sqLiteOpenHelper.close();
        }

    }

}
