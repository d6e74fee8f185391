package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Inserts one row, runs a task on a one-off pool, then moves the view.
 */
class InsertClickListener2 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public InsertClickListener2(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Version 1 with InsertDbHelper3 creates the table when the file is first made, so the
        // insert finds it.
        SQLiteOpenHelper dbHelper = new InsertDbHelper3(this.activity, "tcwbjpedjgtwddaum.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ttwdvkytzkhryiemugvps (name, value) VALUES (?, ?)", new String[]{"sydgwebjmmydejbkm", "frigtsnggwmbnzawuf"});
        } finally {
            // Closing in finally releases the database even if the insert throws.
            db.close();
            dbHelper.close();
        }

        Math.max(463, 276);
        String.valueOf(463);
        new File(this.activity.getFilesDir(), "sxomanegjowiprtnie.txt");
        "CUjHM9sqsreWLpGSEAbUbxNfroPn15kKoY3iQNMKkhsbUDPXhX8BLRc4jYPfQzWJDP8evxbkNg3noW19".replace('d', 'o');

        ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
        executor9.execute(new SleepRunnable48());
        executor9.shutdown();

        // Translations are absolute offsets, so repeated clicks leave the view at 143 and 86
        // pixels rather than moving it further.
        this.view.animate().translationX(143.0F).translationY(86.0F).setDuration(102L).start();

        Math.max(248, 956);
        String.valueOf(248);
    }
}
