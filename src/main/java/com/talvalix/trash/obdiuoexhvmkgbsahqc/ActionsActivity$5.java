/*
 * Click listener that deletes one private file if it exists, inserts a fixed name/value row
 * through the nested helper, and translates the view. It then runs a 96 ms sleep on a two-thread
 * pool and rewrites a second private file with a constant string. Last, it runs a 27 ms sleep on
 * another two-thread pool. Each pool is shut down right after its single task is submitted, so the
 * task still runs but the pool takes nothing more.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionsActivity$5 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ActionsActivity$5(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // fw stays null if opening the writer throws; the finally block checks for this before
        // closing.
        FileWriter fw = null;
        File file = new File(activity.getFilesDir(), "blbeovpckicsvlzeyeqt.txt");
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper dpbh = new ActionsActivity$5$1(activity, "blcdnhawkvibvnbutsfski.db", null, 1);
        // First use creates the database file and its table through the helper's onCreate.
        SQLiteDatabase sqdb = dpbh.getWritableDatabase();
        String name = "ztcxpeywckuvvmmxcypwutzjq";
        String value = "wchpkkhgpqfhqgzdv";
        try {
            // The two bound values fill the placeholders in order. id comes from AUTOINCREMENT, so
            // each click adds another row even when name and value repeat.
            sqdb.execSQL("INSERT INTO wjspoeaudwzpgvghvr (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            sqdb.close();
            dpbh.close();
        }
        // Moves the view 162 px right and 191 px down over 329 ms.
        view.animate().translationX(162.0F).translationY(191.0F).setDuration(329L).start();
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new ActionsActivity$5$2());
        exec.shutdown();
        File file2 = new File(activity.getFilesDir(), "ckasuqmadbqoffkoyvfwlc.txt");
        try {
            // FileWriter replaces any existing content of the file.
            fw = new FileWriter(file2);
            String content = "pqrdkUp2Zuht0MlIMtX8uTQveqvfLW6miXWv7veVbXzcItjYADLL0iZ7kaXpVuVFwiZr2tHN06zE7Y5St9hNgPYWIIGC6tZxjopPAgII2s4ZjpZ4zNJT1QZYO4AHb7O1fK9AZ7CZdcyjZx2xOy6M3iAC2tBQAtMdo";
            fw.write(content);//写入数据
        } catch (IOException e) {
            // A failed write is printed, and the method still goes on to the second pool.
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
        exec2.execute(new ActionsActivity$5$3());
        exec2.shutdown();
    }
}
