/*
 * On a click, runs a SELECT on one database and closes the cursor unread, starts a 21 ms
 * background sleep, and deletes a text file if it is present. It then schedules ShowViewTask2 on
 * the main thread after 759 ms and rotates the view. Next it inserts a fixed name and value row
 * into a second database, starts an activity and rotates the view again. Each database is opened
 * and closed in turn inside its own try/finally, so neither connection outlives its step.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RefreshClickListener implements View.OnClickListener {

    public final MainActivity2 activity;

    public final View view;

    public RefreshClickListener(MainActivity2 activity, View ref) {
        this.activity = activity;
        this.view = ref;
    }

    @Override
    public final void onClick(View view) {
        // RefreshDbHelper creates the queried table when this file is first opened, so the SELECT
        // finds it on a fresh install.
        final SQLiteOpenHelper dbHelper = new RefreshDbHelper(activity, "habtjiamtrfuiuudbv.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM jzlmvyopqppxpqywgrgphxw WHERE name = ?";
            String[] params = {"hsdvzfmmuywuphsxeus"};
            // The cursor is closed at once and no rows are read.
            db.rawQuery(query, params).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(2);
        executor21.execute(new RefreshPauseTask());
        executor21.shutdown();
        File refTxt = new File(activity.getFilesDir(), "aqcnzthdiflqkqvepfjwcqzd.txt");
        // The file is deleted only when it is present, so a missing file leaves nothing to do.
        if (refTxt.exists()) {
            refTxt.delete();
        }
        // A Handler bound to the main looper runs the task on the UI thread, 759 ms after posting,
        // long after this click has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewTask2(this), 759L);
        View btn = this.view;
        // Rotates to 218 degrees over 746 ms; the later rotation to 78 degrees takes over from
        // this one, so the view ends at 78 degrees.
        btn.animate().rotation(218.0F).setDuration(746L).start();
        File door = new File(activity.getFilesDir(), "ageydpwxlnzitbqmhor.txt");
        // A second, separate database file; InsertRefreshDbHelper creates its table on first open.
        final SQLiteOpenHelper insertDbHelper = new InsertRefreshDbHelper(activity, "qacnnrvyphklgvsnwwoirfuap.db", null, 1);
        final SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();

        try {
            String sql = "INSERT INTO lsbisvxwyeefuaftehdeukooz (name, value) VALUES (?, ?)";

            String name = "fujhkeqtpiwaxzck";
            String value = "wradduvidclbxwchkxktkci";

            String[] params = {name, value};

            // There is no unique constraint on name, so every click adds one more identical name
            // and value row.
            insertDb.execSQL(sql, params);
        } finally {
            insertDb.close();
            insertDbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.FyiubpyimlwaeiecgfyActivity");
        activity.startActivity(intent);
        btn.animate().rotation(78.0F).setDuration(650L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

}
