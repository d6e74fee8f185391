/*
 * On click, starts two short sleeps on separate pools and queries a name in one SQLite database.
 * It then overwrites a text file in the app's files directory and inserts a row into a second
 * database. Finally it rotates the view, launches a named activity and slides the view. The two
 * databases are distinct files, each with its own helper and table, opened and closed in turn.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：线程休眠、文件存储、缓存保存与界面跳转组合逻辑
 */
class SleepAndWriteListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public SleepAndWriteListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The 50 ms and 20 ms sleeps overlap on their own pool threads, so neither delays the
        // database and file work below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepAndWriteFirstTask());
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "jdulrqlcrqwbwmesilhaz.txt");

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new SleepAndWriteSecondTask());
        secondExecutor.shutdown();

        SleepAndWriteDbHelper dbHelper = new SleepAndWriteDbHelper(activity, "vxpqbknfzuwmcfppnfuriwiv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM wttnzzlqquoiuwvylde WHERE name = ?", new String[]{"nwseuqvhyktgcjw"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File outputFile = new File(activity.getFilesDir(), "mmqqntomvvjinbangcwb.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file, so each click leaves the same 14
            // characters instead of appending them.
            writer = new FileWriter(outputFile);
            writer.write("AOyYH3KOCu8pwL");
        } catch (IOException e) {
            // A failed write is only printed; the insert, rotation and launch below still run.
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

        SleepAndWriteInsertDbHelper insertHelper = new SleepAndWriteInsertDbHelper(activity, "mengimbhqlrooefssezhlm.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO rvgawoebmeoncclbqadv (name, value) VALUES (?, ?)", new String[]{"yiirjvrzxbzuwpkilyumoreca", "bclmelprlowiymgywtntrd"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        view.animate().rotation(321.0F).setDuration(949L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DzaglnewewvypgtomqActivity");
        activity.startActivity(intent);

        float offsetX = 123.0f;
        // The translation targets are absolute offsets, 123 and 104, so repeated clicks leave the
        // view where it is.
        view.animate().translationX(offsetX).translationY(104).setDuration(848).start();
    }
}
