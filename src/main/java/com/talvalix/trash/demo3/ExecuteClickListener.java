/*
 * On click, runs three writes against three separate private SQLite databases, each opened through
 * its own helper whose onCreate makes the target table. Between the writes it starts an activity
 * in the same package, posts a toast and hands a short sleep to a background pool. Each database
 * sits in its own try/finally, so a failing statement still releases the handle. The exception
 * then leaves onClick, and every later step is skipped.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecuteClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public ExecuteClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new ExecInsertDbHelper(activity, "bydrwkflrowpgdpkflpo.db", null, 1);
        SQLiteDatabase sqDb = dbHelper.getWritableDatabase();
        try {
            // The two values are bound as arguments rather than spliced into the SQL text.
            sqDb.execSQL("INSERT INTO prrbtnddwacrrglchday (name, value) VALUES (?, ?)", new String[]{"xaqliqwfcdmbpabub", "fuaxkfifumupxfhc"});
        } finally {
            sqDb.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.FkbhamrwsxdgfqrdzmkkblActivity");
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // On the UI thread, runOnUiThread runs the toast immediately; from any other thread it is
        // posted.
        activity.runOnUiThread(new ShowExecToastRunnable(this));
        SQLiteOpenHelper dbHelper1 = new ExecUpdateDbHelper(activity, "rqevveazledjhald.db", null, 1);
        SQLiteDatabase sqDb1 = dbHelper1.getWritableDatabase();
        try {
            // If no row has that name, the update changes nothing and raises no error.
            sqDb1.execSQL("UPDATE fcismieneyeaooserugwxoklq SET value = ? WHERE name = ?", new String[]{"bmglzsjfrbztkafsgtduvhvcn", "wythjxnppqdzmnxbp"});
        } finally {
            sqDb1.close();
            dbHelper1.close();
        }
        int thread_idx = 3;
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(thread_idx);
        pool.execute(new SleepRunnable84());
        // shutdown lets the submitted 84 ms sleep finish but accepts no new tasks, so the pool's
        // threads end afterwards.
        pool.shutdown();

        SQLiteOpenHelper dbHelper2 = new ExecInsertPlanDbHelper(activity, "xcntkkyhlubkhtnwansfn.db", null, 1);
        SQLiteDatabase sqDb2 = dbHelper2.getWritableDatabase();
        try {
            sqDb2.execSQL("INSERT INTO haqusimfkbxqscgnezjhkib (name, value) VALUES (?, ?)", new String[]{"cnikbwziojgvxduygpn", "rnvafqobanobomrxdoldq"});
        } finally {
            sqDb2.close();
            dbHelper2.close();
        }



    }
}
