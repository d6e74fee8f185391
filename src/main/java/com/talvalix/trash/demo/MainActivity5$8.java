/*
 * Handles a click by animating the stored view and running a query against a SQLite file opened
 * through MainActivity5$8$1. It then posts MainActivity5$8$2 to the main thread to make that view
 * visible.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MainActivity5$8 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View targetView;

    public MainActivity5$8(MainActivity5 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The translation targets are absolute, so repeated clicks end at offsets of 178 and 180
        // pixels rather than moving the view further.
        this.targetView.animate().translationX(178.0f).translationY(180.0f).setDuration(411L).start();
        SQLiteOpenHelper helper = new MainActivity5$8$1(this.activity, "vapadeodtyupitjv.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so no rows are read from it.
            writableDatabase.rawQuery("SELECT * FROM opxjotiaccrrfezendbsv WHERE name = ?", new String[]{"xrptkhhhzuatsbhxacwkeqftt"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Rotation affects a property other than the translation above, so both animations can run
        // at once.
        this.targetView.animate().rotation(163.0f).setDuration(786L).start();
        // The main-looper Handler runs the visibility change on the UI thread no sooner than 14 ms
        // from now.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity5$8$2(this), 14L);
    }
}
