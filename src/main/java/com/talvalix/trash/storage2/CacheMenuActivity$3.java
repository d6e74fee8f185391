/*
 * Click handler that hands a short sleep to a one-thread background pool, launches the same
 * activity by class name three times, animates the bound view twice, and runs a parameterized
 * lookup on its own SQLite database. Only the sleep leaves the calling thread. The launches, the
 * animation setup and the database work all run synchronously in onClick, in source order.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheMenuActivity$3 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    /**
     * View animated by this handler; it is fixed at construction and can differ from the view
     * passed to onClick.
     */
    public final View view;

    public CacheMenuActivity$3(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new CacheMenuActivity$3$1());
        // shutdown lets the queued task finish and then lets the pool thread exit instead of
        // idling.
        executorService.shutdown();
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UjmcskbkmvxkyxrnqvdsdbxaocActivity");
            activity.startActivity(intent);
        }
        {
            view.animate().alpha(0.09945285F).setDuration(505L).start();
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            String className = "com.talvalix.trash.obdiuoexhvmkgbsahqc.UjmcskbkmvxkyxrnqvdsdbxaocActivity";
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
        }
        {
            // With version 1 and the helper's onCreate, the table is created the first time this
            // file is opened.
            SQLiteOpenHelper helper = new CacheMenuActivity$3$2(activity, "exrxxzkfftgvfsvejtwaxwk.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM scgptzdjdlbwfcpn WHERE name = ?";
                
                db.rawQuery(selectSql, new String[]{"jpxsafnnkgbdjgckax"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        Math.max(78, 899);
        String.valueOf(78);
        {
            view.animate().translationX(3.0F).translationY(112.0F).setDuration(807L).start();
            Intent initialIntent = new Intent();
            String className = "com.talvalix.trash.obdiuoexhvmkgbsahqc.UjmcskbkmvxkyxrnqvdsdbxaocActivity";
            initialIntent.setClassName(activity.getPackageName(), className);
            activity.startActivity(initialIntent);
        }
    }


}
