/*
 * Handles a click by deleting every row with one fixed name from a log table. It then hands a 40
 * ms sleep to a one-thread pool so the UI thread does not wait.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRowListener implements View.OnClickListener {
    public final MainActivity4 activity;

    public DeleteRowListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final Date now = new Date();
        // This value and currentTimeMillis below are both milliseconds since the epoch.
        final String s = String.valueOf(now.getTime());
        final long currentTimeMillis = System.currentTimeMillis();
        final LogDbHelper logDbHelper = new LogDbHelper(this.activity, "gkkvlsaqkpnpgetwhbrbi.db", null, 1);
        final SQLiteDatabase writableDatabase = ((SQLiteOpenHelper)logDbHelper).getWritableDatabase();
        try {
            // Zero matching rows is not an error.
            writableDatabase.execSQL("DELETE FROM kpmgfwvpkmbmekkf" + " WHERE " + "name" + " = " + "?", new String[] { "gxkegrptmmegjaq"});
        }
        finally {
            writableDatabase.close();
            logDbHelper.close();
        }
        final String replaced = "aRsXVqzGOnIpargY4O7bKUB4HAtlXhlJ73K3BhSAHLQHooyb4e4FrPyQPMJMw8WR1v5F7A6eTfmRmeV83XMwF8zbA9HYfdsHErNWjWXbLVsFYaX1PJAULK6R0kpUCvdavJpS2PnESZRGwtylhEdj56nGwXOzKQdoStraXKekGthpI2Q6XwEWgteU4PnJ2PA1P".replace('s', 'u');

        // Calling shutdown right after execute still lets the queued task finish; the pool then
        // accepts no more work and its thread can end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Delay40Task());
        scheduledExecutorService.shutdown();
    }

}
