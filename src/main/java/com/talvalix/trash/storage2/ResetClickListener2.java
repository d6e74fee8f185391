package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens another screen, clears rows from two databases and then opens the same screen again.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    /**
     * The stored view is the one animated and need not be the clicked view v.
     */
    public ResetClickListener2(MainActivity5 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        Intent startIntent = new Intent();
        startIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RwrecqfrcigeglvgkActivity");
        // The target is found by class name inside this package, so renaming that activity breaks
        // this without a compile error.
        activity.startActivity(startIntent);

        // 重新显示视图
        new Handler(Looper.getMainLooper()).postDelayed(new ResetShowViewTask(this), 78L);

        // The pool is shut down right after one task, so it accepts no later work.
        view.animate().rotation(257F).setDuration(249L).start();
        // The task runs on a pool thread, so its sleep does not hold up this click handler.
        ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
        // 模拟“暂停”操作
        sched.execute(new ResetPauseTask());
        sched.shutdown();

        // Each helper opens its own database file at version 1; the table is created on first
        // open.
        SQLiteOpenHelper dbHelper = new ResetDbHelper(activity, "icgqjiktapaexbqg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The delete matches by bound name; finding no matching rows is not an error.
        try {
            db.execSQL("DELETE FROM gfavcmsxxebpprngtaphjhc WHERE name = ?", new String[]{
                    "ueswzhtsovzjslrluekxxcbo"});
        } finally {
            // Closing in finally releases the file handle even when execSQL throws.
            db.close();
            dbHelper.close();
        }

        // 暂停
        ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
        // shutdown still lets the submitted sleep finish; it only stops new tasks.
        sched2.execute(new ResetWaitTask());
        // Nothing waits for this task, so the second delete runs alongside it.
        sched2.shutdown();

        // This second file is opened only after the first database and its helper are closed.
        SQLiteOpenHelper dbHelper2 = new ResetCacheDbHelper(activity, "genvprlbvjrgvpewsmij.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM zarzawqmtaypgwminu WHERE name = ?", new String[]{
                    "ynutyrqnrxqibfw"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // The toast follows both database deletes in the order written.
        activity.runOnUiThread(new ResetToastTask(this));

        // A fresh Intent for the same activity launches it a second time; whether a new instance
        // appears depends on its launch mode.
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RwrecqfrcigeglvgkActivity");
        activity.startActivity(launchIntent);
    }
}
