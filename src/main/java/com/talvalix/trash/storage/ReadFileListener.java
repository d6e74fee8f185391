/*
 * On click, launches the same named activity three times, spins the view to 219 degrees, and runs
 * a 70 ms sleep on a throwaway pool. It schedules the view to be shown on the main thread 605 ms
 * later, probes a fixed file with a reader, and runs a name query on a local SQLite table. The
 * launches, the file probe and the query all run synchronously between those calls, in the order
 * written.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：读取本地文件或缓存并切换界面与动画效果
 */
class ReadFileListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public ReadFileListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YtagmwmbuzuesivsstybeActivity");
        // A failed launch throws here before anything else runs; a later launch failing would skip
        // the file probe and query that follow it.
        activity.startActivity(intent);

        // The pool size is four, but only one task is queued, and shutdown lets that task finish
        // without onClick waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ReadFileSleepTask());
        executor.shutdown();

        float rotation = 219.0f;
        view.animate().rotation(rotation).setDuration(352).start();

        File firstFile = new File(activity.getFilesDir(), "xwrjgyrplhtjswdjnh.txt");

        String timestamp = String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // The show task reads view through this listener, so the listener stays reachable until
        // the 605 ms pass.
        new Handler(Looper.getMainLooper()).postDelayed(new ReadFileShowTask(this), 605);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YtagmwmbuzuesivsstybeActivity");
        // With no intent flags set, each call asks for one more launch of the same activity.
        activity.startActivity(intent2);

        File inputFile = new File(activity.getFilesDir(), "zezjlsebjmgkosr.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YtagmwmbuzuesivsstybeActivity");
        activity.startActivity(intent3);

        ReadFileDbHelper dbHelper = new ReadFileDbHelper(activity, "calhnbsczavubyunzknvbb.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM lyqyrzxpydqwvlaqtyxyphja WHERE name = ?", new String[]{"nizlaylwlrjdjeymxjk"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

    }
}
