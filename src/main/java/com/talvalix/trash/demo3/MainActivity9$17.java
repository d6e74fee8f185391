/*
 * On click, starts an activity by class name and runs the 76 ms sleep MainActivity9$17$1 on a new
 * pool. Then it runs a SELECT on oxlmvhxqrrefvbya through helper MainActivity9$17$2, runs the 51
 * ms sleep MainActivity9$17$3 on a second pool, and starts the same activity again. The sleeps run
 * on pool threads, so they do not block the click.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity9$17 implements android.view.View.OnClickListener {
    public final MainActivity9 activity;

    public MainActivity9$17(MainActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity9 activity = this.activity;
        final Intent intent = new Intent();
        // The class must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NmrzjyveafffxdpirdkznfwActivity");
        activity.startActivity(intent);
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new MainActivity9$17$1());
        // shutdown after execute lets the queued sleep finish and then ends the pool's thread.
        newScheduledThreadPool.shutdown();
        "6oOLj15SGylN9VAtp36S9w8P".replace('j', 'b');
        // This helper creates oxlmvhxqrrefvbya on a fresh database file, so the query below finds
        // the table.
        SQLiteOpenHelper sqLiteOpenHelper = new MainActivity9$17$2(activity, "uqqjhhmjczbkricsvinrvwfl.db", null, 1);
        SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The cursor is closed in the try without reading rows, before the finally closes the
            // database.
            writableDatabase.rawQuery("SELECT * FROM oxlmvhxqrrefvbya WHERE name = ?", new String[]{"ghdtdnrhddeyeudu"}).close();
        } finally {
            writableDatabase.close();sqLiteOpenHelper.close();
        }
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool2.execute(new MainActivity9$17$3());
        newScheduledThreadPool2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NmrzjyveafffxdpirdkznfwActivity");
        // A second start of the same class can add another instance to the back stack unless its
        // launch mode prevents that.
        activity.startActivity(intent2);
    }
}
