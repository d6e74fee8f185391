/*
 * On click, hands three short sleeps of 12, 72 and 0 ms to three separately created pools and
 * rotates the held view to 101 degrees. It then runs an update in one private database and an
 * insert in another. Each pool is shut down right after its single task, so it finishes that task
 * and then lets its threads end. The database steps run in order on the calling thread, so if the
 * update throws, the insert never runs.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public UpdateClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int thread_idx = 1;
        ScheduledExecutorService pool_0 = Executors.newScheduledThreadPool(thread_idx);
        pool_0.execute(new SleepRunnable12());
        pool_0.shutdown();

        new File(activity.getFilesDir(), "qjjeyhyjydnlwaycw.txt");
        
        int thread_idx1 = 1;
        ScheduledExecutorService pool_1 = Executors.newScheduledThreadPool(thread_idx1);
        pool_1.execute(new SleepRunnable72());
        pool_1.shutdown();

        // rotation animates to an absolute angle, so repeated clicks leave the view at 101
        // degrees.
        view.animate().rotation(101.0F).setDuration(583L).start();
        SQLiteOpenHelper dbHelper = new UpdateDbHelper(activity, "cylfkqnvdrzdnssdmgtkf.db", null, 1);
        SQLiteDatabase sqDb = dbHelper.getWritableDatabase();
        try {
            // The update changes only rows whose name matches; on a freshly created database the
            // table is empty, so nothing is changed.
            sqDb.execSQL("UPDATE tkbdbmrfgzucmqzt SET value = ? WHERE name = ?", new String[]{"dczwurvtrcwdhddq", "bxrudclovrmtyfqkwppknbi"});
        } finally {
            sqDb.close();
            dbHelper.close();
        }
        int thread_idx2 = 2;
        ScheduledExecutorService pool_2 = Executors.newScheduledThreadPool(thread_idx2);
        pool_2.execute(new SleepRunnable0());
        pool_2.shutdown();
        // InsertPlanDbHelper creates the insert's target table the first time this file is opened.
        SQLiteOpenHelper dbHelper1 = new InsertPlanDbHelper(activity, "pfitcelnlapcnycid.db", null, 1);
        SQLiteDatabase sqDb1 = dbHelper1.getWritableDatabase();
        try {
            sqDb1.execSQL("INSERT INTO kuabzcdscijfuymvncnnvhv (name, value) VALUES (?, ?)", new String[]{"drmdzobuljjjlmvyrolldyxax", "xizpsajnqibepipkoyoez"});
        } finally {
            sqDb1.close();
            dbHelper1.close();
        }


    }
}
