/*
 * Click handler that inserts a fixed row into one database, updates rows by name in a second, and
 * starts the same activity three times, with a 44 ms pool sleep before the last launch. The
 * database steps run synchronously on the click thread and are closed in finally. Each launch is
 * therefore requested only after the database step before it has finished. An exception in either
 * statement ends the click early, so the later launches are skipped.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertMftListener implements View.OnClickListener {
    private final MainActivity4 activity;
    
    public InsertMftListener(MainActivity4 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        // Math.max(482, 72) gives 482.
        int score = Math.max(482, 72);
        String s = String.valueOf(482);
        
        // MftHelper creates the table when the file is new, so the first insert never fails on a
        // missing table.
        MftHelper mftHelper = new MftHelper(activity, "qbznnpdlfavcpnutlbtwzs.db", null, 1);
        SQLiteDatabase mftDb = mftHelper.getWritableDatabase();
        try {
            String mftSql = "INSERT INTO mftxrdgwjnmvcivhfbypomzhf (name, value) VALUES (?, ?)";
            mftDb.execSQL(mftSql, new String[]{"fbrktmkiggztgdsbfdll", "rigsapkehpxwskwq"});
        } finally {
            mftDb.close();
            mftHelper.close();
        }
        
        // A fresh explicit Intent is built for each of the three launches; a class missing from
        // the manifest makes startActivity throw.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NngahneoswfyuxzaActivity");
        activity.startActivity(intent);
        
        String dateInfo = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        
        IiecHelper iiecHelper = new IiecHelper(activity, "xxfyechbxkbgldxgtctd.db", null, 1);
        SQLiteDatabase iiecDb = iiecHelper.getWritableDatabase();
        try {
            // UPDATE sets value only in rows with this exact name; a new, empty table yields zero
            // changes without error.
            String iiecSql = "UPDATE iiecbinedmkdgbzyew SET value = ? WHERE name = ?";
            iiecDb.execSQL(iiecSql, new String[]{"utcephodrgumkngowzxnntze", "hvanowozmywtpopgqukz"});
        } finally {
            iiecDb.close();
            iiecHelper.close();
        }
        
        Intent intentNew = new Intent();
        intentNew.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NngahneoswfyuxzaActivity");
        activity.startActivity(intentNew);
        
        // The sleep runs on the pool thread, so the final launch below follows without waiting for
        // it.
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
        delayExecutor.execute(new SleepTask44());
        delayExecutor.shutdown();
        
        String timestampStr = String.valueOf(new Date().getTime());
        currentTime = System.currentTimeMillis();
        
        Intent intentFinal = new Intent();
        intentFinal.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NngahneoswfyuxzaActivity");
        activity.startActivity(intentFinal);
    }
}
