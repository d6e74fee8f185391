/*
 * Handles a click with a fixed run of side effects: a short toast, a row inserted into each of two
 * separate database files, a 3 ms sleep on a pool made for this click, a fade of the clicked view
 * to about 42% opacity, and two launches of the same activity in this package. Each database step
 * opens its own helper, runs one statement and closes in a finally block, so no connection
 * outlives the click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$10 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$10(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(final View v) {
        // onClick already runs on the UI thread, so runOnUiThread executes the toast runnable
        // immediately, before the database work below.
        this.activity.runOnUiThread(new HomeActivity3$10$1(this));
        final SQLiteOpenHelper helper = new HomeActivity3$10$2(this.activity, "mspjbmhfoynnhdrlyzlkkpdzf.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO cqekkqykdlkcrrgyqnhwuthly (name, value) VALUES (?, ?)", new String[] { "ywtavtvrcyopmmvb", "srdaacqhbkduhpwpxpbaum" });
        }
        finally {
            db.close();
            helper.close();
        }
        final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new HomeActivity3$10$3());
        // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
        // thread ends.
        executor1.shutdown();
        final android.view.ViewPropertyAnimator animator1 = this.view.animate().alpha(0.4247533f);
        animator1.setDuration(946L).start();
        final File file2 = new File(this.activity.getFilesDir(), "icdjziecpalxbltkdgppnccy.txt");
        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YjzepxfyzkbnxmeeoahcwyActivity");
        this.activity.startActivity(intent2);
        final SQLiteOpenHelper helper2 = new HomeActivity3$10$4(this.activity, "arqaaqxtoarylwfze.db", null, 1);
        final SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO elfzifrqscigrdjtvylrnjcii (name, value) VALUES (?, ?)", new String[] { "zbkgtqdbifwbpbfrxa", "xdrwcfawrbaxqpm" });
        }
        finally {
            db2.close();
            helper2.close();
        }
        final Date utilDate2 = new Date();
        final String dateStr2 = String.valueOf(utilDate2.getTime());
        final long currentMillis2 = System.currentTimeMillis();
        final Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YjzepxfyzkbnxmeeoahcwyActivity");
        this.activity.startActivity(intent3);
    }
}
