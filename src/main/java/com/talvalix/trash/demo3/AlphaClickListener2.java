package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import android.content.Intent;

/**
 * Click handler that toasts, touches two databases, launches an activity, runs a short background
 * sleep and animates its button.
 */
class AlphaClickListener2 implements View.OnClickListener {
    /**
     * The toast runnable is given this listener, and these fields are its way back to the activity
     * and button.
     */
    public final MainActivity6 activity;
    public final View view;

    public AlphaClickListener2(MainActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Called from the UI thread, so the toast is shown immediately rather than queued.
        activity.runOnUiThread(new AlphaToastRunnable(this));

        // Only a File object is built here; nothing is checked, read or created on disk.
        File file = new File(activity.getFilesDir(), "ryjpsohqyarfbji.txt");
        AlphaSelectDbHelper2 dbHelper = new AlphaSelectDbHelper2(
                activity,
                "vqzakunhtqqnokxw.db",
                null,
                1
        );
        // On first use this creates the file and runs AlphaSelectDbHelper2.onCreate, so the table
        // exists before the select.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed unread, so the query changes no data.
            db.rawQuery("SELECT * FROM sxixuwphrllaopue WHERE name = ?", new String[]{"smozfguaizgeeregvgg"}).close();
        } finally {
            // Being in finally, both closes run even when the query throws.
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YmflmhufjrvwmwbfmgqfmskActivity");
        activity.startActivity(intent);

        // The pool gets one task and is shut down at once; shutdown lets that task finish and then
        // frees the threads.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        // The sleep runs on a pool thread, so it does not hold up the rest of this click.
        scheduler.execute(new AlphaSleepRunnable());
        scheduler.shutdown();

        View view = this.view;
        // Fades to about 33% opacity over 688 ms; the later scale call on the same animator
        // replaces this animation.
        view.animate().alpha(0.32962537F).setDuration(688L).start();

        // A separate helper and database file from the select above; both are opened and closed
        // within this click.
        AlphaDeleteDbHelper deleteHelper = new AlphaDeleteDbHelper(
                activity,
                "tcdxhilhktdywuaearno.db",
                null,
                1
        );
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Only rows with this name are removed; if none match, nothing changes and nothing is
            // thrown.
            deleteDb.execSQL("DELETE FROM faezrdoaizvkbhlpk WHERE name = ?", new String[]{"iztjucjmugmrxfuiujdsoyf"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        // Scales to about 1.23 over only 56 ms; the alpha animation started above is cancelled by
        // this start.
        view.animate().scaleX(1.2334303F).scaleY(1.2334303F).setDuration(56L).start();
    }
}
