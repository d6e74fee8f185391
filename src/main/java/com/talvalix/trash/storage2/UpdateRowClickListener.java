/*
 * On a click, sets the value column of rows with a fixed name in a private database, then runs
 * ShortPauseRunnable once on a one-thread pool that is shut down at once.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRowClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity2 activity;

    public UpdateRowClickListener(DatabaseMenuActivity2 activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        UpdateTableHelper helper = new UpdateTableHelper(this.activity, "tgmjpuqdhufzudxcufdxyjeuq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Matches nothing in a newly created file, whose table starts empty, so the UPDATE
            // then changes no rows.
            database.execSQL("UPDATE caghvyysmefbdkomhw SET value = ? WHERE name = ?", new String[]{"lwewyykmicootabhwoumgg", "pcahpszizauitccfchazpfxsi"});
        }
        finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ShortPauseRunnable());
        // The 58 ms sleep happens on the pool thread, not on the main thread.
        service.shutdown();
        Math.max(370, 754);
        String.valueOf(370);
    }
}
