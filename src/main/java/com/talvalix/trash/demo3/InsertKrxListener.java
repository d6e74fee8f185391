/*
 * Click handler that inserts a fixed row into one database, rotates the view while a 62 ms sleep
 * runs on a pool, updates rows by name in a second database, then reads the current time twice.
 * The database steps run on the click thread, each closed in finally, and only the sleep is handed
 * off. If the insert throws, the rotation and the update are skipped.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertKrxListener implements View.OnClickListener {
    final MainActivity4 activity;
    final View view;
    
    public InsertKrxListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        String text = "uBAdCatD1XMoJo";
        text = text.replace('s', 'f');
        
        KrxHelper krxHelper = new KrxHelper(activity, "wfumjkmflptnevjhxdtlfq.db", null, 1);
        SQLiteDatabase krxDb = krxHelper.getWritableDatabase();
        try {
            String krxSql = "INSERT INTO krxuzvvjtvsqwzbu (name, value) VALUES (?, ?)";
            // Because this inserts rather than updates, each click grows the table by one row.
            krxDb.execSQL(krxSql, new String[]{"gdyvkzvelpfzzwpakumv", "bynqddmvgpxbtyjvsxecpsr"});
        } finally {
            krxDb.close();
            krxHelper.close();
        }
        
        // The rotation is to an absolute 222 degrees, so once the view is there, later clicks show
        // no turn.
        view.animate().rotation(222.0f).setDuration(579).start();
        // The pool belongs to this click only; after shutdown, it ends once the sleep has run.
        ScheduledExecutorService animDelayExecutor = Executors.newScheduledThreadPool(2);
        // Shutdown after submit stops the pool taking further tasks.
        animDelayExecutor.execute(new SleepTask62());
        animDelayExecutor.shutdown();
        
        TicHelper ticHelper = new TicHelper(activity, "cqyfrkmjpigohdym.db", null, 1);
        SQLiteDatabase ticDb = ticHelper.getWritableDatabase();
        try {
            // This targets a different file and table than the insert above, so it can never match
            // the row just added; on a new table no rows change.
            String ticSql = "UPDATE ticsbsldtamgjdsxazygoam SET value = ? WHERE name = ?";
            ticDb.execSQL(ticSql, new String[]{"jhkwmusjchjxmvrglhnepixa", "lyuyitwsdrjieqzxbg"});
        } finally {
            ticDb.close();
            ticHelper.close();
        }
        
        String timestampStr = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
    }
}
