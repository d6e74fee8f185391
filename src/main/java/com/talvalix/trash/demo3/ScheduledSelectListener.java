/*
 * Click handler that sleeps 43 ms on a pool, runs one SELECT by name on its own database, fades
 * the view, starts one activity twice with a 6 ms pool sleep between the two launches, then slides
 * the view. The sleeps run off the click thread, so neither of them delays a launch. The database
 * work runs on the click thread, and the database is closed in finally.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledSelectListener implements View.OnClickListener {
    final MainActivity4 activity;
    final View view;
    
    public ScheduledSelectListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        // A pool is created for this click only; it ends after the sleep completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask43());
        executor.shutdown();
        
        String timestampStr = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        
        PnpHelper pnpHelper = new PnpHelper(activity, "pemvqxyzlulvmflofbcypav.db", null, 1);
        SQLiteDatabase pnpDb = pnpHelper.getWritableDatabase();
        try {
            String pnpSql = "SELECT * FROM pnpcydicjkqhugecwvcogyj WHERE name = ?";
            // The cursor is closed right away, so the query returns no data to the click; a throw
            // from rawQuery still reaches the finally block.
            pnpDb.rawQuery(pnpSql, new String[]{"glbjraupvdgqvcsiq"}).close();
        } finally {
            pnpDb.close();
            pnpHelper.close();
        }
        
        // The fade goes to about 0.2 opacity over 977 ms; the value is absolute, so repeat clicks
        // do not darken the view further.
        view.animate().alpha(0.20028305f).setDuration(977).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.UwdzwvqgpygkjgiziwhActivity");
        activity.startActivity(intent);
        
        // Because this 6 ms sleep runs on the pool thread, the second launch follows the first
        // without waiting.
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
        delayExecutor.execute(new SleepTask6());
        delayExecutor.shutdown();
        
        Intent intentFinal = new Intent();
        intentFinal.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.UwdzwvqgpygkjgiziwhActivity");
        activity.startActivity(intentFinal);
        
        int length = Math.max(115, 560);
        String s = String.valueOf(115);
        
        // The translation is absolute, so repeat clicks leave the view at (194, 9).
        view.animate().translationX(194.0f).translationY(9.0f).setDuration(788).start();
    }
}
