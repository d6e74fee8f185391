/*
 * Click handler that runs a fixed sequence on the main thread. It hands a short sleep task to a
 * one-thread executor, deletes matching rows in one database, and starts an activity. It then
 * schedules the stored view to become visible 808 ms later, updates rows in a second database, and
 * hands another sleep task to a second executor. Each database is opened, written and closed
 * within the click. The two executor tasks run off the main thread and are never waited on.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordClickListener implements View.OnClickListener {
    public final UpummnffkzkyjwimbuActivity activity;
    public final View view;

    public DeleteRecordClickListener(final UpummnffkzkyjwimbuActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // 随机多线程处理：自定义线程池
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        // shutdown lets the task already handed over run to the end but refuses new work, so the
        // thread ends after the 45 ms sleep and the click does not wait for it.
        service.execute(new DeleteDelayTask());
        service.shutdown();
        String text = "ZSsm819bbQ6M1dMJHoB0vr87QC4d6eFO61fruG0bddZIakitgAyGDr4yLly0Osf3WybXxNKfnoFcxeJqhPn60XAOeEq247ftOLKlHHUaBzJImhsgTjJlsCPYHKyQj5OZUIKvMELWI98EYxq";
        String replaced = text.replace('y', 'c');
        Context context = this.activity;
        // 随机数据库：writableDatabase
        DeleteRecordDbHelper helper = new DeleteRecordDbHelper(context, "ijgpjaogbbnuvwxslqzrvisk.db", null, 1);
        // On the first call this creates the database file and runs DeleteRecordDbHelper.onCreate,
        // so the table exists before the DELETE. The work happens on the main thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is a bound parameter, not joined into the SQL. If no row matches, nothing
            // is removed and no error is raised.
            database.execSQL("DELETE FROM iqgkgetayglpcmlb WHERE name = ?", new String[]{"ifaqzhhlvuxdrxrljuupzotgn"});
        } finally {
            // The finally block closes the database and then the helper even when execSQL throws,
            // so no connection is left open after the click.
            database.close();
            helper.close();
        }
        // 随机跳转：Intent.setClassName()
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HkajqwggdpbirxccdqfcActivity");
        context.startActivity(intent);
        // 随机UI线程处理：自定义Handler
        new Handler(Looper.getMainLooper()).postDelayed(new ShowDeleteViewTask(this), 808L);
        // 随机数据库：writableDatabase
        UpdateRecordDbHelper updateHelper = new UpdateRecordDbHelper(context, "xkrrxxvosdenqabjam.db", null, 1);
        // Same open-write-close pattern on a separate file. If no row has that name, the UPDATE
        // changes nothing.
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE adfrentlnorwzfgvuorgo SET value = ? WHERE name = ?", new String[]{"barczzomtgmrjpwmvacddsl", "qkdawyahmrlwhiwrzkmnw"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // 随机多线程处理：多个子线程
        ScheduledExecutorService batchService = Executors.newScheduledThreadPool(4);
        // Four threads are created but only one task is given. After shutdown, the pool ends once
        // that 17 ms sleep finishes.
        batchService.execute(new UpdateDelayTask());
        batchService.shutdown();
    }
}
