/*
 * Click handler that runs a 30 ms sleeping task on a new thread pool and then deletes the rows
 * with one fixed name from a SQLite table. The table is opened through NavigationActivity$14$2.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$14 implements View.OnClickListener {
    public final NavigationActivity2 activity;

    public NavigationActivity$14(NavigationActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new NavigationActivity$14$1());
        // shutdown lets the already submitted task finish but accepts no new ones, so the pool's
        // threads end after the sleep.
        service.shutdown();
        SQLiteOpenHelper helper = new NavigationActivity$14$2(this.activity, "hkplyekzecmnbfasdvimp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // Removes every row whose name matches; zero matches is not an error, and the finally
            // closes database and helper either way.
            database.execSQL("DELETE FROM csrffkhukjiqpjptgw WHERE name = ?", new String[]{"cnelzffqzzzrwtgs"});
        } finally {
            database.close();
            helper.close();
        }

        Math.max(559, 167);
        String.valueOf(559);
    }
}
