/*
 * Click handler that starts one activity by class name, deletes rows by name from its own
 * database, starts the same activity again, and snaps its button to an offset of (95, 191) px.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class LsogjosennbenxewsodprnowfmActivity$4 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$4(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.XeoxhyewhwgwyglgActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "lkktynpssmfteycifur.txt");
        SQLiteOpenHelper helper = new LsogjosennbenxewsodprnowfmActivity$4$1(activity, "dwxiuinrcemhwkrdo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The new activity cannot be created until onClick returns to the main looper, so this
            // delete always finishes before that screen appears.
            db.execSQL("DELETE FROM pewqtkwqctsauyasxbppv WHERE name = ?",
                    new String[]{"moyzmhuhydjaqscsp"});
        } finally {
            db.close();
            helper.close();
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.XeoxhyewhwgwyglgActivity");
        activity.startActivity(intent);
        // A 10 ms duration makes the move look nearly instant; translation values are absolute, so
        // repeat clicks end at the same spot.
        view.animate().translationX(95.0F).translationY(191.0F).setDuration(10L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "nmvavejktrqwkhsmla.txt");
        Math.max(19, 776);
        String.valueOf(19);
    }
}
