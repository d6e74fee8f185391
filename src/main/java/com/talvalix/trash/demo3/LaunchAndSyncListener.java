/*
 * Click handler that starts another activity by class name and updates rows in the SyncDbHelper
 * database. It then hands a 95 ms sleep to a new pool, runs a name lookup on the VerifyDbHelper
 * database, and moves the stored view. Finally it starts the same activity again. The database
 * steps run synchronously on the click thread between the two launch requests.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndSyncListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public LaunchAndSyncListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "TW2A9VvVM4h2yqSor9O1ko4tK01GrC0OIvodLFIbn7jTufqYEF".replace('d', 'l');
        Intent intent = new Intent();
        Context c = activity;
        // The target is chosen by class name within this package, and startActivity throws
        // ActivityNotFoundException if it is not declared.
        intent.setClassName(c.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.OubvopwcpwefahzoktekuvecActivity");
        c.startActivity(intent);

        SyncDbHelper syncDbHelper = new SyncDbHelper(c, "jbjisxkxwgleehuin.db", null, 1);
        SQLiteDatabase db1 = syncDbHelper.getWritableDatabase();
        try {
            // Changes value only where name matches. On a newly created table no row matches, so
            // nothing changes and no error is raised.
            db1.execSQL("UPDATE mtpgeemlcomjmrnm SET value = ? WHERE name = ?", new String[]{"faulsxmduezhvpehdyfcbmbw", "citikmtxueiwwlfycvkir"});
        } finally {
            db1.close();
            syncDbHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // The pool runs ThreadPauseTask on its own thread, and shutdown lets that task finish
        // before the threads end, so this click is not delayed.
        executor.execute(new ThreadPauseTask());
        executor.shutdown();

        VerifyDbHelper verifyDbHelper1 = new VerifyDbHelper(c, "zigavegtwhqzslmssjpihrl.db", null, 1);
        SQLiteDatabase db2 = verifyDbHelper1.getWritableDatabase();
        try {
            // The cursor is closed right away without any row being read from it.
            db2.rawQuery("SELECT * FROM wxgntrqazvdfyzpruy WHERE name = ?", new String[]{"ihwxlzhmetlxqldjz"}).close();
        } finally {
            db2.close();
            verifyDbHelper1.close();
        }
        Math.max(549, 345);
        String.valueOf(549);

        File file = new File(c.getFilesDir(), "gclfmjggcmmyotsrc.txt");
        // 869 + 1 = 870 ms. The translations are pixel offsets from the view's layout position,
        // here 171 right and 145 down.
        view.animate().translationX(171.0f).translationY(145.0f).setDuration(869L + 1L).start();

        String dummyStr = String.valueOf(new Date().getTime());
        long doublecheck = System.currentTimeMillis();

        // A second launch request for the same class as above, so each click issues two
        // startActivity calls for it.
        Intent intent2 = new Intent();
        intent2.setClassName(c.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.OubvopwcpwefahzoktekuvecActivity");
        c.startActivity(intent2);
    }
}
