/*
 * Click handler that works in three stages with no shared state between clicks. It deletes rows in
 * a SQLite file opened through MainActivity5$12$1, hands a short sleep to a fresh background pool,
 * and translates the stored view. Each click builds its own helper and pool and releases both
 * before returning.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity5$12 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View targetView;

    public MainActivity5$12(MainActivity5 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Deletes matching rows, runs a background sleep, then moves the view.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Building the helper touches no disk; the file is opened or created only by
        // getWritableDatabase below.
        SQLiteOpenHelper helper = new MainActivity5$12$1(this.activity, "komnfqkwpsgneizszngmwqvpi.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The single bound string is compared with name; if nothing matches, no row is removed
            // and nothing is thrown.
            writableDatabase.execSQL("DELETE FROM xkkgctukaziqjbdcpja WHERE name = ?", new String[]{"yxqldsbfrcoqcluozrki"});
        } finally {
            // Closing the database before the helper frees both even if the DELETE throws.
            writableDatabase.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "dztdxpjyywcsnulgpioffuu.txt");
        // The sleep runs on a pool thread, so the main thread does not pause.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new MainActivity5$12$2());
        // After shutdown the pool accepts no more tasks, yet the sleep already given still runs.
        service.shutdown();
        "MyYLY6EyQBSr69EvgfI1TLSAlmU2qFL4IsnMp4AZriAyj1sRk1LDqmfuX7xSK3yJNosJPyXXLXHblVMjxo41xmDG0C3QpESbR7sWwQTEypvWJr3x2X8doFLva0nT5v".replace('p', 'j');
        // Translation targets are absolute, so repeated clicks leave the view at 55 by 6 pixels
        // rather than moving it further.
        this.targetView.animate().translationX(55.0f).translationY(6.0f).setDuration(560L).start();
        Math.max(65, 640);
        String.valueOf(65);
        new File(this.activity.getFilesDir(), "pvdmftldabajhfitlxgutn.txt");
    }
}
