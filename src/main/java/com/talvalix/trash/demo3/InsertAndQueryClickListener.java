/*
 * Handles a click by scheduling the view to be shown, inserting a row into one SQLite database,
 * starting an activity twice, enlarging the view, deleting a file, querying a second database, and
 * finally running a short sleep on a background pool. Every database is opened and closed inside
 * the same click.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndQueryClickListener implements View.OnClickListener {
    
    public final View view;
    
    public final MainMenuActivity activity;
    
    public InsertAndQueryClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted first but runs only after onClick returns, because onClick itself holds the main
        // thread, so visibility changes at least 306 ms after the click.
        handler.postDelayed(new DelayedShowViewRunnable(this), 306L);
        MainMenuActivity activity = this.activity;
        // A new helper on each click; getWritableDatabase creates the version 1 file if it does
        // not exist.
        InsertDbHelper8 insertHelper = new InsertDbHelper8(activity, "oqcextppgityafvlctekk.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        String[] insertArgs = new String[] {"tbdibexwgesjwplkwo", "hretvqohiqckoqqd"};
        try { 
            // Arguments bind in order: the first to name and the second to value. If this throws,
            // the finally block closes the database, and the rest of onClick is skipped.
            insertDatabase.execSQL("INSERT INTO znxomyhukesxwojnfyplnojci (name, value) VALUES (?, ?)", insertArgs);
        } finally {
            insertDatabase.close(); 
            insertHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.FdvawyhthuvcnbjnActivity");
        activity.startActivity(intent);
        // Scales to a fixed 1.62 rather than multiplying, so repeated clicks do not keep growing
        // the view.
        this.view.animate().scaleX(1.6238282f).scaleY(1.6238282f).setDuration(191L).start();
        Intent animatedIntent = new Intent();
        animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.FdvawyhthuvcnbjnActivity");
        activity.startActivity(animatedIntent);
        String text = "cGvYoNXRJOz04u2yPjd2A0XfLNSCzunv7HINpujTBSZAzrBd3sh0qK82VFPoLOrcXfGWS";
        Object replaced = text.replace('y', 't');
        File staleFile = new File(activity.getFilesDir(), "atxgktoeeznlyhhxburugxi.txt");
        // The exists check means a missing file is simply skipped.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        QueryDbHelper5 queryHelper = new QueryDbHelper5(activity, "nygevkezlqzwxnwrk.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        String[] queryArgs = new String[] {"rzzqbvkmmptrsawsbmxakd"};
        try { 
            // The cursor is closed right away, which releases it before the database is closed in
            // finally.
            queryDatabase.rawQuery("SELECT * FROM wqnfwbhkbqzxwbukhld WHERE name = ?", queryArgs).close();
        } finally {
            queryDatabase.close(); 
            queryHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DelaySleepRunnable());
        // shutdown lets the queued 24 ms sleep finish on the pool thread, while onClick returns
        // without waiting for it.
        executor.shutdown();
    }
}
