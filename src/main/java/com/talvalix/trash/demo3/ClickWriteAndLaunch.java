/*
 * Handles a click by applying parameterized writes to three separate local SQLite databases, an
 * update in each of the first two and a delete in the third, each opened through its own helper
 * and closed in a finally block. Between the writes it fades the stored view through three alpha
 * targets and starts an in-package activity. It ends by submitting a short background task to a
 * pool that is shut down immediately, so the pool's thread ends once that task completes.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickWriteAndLaunch implements View.OnClickListener {
    public final MainActivity9 activity;
    public final View view;

    public ClickWriteAndLaunch(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // This local Context shadows the field of the same name; both refer to the same activity.
        Context activity = this.activity;
        SQLiteOpenHelper helper = new TableOneOpenHelper(activity, "xiyqtjwoeuaroyfgb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two bound strings fill the placeholders in order: the first becomes value, the
            // second selects rows by name; an UPDATE matching no rows changes nothing and does not
            // throw.
            database.execSQL("UPDATE psjuzsiynclenbdtnti SET value = ? WHERE name = ?", new String[]{"daviihdlvwqcajsrop", "uslgbkainvkffnwrrjozwu"});
        } finally {
            database.close();
            helper.close();
        }

        View view = this.view;
        // Fades to about 82% opacity over 555 ms; start() returns immediately.
        view.animate().alpha(0.82313734f).setDuration(555L).start();

        int i = 930, j = 156;
        int k = Math.max(i, j);
        String timestamp = String.valueOf(k);

        SQLiteOpenHelper helper2 = new TableTwoOpenHelper(activity, "srcpsuryavgkajxbqpogb.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE dekmsirscweuzsyhj SET value = ? WHERE name = ?", new String[]{"qmgpsdtrgnhrisr", "gyzzqyzfjxidgcozkgvnwg"});
        } finally {
            database2.close();
            helper2.close();
        }
        // Building the animator first and starting it on the next line behaves like the chained
        // form above.
        android.view.ViewPropertyAnimator animator = view.animate().alpha(0.5195977f);
        animator.setDuration(213L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.GtkdxpvrngadzfbyafirjvcaActivity");
        // Launches an explicit activity in this app's own package.
        activity.startActivity(intent);
        SQLiteOpenHelper helper3 = new TableThreeOpenHelper(activity, "aqjftnuipxhxefvwshkymhz.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound value; TableThreeOpenHelper.onCreate
            // supplies the table when the database is new.
            database3.execSQL("DELETE FROM puxakivwqrvvqzkxf WHERE name = ?", new String[]{"hmrshffxnggqkduweybwgdqd"});
        } finally {
            database3.close();
            helper3.close();
        }
        view.animate().alpha(0.54076415f).setDuration(423L).start();
        "FBDwBcUncPccMXBzImSkgkdPaTFu5f8yQnMVVy8kU4CVaZkbBYk130MTrEj6FNyMGX5rJxX4pGZuAHxfEfJnQw1vaZ6ONNRh6HxOhfbmxytHV7bVFnn2BQtYEkd".replace('i', 'f');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // DelayRunnable2 runs on the pool's thread; shutdown still lets it finish.
        executor.execute(new DelayRunnable2());
        executor.shutdown();
    }
}
