package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens another activity twice, removes a file, shows a toast and deletes
 * database rows.
 */
class ResetClickListener3 implements View.OnClickListener {
    /**
     * Held for its package name, files directory, startActivity and runOnUiThread, and read by
     * ToastTask2 for the toast context.
     */
    public final DatabaseMenuActivity2 activity;

    public ResetClickListener3(DatabaseMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 从这里开始跳转到目标界面
        Intent intent = new Intent();
        intent.setClassName(
            activity.getPackageName(),
            "com.talvalix.trash.obdiuoexhvmkgbsahqc.YuxjezvemlseuwcexnntjdmwActivity");
        // startActivity only queues the launch, so the rest of this method still runs right away
        // on the current thread.
        activity.startActivity(intent);
        // A new pool is made on every click, and shutdown right after execute lets the queued
        // Sleep3Task finish while refusing new tasks.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(new Sleep3Task());
        scheduledExecutor.shutdown();
        // 删除应用内文件
        File targetFile = new File(activity.getFilesDir(), "weemewtbvqhlolohqfmcimx.txt");
        // The result of delete is ignored, so a file that cannot be removed goes unnoticed.
        if (targetFile.exists()) {
            targetFile.delete();
        }
        // The same activity is queued a second time, so one click asks for two launches.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(
            activity.getPackageName(),
            "com.talvalix.trash.obdiuoexhvmkgbsahqc.YuxjezvemlseuwcexnntjdmwActivity");
        activity.startActivity(secondIntent);
        // 显示Toast
        activity.runOnUiThread(new ToastTask2(this));
        // 删除SQLite数据
        SQLiteOpenHelper dbHelper = new ResetDbHelper2(activity, "lrjompvkkdbdmqlbf.db", null, 1);
        // Creates the table through ResetDbHelper.onCreate when the file is new, so the delete
        // below never meets a missing table.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound as an argument, not spliced into the SQL. Every row with that name
            // goes, and no matching row is not an error.
            db.execSQL("DELETE FROM jwdiodexumkvcllyyi WHERE name = ?",
                new String[]{"voyrfjtuhpwnrvioburxzt"});
        } finally {
            // Closing in finally releases the database even when the delete throws.
            db.close();
            dbHelper.close();
        }
    }
}
