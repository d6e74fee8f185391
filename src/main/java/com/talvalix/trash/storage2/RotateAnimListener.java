/*
 * On a click, rotates the stored view, runs a name lookup against the database behind helper F,
 * and gives a short sleep to a background pool. The database is closed in finally before the pool
 * is created, so no connection stays open after the click.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateAnimListener implements View.OnClickListener {
    public final MenuActivity activity; 
    public final View view;
    public RotateAnimListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view; 
    }
    @Override
    public final void onClick(View v) {
        View view = this.view;
        Context context = activity;
        // This rotation is cancelled by the next call on the same property, so the view ends at
        // 315 degrees after 558 ms.
        view.animate().rotation(210f).setDuration(208L).start();

        File cacheFile = new File(context.getFilesDir(), "fnaqbaipqhjhvvbiyoqq.txt");
        view.animate().rotation(315f).setDuration(558L).start();

        ActionDbHelperF dbHelper = new ActionDbHelperF(context, "eohnvgzmijeuubeeturevv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading any rows; finally closes the database and
            // helper even if the query throws.
            db.rawQuery("SELECT * FROM gbesodyulubprbqsdldztsx WHERE name = ?", new String[]{"teqaawqxjoirlnta"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // Four threads are created for a single task; shutdown lets the sleep finish and blocks
        // new submissions.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepTaskB());
        scheduler.shutdown();
    }
}
