/*
 * Click handler that hands three short sleep tasks to three separate pools, deletes a file if
 * present, enlarges its button to about 1.41 times its size over 511 ms, and runs a select in a
 * database it opens and closes itself. Each pool is shut down after one task, so the sleeps of 2,
 * 37 and 44 ms run off the UI thread and may still be running when onClick returns.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LsogjosennbenxewsodprnowfmActivity$2 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$2(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        // The pool is shut down straight after its single task is submitted.
        Math.max(228, 13);
        String.valueOf(228);
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
        scheduledExecutor.execute(new LsogjosennbenxewsodprnowfmActivity$2$1());
        scheduledExecutor.shutdown();
        File file = new File(activity.getFilesDir(), "drhhckzlijmmtpxamhnqtkepx.txt");
        if (file.exists()) {
            file.delete();
        }

        view.animate().scaleX(1.4096285F).scaleY(1.4096285F).setDuration(511L).start();
        new File(activity.getFilesDir(), "wxhtgzfkqpmfolausretxmwgv.txt");
        // Reassigning the variable drops the only reference to the first pool; its thread still
        // ends once its task completes, because that pool was already shut down.
        scheduledExecutor = Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new LsogjosennbenxewsodprnowfmActivity$2$2());
        scheduledExecutor.shutdown();
        SQLiteOpenHelper helper = new LsogjosennbenxewsodprnowfmActivity$2$3(activity, "voncwvulglstuns.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once; the finally block then closes the database and its
            // helper even if the query fails.
            db.rawQuery("SELECT * FROM jualsjkfvznjeparpjgigtngw WHERE name = ?",
                    new String[]{"yzlwylaadcxzhnelovedled"}).close();
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        scheduledExecutor = Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new LsogjosennbenxewsodprnowfmActivity$2$4());
        scheduledExecutor.shutdown();
    }
}
