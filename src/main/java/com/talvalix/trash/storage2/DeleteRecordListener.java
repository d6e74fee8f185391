/*
 * Click handler that slides its view, deletes matching rows from the table DeleteDbHelper creates,
 * shrinks the view, and hands a 92 ms sleep to a throwaway executor.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public DeleteRecordListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(163).translationY(6).setDuration(889).start();

        // On the first open of this file, DeleteDbHelper's onCreate builds the table, so the
        // DELETE never meets a missing table.
        DeleteDbHelper dbHelper = new DeleteDbHelper(activity, "ugtzmiopwsqftgmsmcadc.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM jrlfyslughlmhdnee WHERE name = ?";
            db.execSQL(sql, new String[]{"ktungzjtuqkemejwfd"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // This scale animation runs alongside the earlier translation because the two animate
        // different properties.
        view.animate().scaleX(0.5123644f).scaleY(0.5123644f).setDuration(838).start();

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Delay92Task());
        scheduler.shutdown();
    }
}
