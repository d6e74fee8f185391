/*
 * Click handler that slides the stored view, runs a short sleep on a pool, and removes a file from
 * the app's files directory if it is there. It starts the same activity before and after deleting
 * matching rows from a local database. The nested helper creates the table when the database is
 * first created, so the DELETE can run even on a fresh install.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity7$11 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public MainActivity7$11(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        this.view.animate().translationX(127.0F).translationY(17.0F).setDuration(855L).start();
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(
                new MainActivity7$11$1());
        // shutdown stops new submissions but lets the queued sleep finish, after which the pool's
        // threads end.
        scheduledExecutor.shutdown();
        File file = new File(this.activity.getFilesDir(), "apngnmszjckmdyl.txt");
        if (file.exists())
            file.delete();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JvhcxnxrwkqbvftxwActivity");
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Version 1 with a null cursor factory uses the default cursor; the helper's onCreate runs
        // only when the database file does not yet exist.
        SQLiteOpenHelper helper = new MainActivity7$11$2(this.activity, "jdqsbpkmygvhnlja.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound argument fills the ? placeholder, so the name is matched as a literal
            // value and not parsed as SQL.
            db.execSQL("DELETE FROM msrjooslsqkwkuxl WHERE name = ?",
                    new String[] { "oqcjhuvmmlswntdrlspikmc" });
        } finally {
            // Closing in finally releases the database and helper even if the DELETE throws.
            db.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JvhcxnxrwkqbvftxwActivity");
        this.activity.startActivity(intent2);
    }
}
