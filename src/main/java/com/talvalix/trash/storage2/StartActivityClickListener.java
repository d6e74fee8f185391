/*
 * On a click, starts an explicit activity, shows a toast, sleeps 70 ms on a pool thread and runs
 * one query against QueryItemDbHelper's table. The toast runnable reads this listener's activity
 * field, and the query opens, runs and closes its database on the UI thread.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartActivityClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public StartActivityClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.KxolrxksvswuveiklrgmActivity");
        activity.startActivity(intent);

        StartToastRunnable toastRunnable = new StartToastRunnable(this);

        // onClick is already on the UI thread, so the toast runnable runs inside this call, right
        // after startActivity returns.
        activity.runOnUiThread(toastRunnable);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService skipScheduledExecutorService = Executors.newScheduledThreadPool(4);
        BackoffRunnable backoffRunnable = new BackoffRunnable();
        skipScheduledExecutorService.execute(backoffRunnable);
        // shutdown after execute lets BackoffRunnable finish but accepts no new tasks, so the pool
        // does not outlive the sleep.
        skipScheduledExecutorService.shutdown();

        QueryItemDbHelper queryItemDbHelper = new QueryItemDbHelper(activity, "snjpzzjqycuygyrt.db", null, 1);
        SQLiteDatabase queryItemSqLiteDatabase = queryItemDbHelper.getWritableDatabase();
        try{
            // Goes through rawQuery; the cursor closes at once and the database closes in finally.
            Cursor queryItemCursor = queryItemSqLiteDatabase.rawQuery("SELECT * FROM brtniforcpnvapb WHERE name = ?",new String[]{
                    "dycaktahcuyqhbwl"});
            queryItemCursor.close();
        }finally {
            queryItemSqLiteDatabase.close();
            queryItemDbHelper.close();
        }

    }
}
