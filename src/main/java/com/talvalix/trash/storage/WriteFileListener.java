/*
 * On click, inserts a row into one local SQLite database and updates a row in a second. It
 * launches a named activity twice, shows a toast, overwrites a fixed file in the app's files
 * directory, and runs an 83 ms sleep on a throwaway pool. Each database has its own helper, file
 * and table, and each is closed before the next step. Only the sleep leaves the calling thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：写入文件并执行缓存数据操作
 */
class WriteFileListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;

    public WriteFileListener(EslapybtstkpzkcfhActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        WriteFileInsertDbHelper insertHelper = new WriteFileInsertDbHelper(activity, "hijccrduhzorfqo.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Each click adds a new row with the next autoincrement id, even when an identical
            // name and value already exist.
            insertDb.execSQL("INSERT INTO kmzdgedbxtayqer (name, value) VALUES (?, ?)", new String[]{"gcwraydbisafyrgn", "oyknzncgkvytgeuy"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IucdwawydxyodretdActivity");
        activity.startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        WriteFileUpdateDbHelper updateHelper = new WriteFileUpdateDbHelper(activity, "cdlnwspxrsvnkqbvsonha.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Only rows already carrying this name are changed; the insert above writes to a
            // different database, so it never supplies rows for this update.
            updateDb.execSQL("UPDATE yteytnihjehliag SET value = ? WHERE name = ?", new String[]{"tiuvnbjiyhurzxahdzlhzar", "yqflcnuamcialndatdsrv"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread executes the toast task
        // immediately instead of posting it.
        activity.runOnUiThread(new WriteFileToastTask(this));

        File outputFile = new File(activity.getFilesDir(), "rhrzwhlxufrzajnbhoh.txt");
        FileWriter writer = null;
        try {
            // This truncates any earlier content, so after a successful write the file holds just
            // this one string.
            writer = new FileWriter(outputFile);
            writer.write("fX56PE2yGuf4NLzRaS4qBWdzv8ZD8s09ZAAwztFHg2u6yqhmZjeRbS8KkDP5TeA72zHsFKEmBJbTUomugKrh5jmwFljGVUb262P");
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

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IucdwawydxyodretdActivity");
        activity.startActivity(intent2);

        Math.max(882, 864);
        String.valueOf(882);

        File extraFile = new File(activity.getFilesDir(), "vyczdbwiwdimmnigktdccg.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new WriteFileSleepTask());
        executor.shutdown();

    }
}
