/*
 * Deletes the rows that match a fixed name from one database table, then gives a short sleep task
 * to a new two-thread scheduled pool.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity2$10 implements View.OnClickListener {
    public final HomeActivity2 activity;

    public HomeActivity2$10(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new HomeActivity2$10$1(this.activity, "teoroalvubkqmephywjjzar.db", null, 1);
        // Opening for writing creates the file and table on first use, so the DELETE never meets a
        // missing table; on an empty table it simply removes nothing.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM jcxmrnvoanxackcdwuzpexao WHERE name = ?",
                    new String[]{"ydnvlaccigzlojfbf"});
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new HomeActivity2$10$2());
        // shutdown still lets the task already submitted finish, but the pool takes no new tasks
        // and its threads end afterwards.
        scheduledExecutorService.shutdown();
    }
}
