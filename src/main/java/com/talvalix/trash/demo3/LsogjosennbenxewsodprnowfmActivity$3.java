/*
 * Click handler that moves its button to an offset of (171, 97) px over 448 ms and runs a select
 * in its own database. It then sleeps 82 ms on a pool thread, starts one activity by class name
 * and deletes a file if it exists.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LsogjosennbenxewsodprnowfmActivity$3 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$3(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // translationX and translationY are absolute offsets from the layout position, so clicking
        // again does not move the button further.
        view.animate().translationX(171.0F).translationY(97.0F).setDuration(448L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new LsogjosennbenxewsodprnowfmActivity$3$1(activity, "zzsmqvbygipbbvl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM yiqpytlokcyaorearoiaygae WHERE name = ?",
                    new String[]{"edsshfrlzbdyzrpfng"}).close();
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new LsogjosennbenxewsodprnowfmActivity$3$2());
        // shutdown does not block, so the 82 ms sleep overlaps the activity start below.
        scheduledExecutor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YencfywhidyrnmnwokActivity");
        activity.startActivity(intent);
        "CIoo6RQ4ZstopFOXbEkC0oIjqpEuk0EEBKhgyTvpWhGhy8vWDAOpDtg8IqBdPsIg".replace('h', 'r');
        File file = new File(activity.getFilesDir(), "snsrdqywafcalrrf.txt");
        // The exists check turns a missing file into a no-op.
        if (file.exists()) {
            file.delete();
        }
    }
}
