/*
 * Handles a click by running two short sleeps on separate pools, starting an activity by class
 * name, deleting a file if present and updating a row in a database opened through ResetDbHelper.
 * The sleeps run off the click thread, so onClick does not wait for them.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {
    public final MainActivity5 activity;

    public ResetClickListener(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // SleepRunnable39 blocks a pool thread for 39 ms; shutdown lets it finish without blocking
        // here.
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
        executor6.execute(new SleepRunnable39());
        executor6.shutdown();

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.GyrxjyrhsivnulkwwiuqigActivity");
        this.activity.startActivity(intent);

        File file = new File(this.activity.getFilesDir(), "lecturimhefkevpczeozwnl.txt");

        Math.max(638, 360);
        String.valueOf(638);

        File file2 = new File(this.activity.getFilesDir(), "bqbddyndcbpnpru.txt");
        // The delete runs only when the file exists, and its result is not checked.
        if (file2.exists()) {
            file2.delete();
        }

        // Only one task goes to this pool, so at most one of its threads does work.
        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
        executor7.execute(new SleepRunnable3());
        executor7.shutdown();

        // ResetDbHelper's onCreate makes the updated table when the database is new.
        SQLiteOpenHelper resetDbHelper = new ResetDbHelper(this.activity, "xyaermvaouzhjqgoqym.db", null, 1);
        SQLiteDatabase db = resetDbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE yzbolujsgxuzomenhimcfeauw SET value = ? WHERE name = ?", new String[]{"fuqlcjjtxaxomnw", "gwmfxidcavzfymrazriitjded"});
        } finally {
            db.close();
            resetDbHelper.close();
        }

        "uv2dnBNDZFZMQdXyWtZj0KsELx30QznAg8KnWyo09uMKcnlMH0LBGA".replace('s', 'a');
    }
}
