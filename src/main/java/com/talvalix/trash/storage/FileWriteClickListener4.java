package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes rows, opens another activity, writes a file and queries a second database.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public FileWriteClickListener4(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * All file and database work here runs on the main thread.
     */
    @Override
    public final void onClick(View v) {
        // The database is opened, used and closed within this click, so no connection outlives it.
        FileWriteDbHelper helper = new FileWriteDbHelper(activity, "jmapccrqkgbmzqvtpguzugyy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Deletes only rows whose name equals the bound name; none matching is not an
            // error.
            db.execSQL("DELETE FROM ecmkhxtukloodqxaqonm WHERE name = ?",
                    new String[]{"bnbmzjkiewwfqhbz"});
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.MwcqkzopedkxuyminkActivity");
        // If the target activity is not declared, startActivity throws ActivityNotFoundException
        // and nothing after it runs.
        activity.startActivity(intent);

        // A new four-thread pool per click runs one task; the other threads are never used.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
        // LongSleepRunnable sleeps on the pool's thread, not on the UI thread.
        executor4.execute(new LongSleepRunnable());
        executor4.shutdown();

        // Moves the view 7 px right and 108 px down over 718 ms. Translation is an offset from the
        // layout position, so repeated clicks end in the same place.
        view.animate().translationX(7f).translationY(108f).setDuration(718L).start();
        // Both results are discarded, so these calls change no state.
        Math.max(797, 177);
        String.valueOf(797);

        File configFile = new File(activity.getFilesDir(), "qpflbrobjaqpaxnfgjzmrykq.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content.
            writer = new FileWriter(configFile);
            writer.write("dAHNyNThtK5qo3gia71NXTk2iBlzeDcJyFCDXrIGf5omgUSd7UoGZtmyqjMtZKb2ZDVS0rCmtcySe9oMQQSTevStVtZs8FqbFgd7OSarIri7mQOh4Ezbp93CWQjCHmLg2lVulfy0vHVyI7kn6Fu");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Both timestamps are computed and never read.
        long now = new Date().getTime();
        long sysTime = System.currentTimeMillis();

        // Another new pool per click; shutdown lets the queued sleep finish.
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
        executor5.execute(new MinorSleepRunnable());
        executor5.shutdown();

        FileWriteLogDbHelper logHelper = new FileWriteLogDbHelper(activity, "xxmyegizkjrdmfbozqtmtasw.db", null, 1);
        SQLiteDatabase logDb = logHelper.getWritableDatabase();
        try {
            // The row is only located, never read. moveToFirst returns false when nothing matches,
            // and that result is ignored.
            Cursor cursor = logDb.rawQuery("SELECT * FROM idwbfzmhqfcgnhik WHERE name = ?",
                    new String[]{"agyhsnbqawarizxpkb"});
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            // Closing in finally releases the file even when the query throws.
            logDb.close();
            logHelper.close();
        }
    }
}
