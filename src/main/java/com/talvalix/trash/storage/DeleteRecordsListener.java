/*
 * On click, removes rows with one fixed name from a local SQLite table, then runs a 72 ms sleep on
 * a new pool without waiting for it.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：删除局部产生的存储记录并启动线程休眠
 */
class DeleteRecordsListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;

    public DeleteRecordsListener(EslapybtstkpzkcfhActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        DeleteRecordsDbHelper dbHelper = new DeleteRecordsDbHelper(activity, "qvsjrgjyrlnnjqrlfohxdmm.db", null, 1);
        // On a fresh file this creates the table first, so the delete finds it; no matching row
        // simply deletes nothing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ajodcebkygoznxzbfpiczqado WHERE name = ?", new String[]{"yurdbgtimolxodwsuwu"});
        } finally {
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DeleteRecordsSleepTask());
        executor.shutdown();

    }
}
