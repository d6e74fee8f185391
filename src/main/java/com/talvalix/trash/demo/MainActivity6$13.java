/*
 * Handles a click by queueing a 61 ms sleep on a two-thread pool, deleting rows with a fixed name
 * from a private SQLite table, and then starting an activity of this package. The sleep runs on
 * the pool thread, so the delete and the launch on the calling thread do not wait for it.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity6$13 implements View.OnClickListener {

    public final MainActivity6 activity;

    public MainActivity6$13(MainActivity6 mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {

        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new MainActivity6$13$1());
        newScheduledThreadPool.shutdown();

        Context context = this.activity;

        SQLiteOpenHelper helper = new MainActivity6$13$2(context,
                "fyffuapuhcdsurxghfucpiqdo.db", null, 1);

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // A DELETE matching no row is not an error; execSQL returns normally and the launch
            // below still happens.
            writableDatabase.execSQL(
                    "DELETE FROM emhuydpgzhhtazvflhla WHERE name = ?",
                    new String[]{"aiqoelkjddovggmvwmpg"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HfzvgndgagvvafukActivity");
        
        context.startActivity(intent);
    }

}
