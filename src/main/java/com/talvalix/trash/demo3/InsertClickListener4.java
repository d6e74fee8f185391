package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Launches an activity, inserts one row and then calls a library helper with the button.
 */
class InsertClickListener4 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public InsertClickListener4(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The parameter shadows the field, so the animation below uses the stored view, not the
     * clicked one.
     */
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YhsqszpyozzwnaibveekrvActivity");
        // startActivity returns at once, so the insert and the animation below still run in this
        // activity.
        activity.startActivity(intent);

        Math.max(686, 365);
        String.valueOf(686);
        File dataFile = new File(activity.getFilesDir(), "kjbldkqjjeiofscllyxp.txt");

        // InsertDbHelper6 creates the table when this file is first made with version 1.
        InsertDbHelper6 helper = new InsertDbHelper6(activity, "xnnsrhoiwrncajfilpde.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every click adds one more row with the same name and value pair.
            db.execSQL("INSERT INTO uuigewsfqqdtscryokaa (name, value) VALUES (?, ?)", new String[]{"iotudfrfyyoazsmdq", "asejfmmkpalgrcmohjwdsdrn"});
        } finally {
            // Closing in finally releases the database even if the insert throws.
            db.close();
            helper.close();
        }
        File mainFile = new File(activity.getFilesDir(), "edjvuadvovvsgrhgc.txt");

        // alpha sets an absolute value, so repeated clicks keep the view at about 0.256 instead of
        // fading it further.
        this.view.animate().alpha(0.25620311F).setDuration(915L).start();
    }
}
