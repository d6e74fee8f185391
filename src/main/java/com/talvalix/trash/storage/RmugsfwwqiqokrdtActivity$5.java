/*
 * Handles one click. It rotates the captured view, shows a toast, checks one private file by
 * opening and closing it, and starts another activity by class name. It then updates the value of
 * rows with a fixed name in a local SQLite table and finally translates and rotates the view
 * again. Every step runs in order on the UI thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class RmugsfwwqiqokrdtActivity$5 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$5(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().rotation(184.0F).setDuration(140L).start();
        RmugsfwwqiqokrdtActivity$5$1 task = new RmugsfwwqiqokrdtActivity$5$1(this);
        RmugsfwwqiqokrdtActivity host = this.activity;
        // Because this call comes from the UI thread, the toast runs immediately, before the file
        // check.
        host.runOnUiThread(task);
        File file = new File(this.activity.getFilesDir(), "extghmgktiveakx.txt");

        try {
            if (file.exists()) {
                FileReader fileReader = new FileReader(file);
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YbapuauaxqndhltuxtsActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$5$2(this.activity, "zxvcambtrrqnxmliticg.db", null, 1);
        // Opening happens outside the try, so a failure here skips the two animations that follow.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL("UPDATE gaczkyqayseymiidhlhcwoca SET value = ? WHERE name = ?", new String[]{"txcisuzdrxlbmhrapfz", "vyysbkvtkkiaylwnjglfseab"});
        } finally {
            db.close();
            dbHelper.close();
        }

        this.view.animate().translationX(71.0F).translationY(199.0F).setDuration(250L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotation is absolute, and this call takes over from the 184-degree animation started
        // first, so the view settles at 93 degrees. The translation to 71 by 199 pixels runs
        // alongside it.
        this.view.animate().rotation(93.0F).setDuration(182L).start();
    }
}
