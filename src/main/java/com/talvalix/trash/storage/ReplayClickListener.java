/*
 * Handles a click on an ActionsActivity view by starting a translate animation and then running
 * extracted, which opens and closes a named file if present, queries one name in a table opened
 * through TableDbHelper, asks for another activity of this package to start, and hands two short
 * sleeps to two separate thread pools. Every step except the sleeps runs on the clicking thread,
 * in that order.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReplayClickListener implements View.OnClickListener {
    public final View target;
    public final ActionsActivity activity;

    public ReplayClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        target.animate().translationX(186.0f).translationY(81.0f).setDuration(641L).start();
        // extracted is public and holds all the non-animation work, so callers can run that work
        // without the animation.
        extracted();
    }

    public void extracted() {
        File file = new File(activity.getFilesDir(), "zwrwjtdoolvyisgnpafjevn.txt");

        // A null resource is allowed in try-with-resources and is not closed, so a missing file
        // skips the open; closing the reader a second time has no further effect.
        try (FileReader reader = file.exists() ? new FileReader(file) : null) {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // An open failure is printed and the remaining steps still run.
            e.printStackTrace();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();

        int version = 1;
        SQLiteOpenHelper helper = new TableDbHelper(activity, "uipkuoljxsziepqbztpm.db", null, version);
        // Opening for writing creates the database file named above if it does not exist yet.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM gvxchsqdywkufvpty WHERE name = ?";
            String[] args = {"qpvogqeyvrvngrvmfuipmw"};
            // The cursor is closed straight away without reading any row.
            database.rawQuery(sql, args).close();
        } finally {
            // Closing in finally releases the database even when the query throws.
            database.close();
            helper.close();
        }
        int other = 220;
        int value = 354;

        Math.max(value, other);

        String valueText = String.valueOf(value);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ShortDelayTask3());
        // shutdown still runs the task already queued, and the pool's thread ends once it
        // finishes; nothing here waits for it.
        executor.shutdown();
        File otherFile = new File(activity.getFilesDir(), "dulljtkzamkmilsfsoc.txt");

        final String targetActivity = "com.talvalix.trash.adyvsrgnrootbkghybpor.RfvzsmujsloqzcigbbloActivity";

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), targetActivity);
        // The component is resolved inside this app's own package; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        activity.startActivity(intent);
        final int poolSize = 2;
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(poolSize);
        executor2.execute(new ShortSleepRunnable2());
        // This second pool is separate from the first, so the two sleeps can run at the same time
        // on different threads.
        executor2.shutdown();
    }
}
