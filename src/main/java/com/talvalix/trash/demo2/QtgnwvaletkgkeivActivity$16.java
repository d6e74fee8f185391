/*
 * Click handler that sleeps 3 ms on a pool thread, slides the bound view, queries one database for
 * rows with a fixed name, and then launches an in-package activity. The query and the launch run
 * on the main thread after the animation has been started. The cursor and the database are each
 * released in their own finally block, inner one first.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QtgnwvaletkgkeivActivity$16 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$16(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

        scheduledExecutorService.execute(new QtgnwvaletkgkeivActivity$16$1());
        // shutdown lets the single sleep finish and then lets the pool's thread end; the click
        // does not wait for it.
        scheduledExecutorService.shutdown();

        // Translation is in pixels relative to the layout position: the view moves 47 right and
        // 182 down over 796 ms.
        this.view.animate().translationX(47.0F).translationY(182.0F).setDuration(796L).start();

        SQLiteOpenHelper dbHelper = new QtgnwvaletkgkeivActivity$16$2(this.activity, "vcbwcqkvdrzexio.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ldwadwlgmrljthtvxykmds WHERE name = ?";
            Cursor cursor = db.rawQuery(sql, new String[]{"bbkhcdlgzaffeqlm"});
            try {
                // moveToFirst returns false when no row has this name; either way the cursor is
                // closed next.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }

        } finally {

            db.close();
            // The database is closed after the cursor so that no open cursor outlives its
            // connection.
            dbHelper.close();
        }

        "FesZKdsty38LPGeg5xnuvlDCdYXAjuKwlCFbq3Qt1ae3aHNMBvkef0BzArU2rLEBO7fXXfGPxEpE".replace('a', 'r');

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.LuyimoltbcaocfkyeykhmplaActivity");
        // An ActivityNotFoundException here would end the click after the query, with the slide
        // already running.
        this.activity.startActivity(intent);
    }

}
