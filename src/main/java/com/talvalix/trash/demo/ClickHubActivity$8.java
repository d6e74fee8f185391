/*
 * On a click, runs a lookup on a local SQLite database, deletes a private file if present, slides
 * the bound view, hands a short sleep to a thread pool and starts another activity of this app.
 * Everything but the sleep runs in order on the UI thread, so the database work finishes before
 * the animation starts.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$8 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$8(final ClickHubActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final int max = Math.max(614, 155);
        final String string = String.valueOf(614);
        final Context context = (Context)this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickHubActivity$8$1(context, "whbykzeuajmtbcrqbcb.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM xpavlxiznwycxnqqydousduli WHERE name = ?", new String[] { "lwghpxrxtffbglpffme" }).close();
        }
        finally {
            // In finally, so the database and helper are released even if the query throws.
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        System.currentTimeMillis();
        String.valueOf(Long.valueOf(new Date().getTime()));
        final File file = new File(context.getFilesDir(), "dpchdmfibszcwrpsjpzwh.txt");
        // A missing file is skipped; only an existing one is deleted.
        if (file.exists()) {
            file.delete();
        }
        // Absolute offsets: repeated clicks leave the view at 29, 181 px from its layout position.
        this.view.animate().translationX(29.0f).translationY(181.0f).setDuration(352L).start();
        System.currentTimeMillis();
        String.valueOf(Long.valueOf(new Date().getTime()));
        // shutdown right after execute still lets the one sleep run, rejects new tasks and lets
        // the pool's threads end afterwards.
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
        scheduledThreadPool.execute(new ClickHubActivity$8$2());
        scheduledThreadPool.shutdown();
        final Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JwhwzacbtwgoizioActivity");
        context.startActivity(intent);
        final String s = "6BXZmOqPjLFXIXAJum5eKAvFcl06axRTZWtYRKJhCfeEVNWaqow3";
        final char replaceAll = 'l';
        final char replaceAll2 = 'z';
        s.replace(replaceAll, replaceAll2);
    }
}
