/*
 * Handles a click by handing a task to a thread pool, starting another activity of this package,
 * shrinking the clicked view and posting a delayed VisibilityTask that shows it again. Still on
 * the calling thread, it then writes a fixed string to a file in app storage, inserts one row
 * through InsertDatabaseHelper, and opens and closes a second file if it exists. VisibilityTask
 * reads this listener's view field when the post fires.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public InsertClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The pool of four threads gets one task, and shutdown lets that task finish while
        // refusing new ones.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        Runnable sleepTask = new SleepTask2();
        executor.execute(sleepTask);
        executor.shutdown();
        Intent intent = new Intent();
        new File(activity.getFilesDir(), "lkrzfytectuthwyxbdllyvap.txt");
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.KcdkymcfvetxsinwaodmefrdjActivity");
        activity.startActivity(intent);
        // The shrink runs 387 ms but the post fires at 378 ms, so the view is set visible about 9
        // ms before the animation ends.
        view.animate().scaleX(0.009320378f).scaleY(0.009320378f).setDuration(387L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this), 378L);
        File outputFile = new File(activity.getFilesDir(), "puzjfajfubqciykhff.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("QRDExfvdcJPyANYK0YhUCSjnyCiizucBl698dxFjHPzVKxWpWUTLxfQqFS9wuqYDXuFYdhK8yZU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        InsertDatabaseHelper helper = new InsertDatabaseHelper(activity, "uxtugrwmxrhtqdxlwiovczbq.db", null, 1);
        // On first use this creates the database and runs InsertDatabaseHelper.onCreate, so the
        // table exists before the insert.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "nhtupfrkeumqgxksnediqqw";
            String value = "bpunkvxnwoxewertqini";
            Object[] bindArgs = new String[]{name, value};
            database.execSQL("INSERT INTO oaaqfpoxktimarvkpdfmgxf (name, value) VALUES (?, ?)", bindArgs);
        } finally {
            database.close();
            helper.close();
        }
        FileReader reader = null;
        File inputFile = new File(activity.getFilesDir(), "sujhamuqftmqllmoif.txt");
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
