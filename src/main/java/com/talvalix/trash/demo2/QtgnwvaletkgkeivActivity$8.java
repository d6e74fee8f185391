/*
 * Click handler that rotates the bound view three times, shows a Toast, inserts a row into one
 * database and runs a query against a second one. The three rotations all target the same
 * property, so each later call takes over from the earlier one. The Toast shows at once because
 * onClick already runs on the main thread.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class QtgnwvaletkgkeivActivity$8 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$8(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        this.view.animate().rotation(167.0F).setDuration(536L).start();

        Math.max(243, 241);
        String.valueOf(243);

        // Replaces the 167 degree rotation started just above before it can finish.
        this.view.animate().rotation(238.0F).setDuration(403L).start();

        Activity activity = this.activity;
        activity.runOnUiThread(new QtgnwvaletkgkeivActivity$8$1(this));

        SQLiteOpenHelper dbHelper = new QtgnwvaletkgkeivActivity$8$2(activity, "glzoolccjqugedezebqgdoz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO utwxdlcdptjalekin (name, value) VALUES (?, ?)";
            String value1 = "atsflciielglcraldcvxzom";
            String value2 = "wekyuhorbfaymmnwndsxrs";
            // value1 fills name and value2 fills value, in placeholder order; each click adds a
            // new row.
            db.execSQL(sql, new String[]{value1, value2});
        } finally {

            db.close();
            dbHelper.close();
        }

        // The last rotation call wins, so the view settles at 199 degrees over 417 ms.
        this.view.animate().rotation(199.0F).setDuration(417L).start();

        SQLiteOpenHelper dbHelper2 = new QtgnwvaletkgkeivActivity$8$3(activity, "gzyecoyivxcnqujvjx.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "SELECT * FROM gomjfjvjetlbssgbaz WHERE name = ?";
            String value3 = "dqrmywbhqbubwxwyrwqtq";
            String value4 = "dnpqknkeaqjkaxnk";
            // Only one placeholder exists, so the array holds just value3; the cursor is closed as
            // soon as the query returns.
            db2.rawQuery(sql2, new String[]{value3}).close();
        } finally {

            db2.close();
            dbHelper2.close();
        }

    }

}
