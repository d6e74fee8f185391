/*
 * Handles a click by running a short background sleep, opening another activity of this app,
 * deleting a row in one SQLite database and inserting one in another, opening the same activity
 * again and writing fixed text to a private file. Everything except the sleep runs in order on the
 * main thread that delivers the click; each database is opened, used once and closed before the
 * next step.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbWriteClickListener implements View.OnClickListener {
    private final TrashCleanActivity activity;

    public DbWriteClickListener(TrashCleanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The pool gets a single task; shutdown lets it finish but refuses new tasks, and onClick
        // does not wait for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new SleepTenMsRunnable());
        executorService.shutdown();
        Intent intent = new Intent();
        // An explicit component in this app's own package; the class must be declared in the
        // manifest or startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PxturkdsfzkerpmxuriActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper databaseHelper = new ItemDbHelper3(activity, "unmxcwwxleiawrtprsu.db", null, 1);
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        try {
            // The name is bound as an argument, not spliced into the SQL; finally closes the
            // database and helper even if the statement throws.
            db.execSQL("DELETE FROM ruyemlqffdeyqofrgngm WHERE name = ?", new String[]{"tzrvwhirjywvhcm"});
        } finally {
            db.close();
            databaseHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // ItemInsertDbHelper creates the target table on the first open, so the insert below finds
        // it.
        SQLiteOpenHelper insertHelper = new ItemInsertDbHelper(activity, "tyngklwkrdnsjykvyxb.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO fuengxxuobfhugyh (name, value) VALUES (?, ?)", new String[]{"ohtphubcpuretqrpekf", "vvenksqecnhzyjyecr"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PxturkdsfzkerpmxuriActivity");
        activity.startActivity(secondIntent);
        File file = new File(activity.getFilesDir(), "vvrilolhiulzzqiwzq.txt");
        FileWriter writer = null;
        try {
            FileWriter fw = new FileWriter(file);
            writer = fw;
            fw.write("sm7bdQUjfgXByYycYicaph4tHUAx4CmbchRuijmtfmSofmKEWoTX4tGyfXRdOzxy");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "apRLJAM597jrvpqbYxC00Fj2pYwsePQ6G4oYmMi1be5lresFqI5XlLgz9rjZ3pM8".replace('a', 'b');
    }
}
