package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * On click, starts one activity twice, runs a lookup, deletes a file if present and rotates the
 * stored view. The stored view is made visible 13 ms later.
 */
class NavigateClickListener2 implements View.OnClickListener {
    public final MainActivity9 activity;
    public final View view;

    /**
     * view is the view that is shown and rotated. It need not be the clicked view that onClick
     * receives.
     */
    public NavigateClickListener2(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // After a 13 ms delay the view is made visible on the main thread, after the rest of this
        // handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 13);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.wngcupsplvbzhoj.QjiapzvnejdfttbkActivity");
        // The same activity is started again at the end of this handler, so one click launches it
        // twice.
        activity.startActivity(intent);

        String dbName = "vshvtthrroddfgzxsxevfjojd.db";
        String tableName = "atxxfzaosujdwrbkmqtgnhlsz";
        String firstName = "udjuaxkrugldomkfvzbhwm";
        String secondName = "qndrgqyencyejufjn";
        // This helper's table matches the name used in the statement below; changing one without
        // the other breaks the statement.
        SQLiteOpenHelper dbHelper = new NavigateDatabaseHelper(
                activity,
                dbName,
                null,
                1);
        // On first use, getWritableDatabase creates the file and runs onCreate, so the table
        // exists before the SELECT.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
                    new String[]{firstName}).close();
        } finally {
            // The database is closed before its helper. Both closes sit in finally, so a failing
            // query still releases them.
            db.close();
            dbHelper.close();
        }

        // Deletion only happens if the file exists, so repeated clicks are harmless.
        File file = new File(activity.getFilesDir(), "matuibdvaveunpwvhosayvi.txt");
        if (file.exists()) {
            // The result of delete is not checked. If deletion fails, the file stays and the next
            // click tries again.
            file.delete();
        }

        long p = 56;
        float r = 94F;
        // Rotation is absolute: 94 degrees over 56 ms. A second click leaves the angle unchanged.
        view.animate()
                .rotation(r)
                .setDuration(p)
                .start();

        File unusedFile = new File(activity.getFilesDir(), "coiglxavwiyinyktqgmdktkwi.txt");

        Intent i2 = new Intent();
        i2.setClassName(activity.getPackageName(),
                "com.talvalix.trash.wngcupsplvbzhoj.QjiapzvnejdfttbkActivity");
        activity.startActivity(i2);
    }

    private static class NavigateDatabaseHelper extends SQLiteOpenHelper {
        public NavigateDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        private static final String BUILD_CACHE_TABLE_1 = "CREATE TABLE IF NOT EXISTS " + "atxxfzaosujdwrbkmqtgnhlsz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is new. Later opens skip it, even if the table has
            // since been removed.
            db.execSQL(BUILD_CACHE_TABLE_1);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // no-op
        }
    }

    /**
     * Keeps a reference to the listener so the delayed task can reach its view.
     */
    private static class ShowViewTask implements Runnable {
        private final NavigateClickListener2 owner;

        public ShowViewTask(NavigateClickListener2 owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            // Zero is View.VISIBLE.
            int t = 0x00;
            // Until the delayed post runs, ShowViewTask holds the listener, and through it the
            // activity and view.
            owner.view.setVisibility(t);
        }
    }
}
