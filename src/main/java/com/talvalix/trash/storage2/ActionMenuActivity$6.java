/*
 * Click listener that runs a 38 ms sleep on a one-off thread pool and then inserts a row with a
 * fixed name and value into a local SQLite table. Every click adds one more row, because id
 * auto-increments and nothing checks for an existing name.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$6 implements View.OnClickListener {
    public final ActionMenuActivity owner;

    public ActionMenuActivity$6(ActionMenuActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The sleep runs on the pool's own thread, so it does not delay the insert on the UI
        // thread; shutdown lets it finish and then ends the pool.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new ActionMenuActivity$6$1());
        newScheduledThreadPool.shutdown();
        ActionMenuActivity$6$2 helper = new ActionMenuActivity$6$2(this.owner, "tqjpgbmtllcbfjy.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO uqfygnlnokphyazse (name, value) VALUES (?, ?)", new String[]{"kcxdswisjnzaoftqvvp", "nfqrdplohewquskgrkjwwxhf"});
        } finally {
            // Closing in finally releases the database even when the insert throws.
            writableDatabase.close();
            helper.close();
        }
        // The current time is read twice and discarded; no state changes.
        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
    }
}
