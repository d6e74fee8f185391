/*
 * Handles a click by launching an activity by explicit class name twice and inserting one row into
 * a SQLite database opened through TimePickerActivity$1$1. Between the launches it runs a short
 * sleep on a new thread pool. It then deletes a file from the app's private files directory if
 * that file exists. It also schedules two UI tasks, one that makes anchorView visible after 30 ms
 * and one that shows a toast. Both tasks read this listener's fields, so they rely on activity and
 * anchorView being set in the constructor.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TimePickerActivity$1 implements View.OnClickListener {
    public final TimePickerActivity activity;
    public final View anchorView;

    public TimePickerActivity$1(TimePickerActivity activity, View anchorView) { this.activity = activity; this.anchorView = anchorView; }

    @Override
    public final void onClick(View v) {
        Intent speculativeIntent = new Intent();
        speculativeIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LoanvdvfayzogfbkpxliztActivity");
        activity.startActivity(speculativeIntent);
        SQLiteOpenHelper helper = new TimePickerActivity$1$1(activity, "tucidmoeokpmvdyvnfc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Both values are bound to the placeholders. On a new file the table exists because
            // the helper's onCreate creates it.
            db.execSQL("INSERT INTO lklyhpmswixwdtjyddn (name, value) VALUES (?, ?)", new String[]{"gdbxyedbhthpbgzkdlobynsep", "qcxmslkinsapjwudpywmp"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService invalidScheduler = Executors.newScheduledThreadPool(2);
        invalidScheduler.execute(new TimePickerActivity$1$2());
        // shutdown lets the queued 49 ms sleep finish but refuses any further tasks.
        invalidScheduler.shutdown();
        "eBo1QitighHBRA4cEwpFKvjSBCyFBayjJOoUlCYT5GW5oggAYjgbIPX9zyUkhUjCAozmFyIO8gHgTvP7tJfxSFmtMWUCxBsohpIsZQO73A6o0gcH7ZrvambwKNeu9qwbtywR".replace('t', 'j');
        Intent speculativeIntent2 = new Intent();
        speculativeIntent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LoanvdvfayzogfbkpxliztActivity");
        activity.startActivity(speculativeIntent2);
        new Handler(Looper.getMainLooper()).postDelayed(new TimePickerActivity$1$3(this), 30);
        File tempFile = new File(activity.getFilesDir(), "kdpcrsmhvsblmxnuni.txt");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        // onClick runs on the UI thread, so this toast task runs immediately, before the 30 ms
        // visibility task.
        activity.runOnUiThread(new TimePickerActivity$1$4(this));
        File unusedFile = new File(activity.getFilesDir(), "tepiseljwtdrtexekiqkw.txt");
    }
}
