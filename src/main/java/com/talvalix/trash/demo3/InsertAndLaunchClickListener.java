/*
 * Handles a click by animating the stored view and starting an activity in the same package by
 * class name. It then runs a parameterized SELECT on one database and inserts one fixed row into
 * another. Next it runs an 82 ms sleep on a short-lived scheduler and starts the same activity
 * again. Every database helper is opened and closed within the click.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndLaunchClickListener implements View.OnClickListener {
    public final MainActivity6 activity;
    /**
     * This is the view given at construction, which the animation moves. It is used instead of the
     * clicked view passed to onClick.
     */
    public final View view;

    public InsertAndLaunchClickListener(MainActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view = this.view;
        // translationX and translationY are absolute targets, not deltas, so repeated clicks leave
        // the view at 111 and 170 pixels rather than moving it further.
        view.animate().translationX(111.0F).translationY(170.0F).setDuration(227L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZcpoiitewootecjkjgamkActivity");
        activity.startActivity(intent);

        ReadDbHelper dbHelper = new ReadDbHelper(
                activity,
                "cjadwqbxhhrwvpik.db",
                null,
                1
        );
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so the query's rows are not read.
            db.rawQuery("SELECT * FROM rbrobmxnwueqksiudngdl WHERE name = ?", new String[]{"znpvtokdmhbeslqibegbqub"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        String unused = "JzD7tZ4zinSXnz0UruHlOQWKa457khaAQTTvBXiwdmGYVxMbDCMtn5fhGrZd3Tw0ae936obL0".replace('t', 'y');

        InsertSecondDbHelper insertHelper = new InsertSecondDbHelper(
                activity,
                "lovqlyfyjrgpamyfaolzkdeyy.db",
                null,
                1
        );
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Each click adds another row, since only the autoincrement id is a key and name is
            // not unique.
            insertDb.execSQL("INSERT INTO cpyunpgahtqcfndyc (name, value) VALUES (?, ?)", new String[]{"hjvqnondugnjgxtr", "ibhypmzeyzfsreefz"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new FadeSleepRunnable());
        // shutdown lets the sleep task finish but rejects new ones. The click does not wait for
        // it.
        scheduler.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZcpoiitewootecjkjgamkActivity");
        activity.startActivity(intent2);
    }
}
