/*
 * On tap, updates rows by name in one database, runs three alpha animations on the button and runs
 * a task on a four-thread pool. It then starts an activity in this package, queries a second
 * database by name, overwrites a text file in app storage and runs a last task on a one-thread
 * pool. Each database has its own helper and file and is closed in a finally block before the next
 * step begins.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateWriteListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public UpdateWriteListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        RecordDbHelper helper = new RecordDbHelper(context, "zyogpfjdrpepdlehitk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 运行SQL更新操作
            String sql = "UPDATE oymarcslcbsgupjknd SET value = ? WHERE name = ?";
            String[] args = new String[]{"opyiwuequxirwepz", "xqfadhcdipwppdg"};
            // Both arguments are bound; the first fills value, the second matches name.
            db.execSQL(sql, args);

        } finally {
            db.close();
            helper.close();
        }

        float ratio = 0.4295106F;
        view.animate().alpha(ratio).setDuration(364L).start();

        int maxA = Math.max(877, 215);
        String a = String.valueOf(maxA);
        double alpha = 0.42113173;
        long dur = 472L;
        view.animate().alpha((float) alpha).setDuration(dur).start();
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
        Runnable task = new PauseTask3();
        // execute runs the task once with no delay; shutdown then stops the pool from taking more.
        threadPool.execute(task);
        threadPool.shutdown();
        double alpha2 = 0.54617107;
        long dur2 = 375L;
        // Each alpha call cancels the earlier alpha animation on this view, so the view settles at
        // 0.54617107 after 375 ms.
        view.animate().alpha((float) alpha2).setDuration(dur2).start();

        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.LuwnkqkfcpguanfwzrohauftpvActivity");
        // If the activity class is not declared, ActivityNotFoundException ends onClick here, so
        // the query and file write do not run.
        context.startActivity(intent1);

        ArchiveDbHelper helper2 = new ArchiveDbHelper(context, "lkyzvhzvpqmpmdozjpszgjxg.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // 运行SQL查询操作
            String sql2 = "SELECT * FROM xjuncgcyzxgorctzgonzseoh WHERE name = ?";
            String[] args2 = new String[]{"rghsvutwhwqzcuyrnhgosci"};
            // rawQuery returns the matching rows; the cursor is closed once obtained.
            Cursor cursor = db2.rawQuery(sql2, args2);
            cursor.close();

        } finally {
            db2.close();
            helper2.close();
        }

        File trashFile = new File(context.getFilesDir(), "jdyeuycdpfcxbixrljahstryy.txt");
        Writer writer2 = null;
        try {
            // Truncates or creates the file; a failure leaves writer2 null so the finally block
            // has nothing to close.
            writer2 = new FileWriter(trashFile);
            writer2.write("h3tza1vTH6AtU55he7NrzK31nra9ZoESWp");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
        Runnable task2 = new ShortPauseTask2();
        threadPool2.execute(task2);
        threadPool2.shutdown();
    }
}
