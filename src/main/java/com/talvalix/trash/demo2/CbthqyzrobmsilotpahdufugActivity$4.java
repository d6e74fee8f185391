/*
 * Handles a click by running a 61 ms sleep on one thread pool, updating a row in its own database,
 * starting another screen, and then running an 80 ms sleep on a second pool. Each pool takes one
 * task and is shut down at once, so neither sleep holds up the main thread.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CbthqyzrobmsilotpahdufugActivity$4 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;

    public CbthqyzrobmsilotpahdufugActivity$4(CbthqyzrobmsilotpahdufugActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new CbthqyzrobmsilotpahdufugActivity$4$1());
        service1.shutdown();
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$4$2(this.activity, "kmsyuszrhhtomdkthvlibzjh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Placeholders bind in order: the first string is written to value for rows whose name
            // equals the second.
            database.execSQL("UPDATE ynayfnnsxkqplqljnr SET value = ? WHERE name = ?", new String[] { "glbfjrqirwjtbmttszqeqwt", "wwwmifmekicjdhzlajjt" });
        } finally {
            database.close();
            helper.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FrygwmqpqirxqevyActivity");
        this.activity.startActivity(intent1);
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new CbthqyzrobmsilotpahdufugActivity$4$3());
        service2.shutdown();
    }
}
