/*
 * Handles a click in three steps on the calling thread: a name lookup in one private database, a
 * launch of a sibling activity of this package, and an insert into a second database. Each
 * database step opens its own helper, runs one statement and closes both in finally.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MainActivity6$2 implements View.OnClickListener {

    public final MainActivity6 activity;

    public MainActivity6$2(MainActivity6 mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;

        SQLiteOpenHelper helper = new MainActivity6$2$1(context,
                "hdobhiiwmcrmmbwmobgroh.db", null, 1);

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor from rawQuery is closed at once in the same expression.
            writableDatabase.rawQuery(
                    "SELECT * FROM kzsryoszllibbchpkfyvcaouh WHERE name = ?",
                    new String[]{"gzgftocpbnvqyudnelzrjac"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }

        Intent intent = new Intent();
        // The app's own package name keeps the explicit intent inside this app.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.MwjlzpdsmgbwhtwtfyrlpfemnlActivity");
        context.startActivity(intent);

        SQLiteOpenHelper helper1 = new MainActivity6$2$2(context,
                "roniiutwofcpptjumnpswar.db", null, 1);

        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // Without a uniqueness rule on name, each click adds another row, so three clicks
            // leave three rows with this name; id comes from AUTOINCREMENT.
            writableDatabase1.execSQL(
                    "INSERT INTO nlbqalqfhvdgkcdjhavfkdy (name, value) VALUES (?, ?)",
                    new String[]{"dnadfxlphyzurvdiyxhgcsqg", "axdgbbkfczlsbubpaiqcrrwg"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
    }

}
