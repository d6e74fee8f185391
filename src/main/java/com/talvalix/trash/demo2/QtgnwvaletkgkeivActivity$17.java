/*
 * Click handler that launches an in-package activity, rotates the bound view, inserts a row into
 * one database and then updates rows in a second database. All steps run on the main thread in
 * this order, so a failed launch stops the click before either database is opened. Each database
 * has its own helper, file and table, and each is closed in a finally block before the next step.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class QtgnwvaletkgkeivActivity$17 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$17(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.NlqjwjucvdcabwsnwActivity");
        context.startActivity(intent);

        "VKHkDoZYNvu2vicEPIYkqCl5RHMelrRw2SRxanytb3zRoojC6uFM3T9r8UUWx9lhu95N83qymEO2qSLSJfY7kY8oT0BbOqZtzHCkcthwNZcryTcmkxtN2EJESZ1KgmbPPuvgkYW9ucrWSyYzfaNwcP02YVWPQklNO4PQc7dsPH0LTMcbi6RKgope2Cny7ZJtaxQtY"
                .replace('s', 'e');

        // rotation is absolute, so a second click animates toward the same 292 degrees and shows
        // no further turn once that angle is reached.
        this.view.animate().rotation(292.0F).setDuration(289L).start();

        SQLiteOpenHelper sqLiteOpenHelper3 = new QtgnwvaletkgkeivActivity$17$1(context, "ehdhrhwrvhxbangbipc.db", null, 1);
        SQLiteDatabase readableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
            String sql = "INSERT INTO xqbncetadzpnobvjzjxya (name, value) VALUES (?, ?)";
            String name = "rzeavceewzasvxof";
            String value = "seceivkbvdcidwjekm";
            // Strings bind in placeholder order, name first and value second; repeated clicks add
            // duplicate rows since name is not unique.
            readableDatabase3.execSQL(sql, new String[]{name, value});
        } finally {

            readableDatabase3.close();
            // Closed in finally so an insert failure still releases the file before the exception
            // skips the update.
            sqLiteOpenHelper3.close();
        }

        "bzscSLOJSSotqqMtbn9jD1pRUAG3dZBNM8k8NlLKt9UtJECW0".replace('f', 'w');

        new File(context.getFilesDir(), "awovotbbxuouctwzkyjhtgw.txt");

        SQLiteOpenHelper sqLiteOpenHelper2 = new QtgnwvaletkgkeivActivity$17$2(context, "lhyhtowzkevfvpsognbmfsiao.db", null, 1);
        SQLiteDatabase readableDatabase2s = sqLiteOpenHelper2.getWritableDatabase();
        try {
            String sql = "UPDATE cvizjmsxksznruwba SET value = ? WHERE name = ?";
            String value = "hwoffxatjgnjesnm";
            String name = "djzzyfgqmjdgrdwcpz";
            // The array is written value first because the SQL's first placeholder is SET value;
            // swapping the locals would match on the wrong string.
            readableDatabase2s.execSQL(sql, new String[]{value, name});
        } finally {

            readableDatabase2s.close();
            sqLiteOpenHelper2.close();
        }

    }

}
