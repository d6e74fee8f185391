/*
 * Handles a click by updating rows in a private SQLite table, starting a sibling activity of this
 * package, and queueing two sleep tasks on short-lived pools. The database helper is opened, used
 * and closed inside onClick, so no connection outlives the click. Each pool is shut down right
 * after its task is queued; shutdown lets the queued task finish and then lets the pool thread
 * end.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity6$1 implements View.OnClickListener {

    public final MainActivity6 activity;

    public MainActivity6$1(MainActivity6 mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        Context context = this.activity;

        SQLiteOpenHelper helper = new MainActivity6$1$1(context,
                "zmmflybgwixtopjyl.db", null, 1);

        // getWritableDatabase creates the file and runs the helper's onCreate on first use, so the
        // table exists before the UPDATE runs on this thread.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Bind args fill the placeholders in order: the first string becomes value, the second
            // is the name to match; if no row has that name, nothing changes and no error is
            // raised.
            writableDatabase.execSQL(
                    "UPDATE qqiuikeuqudjsohajppyol SET value = ? WHERE name = ?",
                    new String[]{"vybjnlqokgwzywm", "yyuncrwkqohyeoinwnna"});
        } finally {
            // This finally closes the database and helper even when the UPDATE throws.
            writableDatabase.close();
            helper.close();
        }

        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new MainActivity6$1$2());
        newScheduledThreadPool.shutdown();

        Intent intent = new Intent();

        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.OglxaagaxgmpmafvbatewsActivity");

        context.startActivity(intent);

        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool2.execute(new MainActivity6$1$3());
        newScheduledThreadPool2.shutdown();
        String replaced = "NQktAaGUtwz8INfX0R5lssoB0PY71HBtn4LWduWxbg3b9WVQ1HGu0yrP8ybFP2PMeGvGDwmHcJhJ0A0bnbGDUbyFgGDgwXhaSFWT4wkMin92yYYdKNEp211KeXhaEArRSEBryzooBINGXKF1ZGnU9PzfhwMJHfdAZt4Fad93zFWlrw".replace('l','h');
    }
}
