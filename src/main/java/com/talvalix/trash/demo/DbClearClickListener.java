/*
 * On each tap, this click handler starts a four-thread scheduled pool that runs one zero-length
 * sleep, deletes one file in the app-private files directory if it is present, and launches an
 * activity in the app's own package. It then runs a parameterized UPDATE against a local SQLite
 * database and launches the same activity a second time. The database helper is built and closed
 * inside each click, so no connection outlives the handler, and the table is created by onCreate
 * when the database file is first made. Apart from the pooled sleep, every step runs on the thread
 * that delivers the click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the owning activity, which serves as the Context for file paths, the database and
 * activity launches.
 */
class DbClearClickListener implements View.OnClickListener {

    public final TrashCleanActivity activity;

    public DbClearClickListener(TrashCleanActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The pool gets a single task that sleeps for zero milliseconds. The shutdown() call right
        // after lets that queued task finish but refuses new tasks, so the threads end instead of
        // lingering after the click.
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
        worker.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(0);
            }
        });
        worker.shutdown();
        TrashCleanActivity context = activity;
        // The path resolves inside the app-private files directory. The boolean result of delete()
        // is ignored, so a failed delete goes unnoticed.
        File testFile = new File(context.getFilesDir(), "agrnrnrfpinzzwn.txt");
        if (testFile.exists()) {
            testFile.delete();
        }
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        intent.setClassName(pkg, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GsiurqlxmimszrzbkActivity");
        context.startActivity(intent);
        // The helper opens version 1 with no cursor factory. Because the version never changes,
        // the empty onUpgrade is never reached.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "lwlrprzvdabexwtj.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS udzhrajewtliwymmlxaebul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // The first call creates the database file and runs onCreate. The finally block closes
        // both the database and the helper even if the UPDATE throws. An UPDATE that matches no
        // rows changes nothing and raises no error.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE udzhrajewtliwymmlxaebul SET value = ? WHERE name = ?", new String[] { "jubzkgvuwoqyuifzxlshc", "fzhfnvoiprvsdlrcw" });
        } finally {
            db.close();
            dbHelper.close();
        }
        // This second launch targets the same class. Two intents in one click start two instances
        // unless the activity's launch mode prevents it.
        Intent intent2 = new Intent();
        String pkg2 = context.getPackageName();
        intent2.setClassName(pkg2, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GsiurqlxmimszrzbkActivity");
        context.startActivity(intent2);
    }
}
