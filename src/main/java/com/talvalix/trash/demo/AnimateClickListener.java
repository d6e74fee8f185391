/*
 * Handles a click by launching another activity in this package twice, animating the bound view,
 * updating a row in a local SQLite table, and scheduling work on background executors and the main
 * thread. Every step runs in order on the calling thread; only the executor tasks, the animations
 * and the delayed post finish later.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final View view;

    public AnimateClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.LchjannqcqcsdwfvyActivity");
        activity.startActivity(intent1);

        // The scale to about 1.4 times runs for 635 ms and does not block, so the steps below
        // start at once.
        view.animate().scaleX(1.4035252f).scaleY(1.4035252f).setDuration(635L).start();

        // A one-thread pool runs the pause task once; shutdown lets that task finish but accepts
        // no new work.
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService1.execute(new AnimatePauseTask());
        scheduledExecutorService1.shutdown();
        UpdateDbHelper2 dbHelper = new UpdateDbHelper2(activity, "ognvznhhcgjviomdhruvibt.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes the database and the helper even if the UPDATE throws; if no
        // row has that name, nothing changes.
        try {
            db.execSQL(
                    "UPDATE jkeireewjhmyvpucdcwfnx SET value = ? WHERE name = ?",
                    new String[]{"tehvzapnzclizdwlgpqqfksy", "wynqqfvjehldfmd"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
        // A handler on the main looper runs the task on the UI thread about 607 ms later,
        // whichever thread calls onClick.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewTask3(this), 607L);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.LchjannqcqcsdwfvyActivity");
        activity.startActivity(intent2);
        String s3 = String.valueOf(new Date().getTime());
        long s4 = System.currentTimeMillis();
        view.animate().translationX(36.0f).translationY(144.0f).setDuration(184L).start();
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new AnimateDelayTask());
        scheduledExecutorService2.shutdown();
    }
}
