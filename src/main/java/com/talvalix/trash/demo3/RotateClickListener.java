/*
 * On each click, rotates the bound view to 124 degrees over 781 ms and writes one fixed row into
 * the table RotateDbHelper creates, opening and closing the database within the call.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/** 单击按钮将对 View 做旋转 */
class RotateClickListener implements View.OnClickListener {

    public final MainActivity5 activity;
    public final View view;

    public RotateClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        float angle = 124f;
        // rotation sets an absolute angle, so a second click animates from 124 to 124 and shows no
        // turn.
        view.animate().rotation(angle).setDuration(781).start();

        RotateDbHelper helper = new RotateDbHelper(activity, "mpyrgahdalcebrz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO lgquooyrefwxlesvqjfx (name, value) VALUES (?, ?)", new String[]{"bubofnedieinzsdutf", "nsbvobkmbehwpbslxgvzkr"});
        } finally {
            db.close();
            // Closing in finally releases the database even when the insert fails.
            helper.close();
        }
    }
}
