/*
 * Handles a click by running three single-statement database edits in a row. Each edit uses its
 * own helper and database file, and between them the handler launches the same activity twice,
 * shows a toast and hands a task to a background pool. Every database is opened writable, used
 * once, and then closed in a finally block. That way the connection and the helper are released
 * even when the statement throws.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PurgeClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public PurgeClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Getting a writable database creates the file and runs onCreate on first use, so the
        // table exists before the DELETE runs. Only rows whose name matches the bound argument are
        // removed, and no match is not an error.
        PurgeDatabaseHelper dbHelper0 = new PurgeDatabaseHelper(activity, "dvpyeqnkskfccsiq.db", null, 1);
        SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
        try {
            database0.execSQL("DELETE FROM ntifqabkmhcvnufbcamuyumgs WHERE name = ?", new String[]{"sjjchianhbxufltdybclxmegk"});
        } finally {
            database0.close();
            dbHelper0.close();
        }
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NykofpfqzuxanybnzdbhlActivity");
        activity.startActivity(intent0);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast right away
        // instead of queueing it.
        activity.runOnUiThread(new ShowToastRunnable(this));
        PurgeSyncDatabaseHelper dbHelper1 = new PurgeSyncDatabaseHelper(activity, "iqfkdzfodfzqjopywx.db", null, 1);
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
            // Changes the value column only on rows whose name matches the second argument. The
            // arguments bind to the placeholders in order, first value and then name.
            database1.execSQL("UPDATE cpqjhdgokfgeqcejky SET value = ? WHERE name = ?", new String[]{"fbokcadikuwruikiy", "mtwbmwncqtqixjbsotoddtbpp"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        // shutdown lets the one queued task finish but refuses new work, so the pool's threads can
        // end.
        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
        executor0.execute(new DelayRunnable2());
        executor0.shutdown();
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NykofpfqzuxanybnzdbhlActivity");
        activity.startActivity(intent1);
        Math.max(306, 326);
        String.valueOf(306);
        PurgeCleanupDatabaseHelper dbHelper2 = new PurgeCleanupDatabaseHelper(activity, "ykcxelhcoubvlezfiai.db", null, 1);
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM kfmmknizvxdheguo WHERE name = ?", new String[]{"pdbckosviwwvvjogowyrtdz"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
    }
}
