/*
 * Handles a click by starting a short sleep on a background thread, then updating matching rows in
 * a local SQLite database and starting a rotation on the stored view, both on the calling thread.
 * The click does not wait for the sleep, so the database step and the animation may begin while
 * the sleep is still running.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a background sleep, updates one row in a cache database, then rotates the
 * view.
 */
class CacheResetClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public CacheResetClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
        exec0.execute(new Sleep91Task());
        // Lets the queued sleep finish but accepts no further tasks, and returns at once instead
        // of blocking the click.
        exec0.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper1 = new CacheDbHelper3(this.activity, "uxhqjtktieyadzg.db", null, 1);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE dencpfsdukxjkadkheu SET value = ? WHERE name = ?", new String[]{"hqamrvswunqzqlgeodtxp", "fbembwvtjfkaasoexmrau"});
        } finally {
            db1.close();
            helper1.close();
        }
        int visInt0 = 138;
        int visInt3 = Math.max(visInt0, 889);
        String visStr0 = String.valueOf(visInt0);
        this.view.animate().rotation(264.0f).setDuration(179L).start();
    }
}
