package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates one row in a local database and then opens another screen in this
 * package, animating the clicked view before and after.
 */
class LaunchClickListener_2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public LaunchClickListener_2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File appFilesDir = new File(activity.getFilesDir(), "btmahoaklrwtmwup" + ".txt");


        // The pool is shut down right after its one task is queued, so its threads end once that
        // task returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

        executor.execute(() -> {


        });

        executor.shutdown();

        // This moves the stored view, not the one passed to onClick, and the database work below
        // runs while it plays.
        view.animate().translationX(120F).translationY(107F).setDuration(944L).start();
        // The table is only created when the database file is first made at version 1. onUpgrade
        // does nothing, so raising the version leaves the schema as it is.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "yzgzeomvwielyndzfrbfc" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // 创建表
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ejfbhppollhgurmzme" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        // Opening here runs onCreate for a new file, so the table exists before the UPDATE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Closing in finally releases the database even if the statement throws.
        try {
            // Every row with that name is updated, and with no match, as on a fresh table, nothing
            // changes and no error is raised.
            String sql = "UPDATE " + "ejfbhppollhgurmzme" + " SET value = ? WHERE name = ?";
            // Arguments bind in order: first the new value, then the name to match.
            db.execSQL(sql, new String[]{"uyumfolfgmhlhuh", "jhritifuwitdqicagunuv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent launchIntent = new Intent();
        // The target is named by class within this app's own package, so no intent filter is
        // needed.
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZrswwtvfouviqyrhtkhlzActivity");
        // This starts only after the database and helper are closed.
        activity.startActivity(launchIntent);
        // The rotation to 271 degrees over 485 ms begins after startActivity returns.
        view.animate().rotation(271F).setDuration(485L).start();;
    }
}
