/*
 * Handles a click by scheduling the stored view to become visible after 485 ms, starting one
 * screen of the app, updating a row in its own database, moving the view, and running a 96 ms
 * sleep on a single-thread pool. The visibility change is posted first, but it runs on the main
 * thread only after this method returns.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CbthqyzrobmsilotpahdufugActivity$15 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;
    public final View view;

    public CbthqyzrobmsilotpahdufugActivity$15(CbthqyzrobmsilotpahdufugActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        (new Handler(Looper.getMainLooper())).postDelayed(new CbthqyzrobmsilotpahdufugActivity$15$1(this), 485L);
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZtlltjetbyihtkhsvbhwhActivity");
        this.activity.startActivity(intent1);
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$15$2(this.activity, "betpahlzbetimok.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound string is the new value, and the second is the name matched.
            database.execSQL("UPDATE xyfimaucbvjgzgks SET value = ? WHERE name = ?", new String[] { "ediycoewmqoeofamyggtpqv", "zucerznnlqltsowqxvzfue" });
        } finally {
            database.close();
            helper.close();
        }
        // translationX and translationY set absolute offsets of 7 and 38 pixels, so later clicks
        // do not move the view further.
        this.view.animate().translationX(7.0F).translationY(38.0F).setDuration(884L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new CbthqyzrobmsilotpahdufugActivity$15$3());
        service.shutdown();
    }
}
