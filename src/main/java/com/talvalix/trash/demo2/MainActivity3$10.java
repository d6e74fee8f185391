/*
 * Handles one click by running a fixed sequence on the UI thread. It updates a row in one
 * database, shows two toasts, updates a row in a second database, starts an activity, hands a
 * short sleep to a thread pool and shrinks the stored view. Each database is opened and closed
 * within the click, so nothing stays open between clicks. The toast runnables read the activity
 * through this handler's field.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$10 implements View.OnClickListener {

    public final MainActivity3 activity;

    public final View view;

    public MainActivity3$10(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity3 activity = this.activity;
        MainActivity3$10$1 helper;
        // getWritableDatabase creates the file and runs the helper's onCreate on first use, so the
        // table exists before the UPDATE.
        SQLiteDatabase db = (helper = new MainActivity3$10$1(activity, "uactzodrqhcwtve.db", null, 1)).getWritableDatabase();
        try {
            // Binds the first string to value and the second to name; if no row has that name,
            // nothing changes.
            db.execSQL("UPDATE aeliisookrywtjrthtxhraua SET value = ? WHERE name = ?", new String[]{"ulzsttdseeajumpe", "vpdgbnjhcbwwlxgxadrbosgl"});
        } finally {
            // Closing in finally releases the database even when execSQL throws; the exception
            // still leaves onClick.
            db.close();
            helper.close();
        }

        // Runs at once, because onClick is already on the UI thread.
        activity.runOnUiThread(new MainActivity3$10$2(this));

        String text = "bzfvUHxvWwZ64AHMpoRvo3clzn9PivxaWIk5z12KfI2kZMN4yt4CtKbSNTRnC1Q7XrXNHRVoaoyvhyGctNGeRvGZXbEY1Wviv4QKed8Fm5Od";
        text.replace('x', 'q');

        activity.runOnUiThread(new MainActivity3$10$3(this));

        MainActivity3$10$4 helper4;
        SQLiteDatabase db5 = (helper4 = new MainActivity3$10$4(activity, "lhkolxbnpeqshbmrrrlsf.db", null, 1)).getWritableDatabase();
        try {
            db5.execSQL("UPDATE odlozfdhtlieftsahan SET value = ? WHERE name = ?", new String[]{"czwiukkmeqnmfgrnccdbeuzg", "egrlwogckzujmkfxihgp"});
        } finally {
            db5.close();
            helper4.close();
        }

        Intent intent4 = new Intent();
        // setClassName pairs this app's own package with the class name, so the target is looked
        // up within this app.
        intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MswxjvfxflqcmqzeyzlyragkftActivity");
        activity.startActivity(intent4);

        File logFile = new File(activity.getFilesDir(), "pehilbokdbdnwibduvxuszg.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        MainActivity3$10$5 runner = new MainActivity3$10$5();
        executor.execute(runner);
        // shutdown lets the queued sleep finish and then ends the pool's threads; onClick does not
        // wait for it.
        executor.shutdown();

        int maxVal = Math.max(315, 30);
        String maxStr = String.valueOf(315);

        // Scales to about 0.67 on both axes over 935 ms; the values are absolute, so repeat clicks
        // keep that size.
        this.view.animate().scaleX(0.67141914f).scaleY(0.67141914f).setDuration(935L).start();
    }
}
