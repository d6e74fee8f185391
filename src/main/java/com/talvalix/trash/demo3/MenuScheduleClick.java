/*
 * On click, hands a 74 ms sleep to a new thread pool, launches one in-app activity, slides the
 * captured view, inserts a row in its own database, overwrites a private text file and launches
 * the same activity again.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuScheduleClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuScheduleClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MenuScheduleSleepRunnable());
        // shutdown does not wait: the sleep goes on in the pool thread while onClick moves on, and
        // the pool refuses any task submitted after this.
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RorfcnnmampkihsxcuzgrxsActivity");
        activity.startActivity(intent);
        // Moves the view to offsets of 119 and 143 pixels from its layout position over 752 ms.
        // The values are absolute, so repeat clicks do not move it further.
        this.view.animate().translationX(119.0f).translationY(143.0f).setDuration(752L).start();
        // Declared before the database step but assigned only in the file step below; it stays
        // null if FileWriter fails to open.
        FileWriter writer = null;
        SQLiteOpenHelper helper = new MenuScheduleDbHelper(activity, "fcppgiavjqyhofnpbjeni.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO lizhgtlsjetdasobvqzgrvk (name, value) VALUES (?, ?)", new String[]{"qvsuwxyxsitfrciwc", "gsuupuwakzqtdwnmwmsa"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "jowcbvijzvknhnmwozvkrgle.txt");
        try {
            writer = new FileWriter(file);
            writer.write("HeMCrf0UFiX0sN5yHL8lAG7TLAatuVzl2F5AWqgAKM82l6r111SedWTW9fLcgGlZMEDcOffzfUv1xueDwC9b7CQBtqoFez11pySbPtoo5mc5O80BimdSOoD4ZQi8466uIsuSRQlchjhh0UapayQlteBTYVKa");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RorfcnnmampkihsxcuzgrxsActivity");
        activity.startActivity(intent);
    }
}
