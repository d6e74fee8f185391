package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates rows, launches an activity and runs a short background sleep.
 */
class UpdateClickListener3 implements View.OnClickListener {
    public final MainActivity6 activity;

    public UpdateClickListener3(MainActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UpdateDbHelper4 dbHelper = new UpdateDbHelper4(
                activity,
                "hqsmljjwzvrahmqybtlxhkl.db",
                null,
                1
        );
        // Opening the writable database runs onCreate on first use, so the table exists before the
        // update.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Matches by name; when nothing matches, the update changes no rows and does not fail.
            db.execSQL("UPDATE denlfrspjkanmotnvyzibqd SET value = ? WHERE name = ?", new String[]{"jxcgptoorpmnerkkraukx", "ddswulanoxmkcral"});
        } finally {
            // Closed in finally, so a failed update still releases the database.
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        // The launch is asynchronous; the executor below starts before the new screen shows.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SdvibbpneslyukygnActivity");
        activity.startActivity(intent);
        // Three threads for a single task; shutdown right after lets the task finish before the
        // pool ends.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new UpdateSleepRunnable());
        // shutdown does not wait, so onClick returns while the task may still be running.
        scheduler.shutdown();
    }
}
