/*
 * Click handler that slides the held view, starts an activity of this package by explicit name,
 * deletes named rows from a cache and a log database, posts a delayed runnable to the main looper,
 * and hands a short sleep to a one-thread pool. The database deletes finish before onClick
 * returns; the posted runnable and the sleep complete afterwards.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener implements View.OnClickListener {
    public final View view;
    public final DatabaseMenuActivity2 activity;

    public NavigateClickListener(DatabaseMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "g7ZrUcqvrrVSQFsHTTZcdk4gaN412qZlkOrniiGHm7rH0JFKJV4WhTNR4Eob7aPtyyMBD5B9L8mOj7UDmay0lNXN6CTh50TcOy2AO984P4ydX4JOBalKDK9BTW5FycpPAZUAKm2smeRAH0bN8AIYoKhUADmrNrvTH2LzEGOmb".replace('h','w');
        // translationX and translationY set absolute offsets of 163 and 63, so repeated clicks
        // leave the view at the same place rather than moving it further.
        view.animate().translationX(163f).translationY(63f).setDuration(825L).start();
        Intent animIntent = new Intent();
        animIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UgfypxkhrrfautqzbActivity");
        activity.startActivity(animIntent);

        "dMpyeoWOJJ3kzJVynlwRXtJ9C0G1oJSpJIXTreoQ0GbnJltquzaoV24wVcM6TKzSKF0usfs3mirrrRGphE1ANo2XMJecipvCm8DMw6UrSYszM7Snh9sigbV2QHWwulmPciEVdVSa8gAS8qpMqVefVztOVU2D88GwgxdktqCjrD2Ij4nlwkFJzuvLqeHVO8cg".replace('m','c');
        CacheDbHelper2 cacheDbHelper = new CacheDbHelper2(activity, "ibhmigkecbydtduhwwugers.db", null, 1);
        SQLiteDatabase cacheSQLiteDatabase = cacheDbHelper.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound value; the finally block closes the
            // database and helper even if the statement throws.
            cacheSQLiteDatabase.execSQL("DELETE FROM fvmyzxdwgmgnfrko WHERE name = ?", new String[]{"lafnthmwhcwkfdqqylhoakiu"});
        } finally {
            cacheSQLiteDatabase.close();
            cacheDbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The 826 ms delay is 1 ms longer than the 825 ms translation above, so the runnable is
        // due just after that animation would end; the main-looper Handler runs it on the UI
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 826L);
        LogDbHelper2 logDbHelper = new LogDbHelper2(activity, "yicjfofcirmhdolpdjo.db", null, 1);
        SQLiteDatabase logSQLiteDatabase = logDbHelper.getWritableDatabase();
        try {
            logSQLiteDatabase.execSQL("DELETE FROM sgysvwkoybbhfrrmgezssjrt WHERE name = ?", new String[]{"wcernsjfrfhcfghf"});
        } finally {
            logSQLiteDatabase.close();
            logDbHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // shutdown() right after execute still lets the queued 25 ms sleep run, then lets the pool
        // thread end and refuses further tasks.
        executor.execute(new ClockPause25Runnable());
        executor.shutdown();
    }
}
