package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that schedules the button to become visible, inserts a row, then builds a file
 * path.
 */
class InsertClickListener3 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public InsertClickListener3(MainActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The post is queued before the insert, so the runnable still fires later even if the insert
     * throws.
     */
    @Override
    public final void onClick(View v) {
        // Runs on the main looper about 593 ms later, after this method has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this), 593L);

        // Each click opens and closes its own helper, so no connection outlives the click.
        InsertDbHelper5 dbHelper = new InsertDbHelper5(
                activity,
                "dpblanabtwvzuuvmhscvwcj.db",
                null,
                1
        );
        // The file is created here on first use, and InsertDbHelper5 makes the table; a failed
        // open throws before the try.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds a new row; the autoincrement id keeps rows distinct even with equal
            // name and value.
            db.execSQL("INSERT INTO tddebdeustmrqzxide (name, value) VALUES (?, ?)", new String[]{"rhgcnhqsbuhxfyubgcblctfmd", "uhnqazkmqgefpmrl"});
        } finally {
            // The database closes before its helper, and both run even when the insert fails.
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "fpcrehkvjsvsiodq.txt");
    }
}
