/*
 * Handles a click by launching an activity by explicit class name and running a short sleep task
 * on a new thread pool. It then deletes one file from the app's private files directory if that
 * file is present. Last, it runs one query against a SQLite database opened through the
 * StorageTestActivity2$8$2 helper, which is closed in a finally block.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageTestActivity2$8 implements View.OnClickListener {
    public final StorageTestActivity2 activity;

    public StorageTestActivity2$8(StorageTestActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent invalidIntent = new Intent();
        invalidIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ChmpxenuggyhpwjrpawmorActivity");
        activity.startActivity(invalidIntent);
        ScheduledExecutorService invalidScheduler = Executors.newScheduledThreadPool(2);
        invalidScheduler.execute(new StorageTestActivity2$8$1());
        // shutdown accepts no further tasks but lets the queued 28 ms sleep finish, after which
        // the pool's threads can end.
        invalidScheduler.shutdown();
        File tempFile = new File(activity.getFilesDir(), "knydwxvzducpjqwbyu.txt");
        if (tempFile.exists()) {
            // The boolean result of delete is not checked, so a deletion that does not happen goes
            // unreported.
            tempFile.delete();
        }
        SQLiteOpenHelper helper = new StorageTestActivity2$8$2(activity, "xqdspcfxrfkuwgusqwrw.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once and none of its rows are read. On a new file the
            // helper's onCreate has already created this table.
            db.rawQuery("SELECT * FROM msdtgezgckgunfqdrrd WHERE name = ?", new String[]{"snxgeqmqovqbxfwvqkrsrpy"}).close();
        } finally {
            db.close();
            helper.close();
        }
    }
}
