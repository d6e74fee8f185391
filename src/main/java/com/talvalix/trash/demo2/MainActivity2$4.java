/*
 * On a click, shows a toast at once through runOnUiThread and launches an activity in this
 * package. It then hands a 21 ms sleep to a pool that is shut down immediately, and deletes rows
 * with a fixed name from a database created on first open. Unlike most listeners here it holds no
 * view, since it changes none.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity2$4 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    
    public MainActivity2$4(MainActivity2 activity) {
        
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Math.max(218, 154);
        String.valueOf(218);
        Runnable runnable1 = new MainActivity2$4$1(this);
        this.activity.runOnUiThread(runnable1);
        Intent intent5 = new Intent();
        String x5 = activity.getPackageName();
        String cls5 = "com.talvalix.trash.kgususzvxlncodh.UhtfbkbkmmrmjumxopzyiActivity";
        intent5.setClassName(x5, cls5);
        activity.startActivity(intent5);
        // The pool is sized for four threads, but the single task starts only one; shutdown ends
        // the pool after the sleep.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new MainActivity2$4$2());
        scheduler.shutdown();
        SQLiteOpenHelper dbHelper9 = new MainActivity2$4$3(this.activity, "iiurteqvwiyfhkxvtxrwdwgmk.db", null, 1);
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            String sql = "DELETE FROM tkpauwuodauqypcbrdaar WHERE name = ?";
            String[] bindArgs = {"izwrhfkrucdrrzcpjc"};
            db9.execSQL(sql, bindArgs);
        } finally {
            db9.close();
            dbHelper9.close();
        }
    }
}
