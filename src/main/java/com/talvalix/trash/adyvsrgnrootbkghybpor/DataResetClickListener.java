package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes the rows of its two databases and queues its two delay tasks.
 */
class DataResetClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public DataResetClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        DataResetFirstDbHelper helper = new DataResetFirstDbHelper(this.activity, "data_reset_first.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM dwdvlwjhzhoridrohsc WHERE name = ?", new String[]{"data_reset"});
        } finally {
            database.close();
            helper.close();
        }
        DataResetSecondDbHelper secondHelper = new DataResetSecondDbHelper(this.activity, "data_reset_second.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM tifqrlblssoiixwqzxixo WHERE name = ?", new String[]{"data_reset"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DataResetShortDelayTask());
        executor.execute(new DataResetLongDelayTask());
        executor.shutdown();
    }
}
