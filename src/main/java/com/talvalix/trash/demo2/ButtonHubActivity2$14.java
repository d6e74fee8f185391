/*
 * Handles a click by starting one activity of this package, giving a short sleep to a background
 * thread, deleting matching rows from a private database, giving a longer sleep to a second pool
 * and then starting the same activity again. The delete runs on the calling thread. A finally
 * block closes the database and helper, so they are released even when the statement throws.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity2$14 implements View.OnClickListener {

    public final android.app.Activity activity;

    public ButtonHubActivity2$14(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent firstIntent = new Intent();
        Context context = this.activity;
        firstIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HdkhlyyktrizxvusmtActivity");
        context.startActivity(firstIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // shutdown lets the already queued sleep finish and then ends the pool's thread; the click
        // does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonHubActivity2$14$1());
        executor.shutdown();
        SQLiteOpenHelper helper = new ButtonHubActivity2$14$2(context, "yxnauejcxmuykmbjoyvf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound as an argument rather than placed in the SQL text, and finding no
            // matching rows is not an error.
            db.execSQL("DELETE FROM duydrsxhuxidfwjeowtptyn WHERE name = ?", new String[] { "edsptprqhlaiprszkdvm" });
        } finally {
            db.close();
            helper.close();
        }

        Math.max(174, 186);
        String.valueOf(174);

        // Only one task is queued, so at most one of the three allowed threads ever starts, and
        // shutdown ends it once the task has run.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ButtonHubActivity2$14$3());
        scheduledExecutorService.shutdown();

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HdkhlyyktrizxvusmtActivity");
        context.startActivity(intent);
    }
}
