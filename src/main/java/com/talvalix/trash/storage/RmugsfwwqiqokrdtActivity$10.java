/*
 * Handles one click by doing several things in order: it shows a toast, deletes a file in the
 * app's private files directory if the file is present, sets the value of rows matching a fixed
 * name in one SQLite table, starts another activity by class name, and finally hands a short sleep
 * to a background pool. Every step except the sleep runs on the UI thread before onClick returns.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RmugsfwwqiqokrdtActivity$10 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;

    public RmugsfwwqiqokrdtActivity$10(RmugsfwwqiqokrdtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        RmugsfwwqiqokrdtActivity$10$1 task = new RmugsfwwqiqokrdtActivity$10$1(this);
        RmugsfwwqiqokrdtActivity host = this.activity;
        // Because this call comes from the UI thread, the toast is shown before the file step
        // below.
        host.runOnUiThread(task);
        File file = new File(this.activity.getFilesDir(), "ekybasngtisgknhwetwe.txt");
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$10$2(this.activity, "kwsliwwoyfnfbhjakvkohcusj.db", null, 1);
        // Opening happens outside the try. If it fails, onClick ends here, and the activity start
        // and the pool below never run.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL("UPDATE ldcnhgypljzqubvkangc SET value = ? WHERE name = ?", new String[]{"cdvxhayabuibfwykaxbg", "vqkklzjnyzqjgdlwdqrk"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.MttpjgksyadfcnpenrkppActivity");
        this.activity.startActivity(intent);
        // The File object is created but not used.
        new File(this.activity.getFilesDir(), "hgfmehekgwayyhcehajqzllfi.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new RmugsfwwqiqokrdtActivity$10$3());
        // shutdown lets the queued sleep finish on its own thread and accepts no further tasks.
        // onClick does not wait for the sleep.
        executor.shutdown();
    }
}
