/*
 * On click, updates the value of rows with one fixed name in a local SQLite table, launches the
 * same named activity three times, slides the view, and runs a 44 ms sleep on a throwaway pool.
 * Every step but the sleep runs on the calling thread in the order written, so the database is
 * closed before the first launch.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：更新数据库记录并多次跳转界面
 */
class UpdateValueListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public UpdateValueListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(118, 450);
        String.valueOf(118);

        UpdateValueDbHelper dbHelper = new UpdateValueDbHelper(activity, "nrgtlihhegkwilzhkko.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // This matches nothing until a row with this name exists, and no row is created.
            db.execSQL("UPDATE kmbjdxlmijaeolgr SET value = ? WHERE name = ?", new String[]{"vxktwitdmscorlmmsv", "qapofsabqiricznjfvewbjnip"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LxfbrlfzvkwzqobjxrlfzxuActivity");
        // If this class is not registered, the throw here also skips the slide, the later launches
        // and the sleep.
        activity.startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        view.animate().translationX(19.0F).translationY(175.0F).setDuration(810L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LxfbrlfzvkwzqobjxrlfzxuActivity");
        // Without intent flags, each repeat asks for another launch of the same activity.
        activity.startActivity(intent2);

        // The pool is shut down after its one task.
        Math.max(944, 426);
        String.valueOf(944);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new UpdateValueSleepTask());
        executor.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LxfbrlfzvkwzqobjxrlfzxuActivity");
        activity.startActivity(intent3);
    }
}
