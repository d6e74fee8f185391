/*
 * Handles a click in a fixed sequence: start a package activity, submit a 19 ms sleep, update rows
 * in one database, submit an 8 ms sleep, insert a row into a second database, start the same
 * activity again and submit a 39 ms sleep. Each sleep gets its own pool, which is shut down right
 * after submitting, so the click thread does not wait on them. The database steps run
 * synchronously, each with a helper closed in finally.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScanClickListener implements View.OnClickListener {
    public final MainActivity5 activity;

    public ScanClickListener(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // === 尝试启动 Activity ===
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VlzrdxaajsuvvcgwActivity");
        // If the component is missing, this throws ActivityNotFoundException and no database work
        // happens.
        activity.startActivity(intent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ScanPauseTask());
        service.shutdown();

        // === 执行 SQL 更新 ===
        SQLiteOpenHelper dbHelper = new ScanUpdateDbHelper(activity, "ojvsjytjxhdlnkbvnqmqagvn.db", null, 1);
        // Opening creates the file and its table on first use, so the UPDATE never meets a missing
        // table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // This sets value on every row with the matching name. With no match, such as on a new
            // empty table, nothing changes and no error occurs.
            db.execSQL("UPDATE vtxxkfogitizpslblqyb SET value = ? WHERE name = ?", new String[]{"qzxedlhxfszgoilwxzyu", "qspnkuuxsogagvqa"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // === 不必要的线程 sleep ===
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new ScanShortPauseTask());
        service2.shutdown();

        // === 执行插入 SQL ===
        SQLiteOpenHelper dbHelper2 = new ScanInsertDbHelper(activity, "hpdrtnrurtgkemkkt.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Each click adds another row, because id is auto-numbered and name has no unique
            // constraint, so repeated taps store duplicates.
            db2.execSQL(
                    "INSERT INTO kaxrygiqsmxbjdif (name, value) VALUES (?, ?)",
                    new String[]{"uucdgxrirtiklntidmmgu", "pcdqqkmrzpyusvgl"}
            );
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // === 启动新 Activity ===
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VlzrdxaajsuvvcgwActivity");
        // This starts the same component a second time. No flags are set, so the target's launch
        // mode decides whether a new instance appears.
        activity.startActivity(intent2);

        // === 再次 sleep ===
        ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
        service3.execute(new ScanWaitTask());
        // This third pool also shuts down immediately, and the 39 ms sleep runs on its own thread.
        service3.shutdown();

        String text = "tITLBxggij7OFr12ZcCVeZ4ZZJR43bJvhQV4RszHA3QKhLZo66aBm5XIYtOMgdzqUMz";
        text.replace('c', 'k');
    }
}
