package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the view, runs a sleep task off the main thread, starts one activity
 * twice, and runs a statement.
 */
class RotateClickListener2 implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View view;

    public RotateClickListener2(MenuActivity2 parentActivity, View button) {
        activity = parentActivity;
        view = button;
    }

    @Override
    public void onClick(View v) {
        // fromValue goes to scaleX and toValue to scaleY; equal values keep the scale uniform.
        float fromValue = 1.9026548F;
        float toValue = 1.9026548F;
        long duration = 661;
        view.animate().scaleX(fromValue).scaleY(toValue).setDuration(duration).start();

        // A new pool is created on every click; shutdown below lets the queued task finish and
        // then frees its threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // SleepRunnable2 runs on a pool thread, so its sleep does not block the UI.
        executor.execute(new SleepRunnable2());

        // Shutdown does not block, so the click returns before the sleep ends.
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.VnkfgwtfcrardlcsyjzActivity");
        activity.startActivity(intent);

        // Rotates to an absolute 247 degrees over 850 ms, so repeated clicks do not accumulate.
        view.animate().rotation(247).setDuration(850).start();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.VnkfgwtfcrardlcsyjzActivity");
        // Same target as above, so each click starts it twice; under the standard launch mode two
        // instances stack.
        activity.startActivity(intent2);


        SelectRecordDbHelper helper = new SelectRecordDbHelper(activity, "kgmkldbvoszuqtndvuxxhhtp.db", null, 1);
        // Opened on the UI thread on every click, after both launches have been requested.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
        String sql = "SELECT * FROM buthlluywdqmlbpxebcjtilxr WHERE name = ?";
        String[] args = {"ahpzurhjndhkusco"};
        // The cursor is closed without reading any row.
        database.rawQuery(sql, args).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
