/*
 * On click, it submits a 47 ms sleep to a pool thread, rotates the stored view, overwrites a text
 * file in the app's private files directory, deletes matching database rows and queues a move
 * animation. The file and database steps run on the click thread in that order. A failed write is
 * only logged and does not stop the delete.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public FileWriteClickListener(MainActivity5 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // === 仅用于模拟等待 ===
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new FileWriteDelayTask());
        // shutdown returns at once, and the submitted sleep still finishes on its pool thread.
        service.shutdown();

        // === 动画 ===
        view.animate().rotation(243F).setDuration(419L).start();

        // === 写入文件 ===
        File file = new File(activity.getFilesDir(), "ovkqrrstswnjleygn.txt");
        // Declared outside try so finally can close it. It stays null if the FileWriter
        // constructor throws.
        FileWriter writer = null;
        try {
            // Without append mode, this truncates earlier contents, so every click leaves only
            // this one string.
            writer = new FileWriter(file);
            writer.write("LUzxuMi0EMiQ4qBsCljX4dJY3ZRqEZvXoetrcRY3TR4MpoUB42S9XbSrZBiUPZO5sTeW1h9uRxnUVng1dH7DzXAGdkADxWk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing flushes buffered characters. Its own catch keeps a close failure
                    // from escaping onClick.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // === SQLite 删除 ===
        SQLiteOpenHelper dbHelper = new FileWriteDbHelper(activity, "mbgwvrrqwcrkrojchcqugqwgo.db", null, 1);
        // The first click creates the file and table through the helper's onCreate, so the DELETE
        // has a table to run against.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The bound argument selects rows by name. No match deletes nothing and raises no
            // error.
            db.execSQL("DELETE FROM idkrjlxztggocsjlfg WHERE name = ?", new String[]{"xqmboiznianogjaiiofuh"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // === 动画 ===
        view.animate().translationX(54F).translationY(161F).setDuration(472L).start();
    }
}
