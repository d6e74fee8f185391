/*
 * Handles a click by running a parameterised select on a SQLite database, then launching another
 * activity by class name and handing a 5 millisecond sleep task to a one-thread pool that is shut
 * down right away.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {
    public final StorageTestActivity2 activity;

    public QueryClickListener(StorageTestActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new QueryDbHelper2(activity, "jcmdecibpukjivlnzwkzokl.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so the select result is discarded.
            database.rawQuery("SELECT * FROM gnutfqqofcipoar WHERE name = ?", new String[]{"jirrlsqbzyefypfsy"}).close();
        } finally {
            // Closing in finally releases the connection and helper even if the query throws.
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.QwywnbxuplynpurokxkbdsrnloActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Sleep5Runnable());
        // shutdown still lets the queued sleep run to completion.
        service.shutdown();
    }
}
