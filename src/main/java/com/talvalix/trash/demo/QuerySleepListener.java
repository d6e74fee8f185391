/*
 * On tap, runs a SELECT by name on its database and closes everything, then runs MediumSleepTask
 * on a three-thread pool.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QuerySleepListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public QuerySleepListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        long ts = new Date().getTime();
        String current = String.valueOf(ts);
        long currTime = System.currentTimeMillis();
        // The activity serves as Context; the helper creates the file and table on first use.
        ScanDbHelper helper = new ScanDbHelper(activity, "ynlpzppxwcqjdmudptdlik.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 运行SQL查询操作
            String sql = "SELECT * FROM ljosixmuypttebdojk WHERE name = ?";
            String[] args = new String[]{"bcsnufgnqzlyevxacffmvs"};
            // execSQL is not meant for SELECT.
            db.rawQuery(sql, args).close();

        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
        Runnable task = new MediumSleepTask();
        threadPool.execute(task);
        // Called after the database is closed, so the sleep never overlaps the query; the click
        // returns without waiting for it.
        threadPool.shutdown();
    }
}
