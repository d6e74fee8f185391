package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts another activity, removes matching rows, and runs two short background sleeps.
 */
class NavigationActivity$10_2 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$10_2(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = new Intent();
        Context context = this.activity;
        // The target is named by string in this package, so renaming that activity breaks this
        // only at run time.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.XnclbwjofgjjszjbfazhtkvcfqActivity");
        // startActivity returns at once, and the visibility restore is then posted 872 ms out on
        // the main looper.
        context.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed(new NavigationActivity$10$1_2(this), 872L);
        Math.max(396, 190);
        String.valueOf(396);
        // The open, delete and close all run on the UI thread inside this click.
        SQLiteOpenHelper helper = new NavigationActivity$10$2_2(context, "tayzeuxneiwxwzjuu.db", null, 1);
        // Deleting by name removes every matching row; if no row matches, the call does nothing.
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("DELETE FROM tufhfsricpecvmtbjjofl WHERE name = ?", new String[]{"lmqwwzivyrxsoyop"});
        } finally {
            database.close();
            helper.close();
        }

        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // Threads are created per submitted task, so only one of the three ever starts here.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        // shutdown right after execute lets the queued task finish and stops any new tasks from
        // being accepted.
        service.execute(new NavigationActivity$10$3_2());
        service.shutdown();
        new File(context.getFilesDir(), "nibjkznfuycafxvw.txt");
        // Both axes go to about 0.035, or 3.5% of full size, in 122 ms. Only visibility is
        // restored later, not scale.
        this.view.animate().scaleX(0.035194993F).scaleY(0.035194993F).setDuration(122L).start();
        // The variable takes a new pool, since the first one rejects tasks after shutdown.
        service = Executors.newScheduledThreadPool(2);
        service.execute(new NavigationActivity$10$4());
        service.shutdown();
    }
}
