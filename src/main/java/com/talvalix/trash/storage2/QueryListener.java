/*
 * Handles a click by running one SELECT for a fixed name against its own SQLite database, then
 * handing a 5 ms sleep to a one-thread pool off the UI thread.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryListener implements View.OnClickListener {
    public final MainActivity4 activity;

    public QueryListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final Date now = new Date();
        final String s = String.valueOf(now.getTime());
        final long currentTimeMillis = System.currentTimeMillis();
        // Opening the database for the first time creates the file and its table through
        // ListDbHelper.onCreate, so the SELECT finds the table.
        final ListDbHelper listDbHelper = new ListDbHelper(activity, "yqqfmqrmzmlhgcdzkxrni.db", null, 1);
        final SQLiteDatabase writableDatabase = ((SQLiteOpenHelper)listDbHelper).getWritableDatabase();
        try {
            final String s2 = "SELECT * FROM " + "uggktafwhdyfkkdlzfrkhzfw" + " WHERE " + "name" + " = " + "?";
            final String[] selectionArgs = { "hycvubgnynytucxtw"};
            // The cursor is closed unread, so nothing read by this statement reaches the caller.
            writableDatabase.rawQuery(s2, selectionArgs).close();
        }
        finally {
            // Closed in finally, after the cursor, so the connection is released even if the query
            // throws.
            writableDatabase.close();
            listDbHelper.close();
        }

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

        scheduledExecutorService.execute(new Delay5Task());
        scheduledExecutorService.shutdown();
    }
}
