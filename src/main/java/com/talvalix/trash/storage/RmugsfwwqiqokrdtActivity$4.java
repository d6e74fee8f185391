/*
 * Handles one click. It hands a 26 ms sleep to a pool, fades the captured view, checks one private
 * file by opening and closing it, and deletes rows with a fixed name from one SQLite database. It
 * then shows a toast, fades the view again, and queries a second database. No activity is started,
 * and no row data is read back.
 */
package com.talvalix.trash.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RmugsfwwqiqokrdtActivity$4 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$4(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        "SOYIuILjrlqZZwrvYsOvWo9EZt8IQBEdaEVMynDZm11CdNDGwYCz4SOayrIGxRp2vCiErbBwrPAx0OiWDuVQ1Yz".replace('k', 'd');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new RmugsfwwqiqokrdtActivity$4$1());
        executor.shutdown();
        Math.max(336, 376);
        String.valueOf(336);
        // This fade is replaced by the alpha animation started further down, so the view ends near
        // alpha 0.647 rather than 0.515.
        this.view.animate().alpha(0.5154091F).setDuration(970L).start();
        File file = new File(this.activity.getFilesDir(), "efcaxhraoayweqtlcxrc.txt");

        try {
            if (file.exists()) {
                // Opening can still fail after exists() returns true, for example when the path is
                // a directory. The resulting IOException is printed, and the click goes on to the
                // database step.
                FileReader fileReader = new FileReader(file);
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$4$2(this.activity, "sgiwphtfrmlapwlbkzkypbr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL("DELETE FROM igkxjfuhkgiypputwaol WHERE name = ?", new String[]{"rnurevjpxnsouzokzarfzsnvo"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Because onClick runs on the UI thread, the toast is shown at once, before the second
        // fade starts.
        this.activity.runOnUiThread(new RmugsfwwqiqokrdtActivity$4$3(this));
        this.view.animate().alpha(0.64729863F).setDuration(154L).start();
        SQLiteOpenHelper secondHelper = new RmugsfwwqiqokrdtActivity$4$4(this.activity, "doyotmmuqeejxuibycamsvy.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

        try {
            // No result rows reach the caller; the cursor is closed unread.
            Cursor cursor = secondDb.rawQuery("SELECT * FROM egpdfrwwfgsxdxjsiwknku WHERE name = ?", new String[]{"iowzqhqcqjseuroizm"});
            cursor.close();
        } finally {
            secondDb.close();
            secondHelper.close();
        }

    }
}
