/*
 * Click handler that deletes matching rows from a local SQLite table, starts another activity of
 * this app, hands a 19 ms sleep to a short-lived thread pool, and then starts the same activity
 * again.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$8 implements View.OnClickListener  {

    public final MainMenuActivity activity;

    public MainMenuActivity$8(MainMenuActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        SQLiteOpenHelper helper = new MainMenuActivity$8$1(this.activity, "yganscyagwcuyuljumeekvfur.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only rows whose name equals the bound string are removed; with none matching, the
            // statement succeeds and removes nothing.
            db.execSQL("DELETE FROM raxnqbnwwzhhqqmkviyuka WHERE name = ?", new String[]{"fwrwxlzvhymjefjrsr"});
        } finally {
            db.close();
            helper.close();
        }

        Intent intent1 = new Intent();
        String packageName = this.activity.getPackageName();
        intent1.setClassName(packageName, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HejypnapemngdqwpwwglusrxxaActivity");
        this.activity.startActivity(intent1);

        Runnable task = new MainMenuActivity$8$2();
        // Three core threads are requested, but with one task followed at once by shutdown, the
        // pool runs that task and then ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(task);
        executor.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HejypnapemngdqwpwwglusrxxaActivity");
        // Two startActivity calls for the same class may open two instances, depending on the
        // target's launch mode.
        this.activity.startActivity(intent3);
    }
}
