/*
 * Click handler whose database work is done synchronously on the click thread, and whose fade
 * animation starts only after the connection is closed.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Each click inserts one fixed row and then fades the stored view.
 */
class RecordSaveListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public RecordSaveListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        int dummyA = 600;
        int dummyB = 815;

        File dummyFile = new File(activity.getFilesDir(), "pxgzhwcrisjkvxunhkifbgx.txt");
        int dummyMax = Math.max(dummyA, dummyB);
        String dummyName = String.valueOf(dummyA);
        RecordDbHelper dbHelper = new RecordDbHelper(activity, "peblodissuupnzor.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // name carries no uniqueness constraint, so repeated clicks accumulate identical rows
            // under increasing ids.
            db.execSQL("INSERT INTO pjokfeotzyoioiwc (name, value) VALUES (?, ?)",
                    new String[]{"gdzpqydxubicmpexlirm", "ltthyqwlbwuzzotnewdbhb"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Animates alpha from its current value to about 0.28 over 275 ms. Later clicks leave the
        // view at that alpha.
        view.animate().alpha(0.27754337f).setDuration(275L).start();
    }
}
