/*
 * On click, it starts a package activity, hands a 43 ms sleep to a single-thread pool, and deletes
 * rows with a fixed name from its own database. The delete runs on the click thread after the
 * activity start is requested. The helper and database are closed in finally.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PurgeClickListener implements View.OnClickListener {
    public final MainActivity5 activity;

    public PurgeClickListener(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // === 尝试启动指定 Activity ===
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ZpltyvbbpfobzemboldwouwrActivity");
        // If the target is not declared, this throws and the delete below never runs.
        activity.startActivity(intent);

        ScheduledExecutorService esb = Executors.newScheduledThreadPool(1);
        esb.execute(new PurgeDelayTask());
        // shutdown returns at once while the submitted sleep completes on the pool thread.
        esb.shutdown();


        // === SQLite 删除记录 ===
        SQLiteOpenHelper dbHelper1 = new PurgeDbHelper(activity, "wjivqsjmlujewmexjnha.db", null, 1);
        // On first use this creates the file and table through the helper's onCreate.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM pmrfuabmdyuchlyfvddlegr WHERE name = ?", new String[]{"ccfgcutwhiflgvboopznhyzrv"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
}
