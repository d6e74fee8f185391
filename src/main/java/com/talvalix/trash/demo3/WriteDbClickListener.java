/*
 * On a click, this inserts a fixed row into an ItemsDbHelper2 database, updates a row in a
 * RecordsDbHelper database, and starts the same activity in this package three times. It also
 * fires two one-task executors that only sleep. Each database is opened, written and closed in
 * turn on the calling thread, so both writes finish before onClick returns. The executors are shut
 * down right after the task is submitted, so their sleeps do not hold up the click.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteDbClickListener implements View.OnClickListener {
    public final NettadwkeldgahtangedpkfwxhActivity activity;

    public WriteDbClickListener(NettadwkeldgahtangedpkfwxhActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        SQLiteOpenHelper archiveDbHelper = new ItemsDbHelper2(context, "hgcsdmapgfjklufltpu.db", null, 1);
        SQLiteDatabase archiveDb = archiveDbHelper.getWritableDatabase();
        try {
            archiveDb.execSQL("INSERT INTO kilbfacizgwvtbthj (name, value) VALUES (?, ?)",
                    new String[]{"nzhowuegrtinlzgyaxpx", "kbaccqrbmweeivagtibmaa"});
        } finally {
            archiveDb.close();
            archiveDbHelper.close();
        }
        // This pool has one thread for a single task; calling shutdown right after lets the task
        // run and then ends the thread.
        ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
        bgExecutor.execute(new MidPauseTask());
        bgExecutor.shutdown();
        Intent relayIntent = new Intent();
        relayIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WpxfkdenbdebwupmdoobxzhoijActivity");
        // startActivity only queues the launch, so all three intents are sent before any target
        // activity appears.
        context.startActivity(relayIntent);
        SQLiteOpenHelper transactionHelper = new RecordsDbHelper(context, "ovrjknwfoxntyreidtrnfd.db", null, 1);
        SQLiteDatabase transactionDb = transactionHelper.getWritableDatabase();
        try {
            // If no row has the matching name, the UPDATE changes nothing and raises no error.
            transactionDb.execSQL(
                    "UPDATE asttcqdfacapdcocqemxu SET value = ? WHERE name = ?",
                    new String[]{"tbigpwpvgpjlejzjrxjfvp", "ynvtnuenymhdflx"});
        } finally {
            transactionDb.close();
            transactionHelper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        Intent nextIntent = new Intent();
        nextIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WpxfkdenbdebwupmdoobxzhoijActivity");
        context.startActivity(nextIntent);
        ScheduledExecutorService extraExec = Executors.newScheduledThreadPool(3);
        extraExec.execute(new ExtraPauseTask());
        extraExec.shutdown();
        Intent followupIntent = new Intent();
        followupIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WpxfkdenbdebwupmdoobxzhoijActivity");
        context.startActivity(followupIntent);
    }
}
