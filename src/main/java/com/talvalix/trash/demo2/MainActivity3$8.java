/*
 * Keeps the activity and the view given at construction. A click first runs a delete against a
 * database of its own, then animates that view and starts an activity, all on the UI thread in
 * that order.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Click handler that deletes rows from one database, scales the view and opens an activity.
 */
class MainActivity3$8 implements View.OnClickListener {

    public final MainActivity3 activity;

    public final View view;

    public MainActivity3$8(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File logFile = new File(this.activity.getFilesDir(), "pmqbarvtonznohpldfnhq.txt");

        String text = "mTTgZKz2HaiosqUdpLrQ2dBlRtDjDXt2Enj8cny2Gk1wH";
        text.replace('x', 'n');

        MainActivity3$8$1 helper;
        // First open creates the file and table through the helper, so the DELETE never meets a
        // missing table.
        SQLiteDatabase db = (helper = new MainActivity3$8$1(this.activity, "pcknbtixuqudijxcueuca.db", null, 1)).getWritableDatabase();
        try {
            // Removes every row with that name; with none, nothing changes.
            db.execSQL("DELETE FROM wfiymikxincvmkuigvwpopdi WHERE name = ?", new String[]{"chsizdxlctsjomiccdrsvk"});
        } finally {
            db.close();
            // finally closes both even if the DELETE throws, and this happens before the animation
            // runs.
            helper.close();
        }

        // A factor of about 1.10 on both axes over 752 ms enlarges the view; it is an absolute
        // value, not added per click.
        this.view.animate().scaleX(1.0960919f).scaleY(1.0960919f).setDuration(752L).start();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YsmgurfqucxuhrhsthtwrrstcActivity");
        this.activity.startActivity(intent);
    }
}
