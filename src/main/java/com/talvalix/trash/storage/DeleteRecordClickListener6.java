package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes rows, runs sleep tasks, opens the same activity twice and animates the view.
 */
class DeleteRecordClickListener6 implements View.OnClickListener {

    public final MainActivity4 activity;
    public final View view;

    public DeleteRecordClickListener6(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context self = this.activity;
        // Version 1 means only onCreate runs when the file is new.
        SQLiteOpenHelper helper = new DeleteTableHelper2(self, "stmrkycgdnqfhzbrqazrc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // A name that matches no row deletes nothing and is not an error.
            database.execSQL("DELETE FROM paqsdnbcisfaaugeji WHERE name = ?", new String[]{"aauxmicngusionfoumo"});
        } finally {
            // Both handles close even if the delete throws.
            database.close();
            helper.close();
        }
        // Four threads are available for one task; shutdown still lets it run to the end.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ShortSleepTask());
        scheduler.shutdown();
        String packageName = self.getPackageName();
        // The target is named by a class string in this app's package. If that activity is not
        // declared, startActivity throws ActivityNotFoundException and nothing below runs.
        String targetClass = "com.talvalix.trash.adyvsrgnrootbkghybpor.WosulqkcljyxyfkixsActivity";
        Intent intent = new Intent();
        intent.setClassName(packageName, targetClass);
        self.startActivity(intent);
        // Both time values are discarded, so these two lines change no state.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Makes the view visible 59 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedTask(this), 59L);
        // The pool is shut down right after its single task is submitted.
        Math.max(542, 444);
        String.valueOf(542);
        // A separate one-thread pool is created for each click and shut down once its single task
        // is queued.
        ScheduledExecutorService delayScheduler = Executors.newScheduledThreadPool(1);
        delayScheduler.execute(new DelaySleepTask());
        delayScheduler.shutdown();
        Math.max(424, 5);
        String.valueOf(424);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(self.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.WosulqkcljyxyfkixsActivity");
        // Launches the same activity class a second time with a fresh intent.
        self.startActivity(secondIntent);
        // Scales the view to about 1.78 times on both axes over 431 ms. It starts only after both
        // launch requests have been made.
        this.view.animate().scaleX(1.7772979F).scaleY(1.7772979F).setDuration(431L).start();
    }

}
