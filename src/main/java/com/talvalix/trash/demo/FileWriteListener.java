/*
 * On tap, runs a sleep task on a pool, overwrites a text file in app storage, runs a SELECT by
 * name on one database and starts an activity in this package. It then scales the button to about
 * 1.357 on both axes over 249 ms and inserts a row into a second database. The two databases use
 * separate helpers and files, and each is closed in its own finally block before the next step.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public FileWriteListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
        Runnable task = new SleepTask2();
        threadPool.execute(task);
        // shutdown is called right after execute; the queued task still runs, but the pool accepts
        // no more.
        threadPool.shutdown();
        Context context = activity;
        File trashFile1 = new File(context.getFilesDir(), "dqhzgmthlfzfinhnr.txt");
        Writer writer1 = null;
        try {
            // Creating the writer creates the file or empties it; if that fails, writer1 stays
            // null and the finally block skips close.
            writer1 = new FileWriter(trashFile1);
            writer1.write("YIVByNH6JPmrqDY");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        LogDbHelper helper = new LogDbHelper(context, "adzgzpfkrahiiouuunji.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 运行SQL查询操作
            String sql = "SELECT * FROM yciplrfbpktnhalgjuyy WHERE name = ?";
            String[] args = new String[]{"puwlwdyihnhvuojwaxrlwpfp"};
            // execSQL is not meant for SELECT.
            db.rawQuery(sql, args).close();

        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.TpsoxafvmbxvntzlpptilxglActivity");
        // Throws ActivityNotFoundException if the class is not declared, which would skip the
        // scale animation and the insert.
        context.startActivity(intent);
        String dummySrc = "ydUiUTf9KqAchWK3EtSTYBAEHaCT0Hf7OKc1DYA0Bh0o95HZzbmMxkAQiLcIEmr2R5g9SABmrMJUqgYVByo9KzS17LfzhzzGtnDU4BXOXUkGta0iRRTSSNM9aMOitTdjRleYK1dMvOGvM5HOaNyP38t3WtFwv4fRMD6hRhrUrsURLbfS0XIadgmrQCHXujLjyA3";
        String dummyDest = dummySrc.replace('c', 'e');
        double targetScale = 1.3568827;
        long duration = 249L;
        view.animate().scaleX((float) targetScale).scaleY((float) targetScale).setDuration(duration).start();
        InsertDbHelper helper2 = new InsertDbHelper(context, "byfgrwjgnjoehesnslp.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // 运行SQL插入操作
            String sql2 = "INSERT INTO axgouwtxjwgeibeyc (name, value) VALUES (?, ?)";
            String[] args2 = new String[]{"ckocnapgyqetfryhcfmebotk", "zfmrypgaqllvsgwgej"};
            // name has no unique constraint, so every tap adds a new row with the next id.
            db2.execSQL(sql2, args2);

        } finally {
            db2.close();
            helper2.close();
        }
    }
}
