/*
 * Handles a click on the calling thread. It deletes one file, removes named rows from two
 * databases and scales the stored view, then opens another activity by class name. One short task
 * is handed to a one-thread pool, and the click does not wait for it.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击事件处理器：删除文件、删除数据库记录并启动另一个页面
class ClearCacheClickListener implements View.OnClickListener {
    public final MainActivity11 activity;

    public final View view;

    public ClearCacheClickListener(MainActivity11 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        "PU9tsAoHD86e5hNyrvnED7BMcMD4ZRtLslgHMecPPE7iwSEWjKQheDwkvgTpapLetkgGvOfKu5yFEmLNgul6kurJwz9wvwVDUxioRnb7Fv73FJHyJeOZn7z"
                .replace('i', 'l');

        MainActivity11 context = activity;
        File file = new File(context.getFilesDir(), "yembtdkjikmcgdcfng.txt");
        if (file.exists()) {
            file.delete();
        }

        // At version 1 with no cursor factory, the first open creates the file and table through
        // onCreate, so on a first run the DELETE finds the table.
        SQLiteOpenHelper database = new CacheDbHelper(context, "vecesaptoxdaxkxnw.db", null, 1);
        SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
        try {
            sqLiteDatabase.execSQL("DELETE FROM wnqlovwsmymfxicmi WHERE name = ?",
                    new String[]{"yxzniqhuapuhdocgkrtrpez"});
        } finally {
            // Closed in finally, so the connection is released even if the DELETE throws. A name
            // with no matching rows simply deletes nothing.
            sqLiteDatabase.close();
            database.close();
        }

        // shutdown lets the task already passed to execute finish but accepts no more.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new PauseTask());
        pool.shutdown();

        File file1 = new File(context.getFilesDir(), "fxkfchxfieeifphzfgxqy.txt");
        try {
            FileReader reader = null;
            if (file1.exists()) {
                // A missing file leaves reader null. A FileNotFoundException from opening it is an
                // IOException, so the outer catch handles it.
                reader = new FileReader(file1);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        // Animates the view given to the constructor, not the clicked one, scaling both axes by
        // about 1.83 over 760 ms.
        this.view.animate().scaleX(1.8288677f).scaleY(1.8288677f).setDuration(760).start();

        SQLiteOpenHelper database1 = new KeyValueDbHelper(context, "euiurwdjqzifgykvccugdije.db", null, 1);
        SQLiteDatabase sqLiteDatabase1 = database1.getWritableDatabase();
        try {
            sqLiteDatabase1.execSQL("DELETE FROM nljqbpiduisljqlqt WHERE name = ?",
                    new String[]{"hnbleaqgafgugtcsnzgyvrsk"});
        } finally {
            sqLiteDatabase1.close();
            database1.close();
        }

        new File(context.getFilesDir(), "kohtoxzcssjocen.txt");

        Intent intent = new Intent();
        // Explicit target by package and full class name. startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WmoylygprscvjosyjihpssjryhActivity");
        context.startActivity(intent);
    }
}
