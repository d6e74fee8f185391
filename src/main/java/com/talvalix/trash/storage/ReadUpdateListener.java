/*
 * On click, schedules the view to be shown 719 ms later on the main thread, probes a fixed file
 * with a reader, and updates one named row in a local SQLite table. It then deletes another fixed
 * file if present, spins the view to 240 degrees, and runs a zero-length sleep on a new pool. The
 * delay counts from the post, but the show task shares the main thread with this handler. So the
 * task cannot run before onClick returns, even when the disk work takes longer than 719 ms.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：读取文件、更新数据库记录并延时显示视图
 */
class ReadUpdateListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public ReadUpdateListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new ReadUpdateShowTask(this), 719);

        File file = new File(activity.getFilesDir(), "ibrsescpnemlaovx.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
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

        ReadUpdateDbHelper2 dbHelper = new ReadUpdateDbHelper2(activity, "gbuyixjbdafzgoambgac.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // This changes only existing rows whose name matches; with none, it does nothing and
            // inserts no row.
            db.execSQL("UPDATE nwusnaguucfaumuotln SET value = ? WHERE name = ?", new String[]{"hbxbfthongkteadadngjitrh", "mbfcisrhbnvwvpbrjqrdnncld"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String text = "hlLZ8hQMMBgWBEkye58jL3Tqoy4qqwxzuJlyzGi0JSfyatnU58u7byPM8j";
        String replaced = text.replace('l', 'a');

        File staleFile = new File(activity.getFilesDir(), "ojlqgklzixhzvddqkw.txt");
        // The exists check guards the delete, so a missing file is simply skipped.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        view.animate().rotation(240.0F).setDuration(425L).start();

        // The pool is shut down right after its task.
        Math.max(832, 953);
        String.valueOf(832);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ReadUpdateSleepTask());
        executor.shutdown();
    }
}
