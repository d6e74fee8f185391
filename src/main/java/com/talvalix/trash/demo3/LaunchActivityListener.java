/*
 * Click handler that starts one activity, hands a 39 ms sleep to a pool, scales the view, updates
 * rows by name in one database, then starts the same activity again. Only the sleep leaves the
 * click thread. The second launch therefore waits for the database update but not for the sleep.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityListener implements View.OnClickListener {
    final MainActivity4 activity;
    final View view;
    
    public LaunchActivityListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QbqncztcrilalrqpActivity");
        activity.startActivity(intent);
        
        // This pool exists for this click only and ends after its single sleep completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new LaunchDelayTask());
        executor.shutdown();
        // The scale is absolute at about 1.85, so repeat clicks do not enlarge the view further.
        view.animate().scaleX(1.8488208f).scaleY(1.8488208f).setDuration(638).start();
        
        InsertCgjHelper insertHelper = new InsertCgjHelper(activity, "nzugtmfydgsmhqcaf.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Despite the helper and variable names, this is an UPDATE, so it changes existing
            // matching rows and never adds one.
            String insertSql = "UPDATE cgjpefeemzanoxaan SET value = ? WHERE name = ?";
            insertDb.execSQL(insertSql, new String[]{"tijqtbagbojsnlhfydnbth", "zhecbfndqdfewalbmyav"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        
        // A new Intent for the same class; it is requested after the update has finished.
        Intent intentNew = new Intent();
        intentNew.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QbqncztcrilalrqpActivity");
        activity.startActivity(intentNew);
        
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
    }
}
