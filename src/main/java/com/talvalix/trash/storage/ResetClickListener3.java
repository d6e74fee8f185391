package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that records a row, removes a cached file, runs background work, opens another
 * screen and schedules a follow-up on the main thread.
 */
class ResetClickListener3 implements View.OnClickListener {
    public final LihjghkyofggusbukwesnfrzxActivity activity;
    public final View view;

    public ResetClickListener3(LihjghkyofggusbukwesnfrzxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Opening a writable database runs onCreate on first use, so the target table exists
        // before the insert.
        TableDbHelper helper = new TableDbHelper(activity, "tgkedkgexnyznhxrxpangou.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] vals = {"sjiysolnvtmzzthgxlysqu", "cbqipwmbzaqlbfkprsgq"};
            db.execSQL("INSERT INTO zvipjdukjybfwdfxtxv (name, value) VALUES (?, ?)", vals);
        } finally {
            // The database and helper are closed in finally so a failed insert still releases the
            // file handle.
            db.close();
            helper.close();
        }

        File cache = new File(activity.getFilesDir(), "sscjkyptekefxkukt.txt");
        // Deleting only when present keeps a first click, with no file yet, a no-op here.
        if (cache.exists()) {
            // The boolean from delete is ignored. A file that cannot be removed stays in place and
            // the click continues.
            cache.delete();
        }

        {
            Math.max(493, 717);
            String.valueOf(493);
            // This is a single-thread pool for one task, and the click thread does not wait for
            // it.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(new SleepRunnable97());
            // shutdown lets the queued task finish but accepts no new work, so the executor does
            // not outlive this click.
            exec.shutdown();
        }

        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.PwzpddxbertrgqviaActivity");
        // startActivity only queues the launch and returns at once, so the code below runs before
        // the new screen appears.
        activity.startActivity(i);

        // The follow-up runs 60 ms after the click on the main looper, after startActivity has
        // been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable(this), 60);

        // result is discarded
        "TyeOFw2ONdAUKYKcpVVeDg3dGIZww895thtr240Q9bdNbmVggdDOjqfmaiemaWHfWGGqLjvUoH0i2lwIe2P8MU3X8CpBF1UBEafsyA1znVg"
                .replace('e', 'w');
    }
}
