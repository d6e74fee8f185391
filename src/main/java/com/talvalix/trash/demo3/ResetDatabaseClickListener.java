/*
 * On click, this starts an activity in this package, fades the stored view to about 70% opacity
 * over 954 ms, and deletes every row with one fixed name from a table in its own SQLite database.
 * A nested helper creates that table on first open, so the delete does not fail on a fresh
 * install. Afterwards, a 51 ms sleeping task runs on a two-thread pool that is shut down right
 * after submission.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDatabaseClickListener implements View.OnClickListener {
    public final MainActivity9 activity;
    public final View view;

    public ResetDatabaseClickListener(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(activity.getPackageName(),
                "com.talvalix.trash.wngcupsplvbzhoj.YrcvklukqnlifhmkmnfelukvdwActivity");
        activity.startActivity(i);
        long b = 954;
        float f1 = 0.70065874F;
        // alpha() is absolute, so repeated clicks keep the view at the same opacity instead of
        // dimming it further.
        view.animate().alpha(f1).setDuration(b).start();

        String dbName = "xonfmemtnqjwefjwgnm.db";
        String tableName = "fgovandnqicowqjedvib";
        String firstName = "pdopnithwslizpjtukulvej";
        String secondName = "qmbqtlrsdxwdhsmnlhizg";
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(
                activity,
                dbName,
                null,
                1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // A DELETE that matches no rows is not an error; it removes nothing. All rows whose
            // name matches are removed, not just one.
            db.execSQL("DELETE FROM " + tableName + " WHERE name = ?",
                    new String[]{firstName});
        } finally {
            // Closing in the finally block releases the connection even when the delete throws.
            db.close();
            dbHelper.close();
        }

        // shutdown() lets the single queued task finish without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayTask());
        executor.shutdown();

        int c1 = 293;
        int c2 = 610;
        int larger = Math.max(c1, c2);
        int e = c1;
        String s6 = String.valueOf(e);
    }

    private static class DelayTask implements Runnable {
        @Override
        public final void run() {
            long millis = 51;
            // SystemClock.sleep ignores interrupts, so the full 51 ms always elapses.
            SystemClock.sleep(millis);
        }
    }

    private static class CacheDatabaseHelper extends SQLiteOpenHelper {
        public CacheDatabaseHelper(Context context, String name,
                                   SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            String table = "fgovandnqicowqjedvib";
            // The table name must match tableName in onClick.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // no-op
        }
    }
}
