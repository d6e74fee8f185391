/*
 * Handles a click by sending two start requests for the same in-app activity. Between them it
 * hands a sleep to a background pool, fades the stored view, and runs a query against a SQLite
 * file opened through MainActivity5$6$2. The database and its helper are opened and closed within
 * the click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity5$6 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View targetView;

    public MainActivity5$6(MainActivity5 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        // setClassName with this app's package makes the intent explicit.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ShggjhhoweuwfcighfnknamtrActivity");
        this.activity.startActivity(intent);
        // The sleep runs off the main thread; shutdown lets it finish and then lets the pool's
        // threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MainActivity5$6$1());
        service.shutdown();
        // Alpha 0.86 is an absolute target, so repeated clicks fade the view to the same level.
        this.targetView.animate().alpha(0.8626042f).setDuration(626L).start();
        // Opened for write although only a query follows; on a new file this still runs onCreate,
        // which creates the table first.
        SQLiteOpenHelper helper = new MainActivity5$6$2(this.activity, "kveheexaaovfmaopyfiixfclf.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so nothing from this SELECT reaches the caller.
            writableDatabase.rawQuery("SELECT * FROM vmzsypoqpxehlhym WHERE name = ?", new String[]{"fntgvrhwiwjgzvy"}).close();
        } finally {
            // These closes run even if the query throws, so no connection stays open.
            writableDatabase.close();
            helper.close();
        }
        // A second request, made after the database is closed, for the same activity.
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ShggjhhoweuwfcighfnknamtrActivity");
        this.activity.startActivity(intent2);
    }
}
