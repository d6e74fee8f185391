/*
 * On a click, queries one database and opens and closes a text file if it exists. It then rotates
 * the clicked view, starts the same activity twice by class name and queues two background sleeps.
 * Finally it updates a row in a second database and inserts one into a third. Each database is
 * opened through a per-step helper and closed in a finally block, so one step's connection is
 * released before the next opens.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbSyncListener implements View.OnClickListener {
    public final CacheMenuActivity activity;
    /**
     * Set at construction. onClick's parameter hides this field, and the animation uses the field.
     */
    public final View view;

    public FileDbSyncListener(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        SQLiteOpenHelper readLogEntries = new SyncDbHelper(context, "ifgrsmegohbtwlbfqsb.db", null, 1);
        SQLiteDatabase database = readLogEntries.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM ruddsfuryqgfnjohubsiw WHERE name = ?",
                    new String[]{"bdfgmeluzamfrivjhqcccco"});
            try {
                // The result of moveToFirst is ignored. If no row matches, it returns false and
                // nothing else happens.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            // The database and then the helper are closed in finally, so nothing stays open if
            // the query throws.
            database.close();
            readLogEntries.close();
        }
        File reviewLogFile = new File(context.getFilesDir(), "rmclpldycevfedf.txt");
        Reader reader = null;
        try {
            // The exists check avoids a FileNotFoundException for a missing file. In that case
            // reader stays null and the close step is skipped.
            if (reviewLogFile.exists()) {
                reader = new FileReader(reviewLogFile);
            }
        } catch (IOException ioError) {
            ioError.printStackTrace();
        }
        // The reader is closed straight after it is opened, and none of its content is read.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        // rotation sets an absolute angle, so a later click animates from 72 to 72 and shows no
        // visible motion.
        this.view.animate().rotation(72.0F).setDuration(882L).start();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VxnjjkwnmaxxvatjftvActivity");
        // The same activity is started again below. Whether that adds a second instance depends on
        // its launch mode.
        context.startActivity(intent);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new SleepTask35());
        executor2.shutdown();
        Intent tempIntent10 = new Intent();
        tempIntent10.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VxnjjkwnmaxxvatjftvActivity");
        context.startActivity(tempIntent10);

        readLogEntries = new UpdateDbHelper4(context, "yiucypcwxnlungwjmvd.db", null, 1);
        database = readLogEntries.getWritableDatabase();
        try {
            // If no row's name matches, nothing changes and no error is raised.
            database.execSQL("UPDATE cjmzenwpjhlflljromyw SET value = ? WHERE name = ?",
                    new String[]{"aledsqhwacrqkkpknjqdo", "wkoceuczdxybxqbbkn"});
        } finally {
            database.close();
            readLogEntries.close();
        }
        ScheduledExecutorService tempFallback5 = Executors.newScheduledThreadPool(3);
        tempFallback5.execute(new SleepTask73());
        tempFallback5.shutdown();

        readLogEntries = new InsertDbHelper3(context, "yqpphvbrccvggitqf.db", null, 1);
        database = readLogEntries.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO paswaqsiahkfjruytuxyyzte (name, value) VALUES (?, ?)",
                    new String[]{"vhbrvlelohwykaezoovqx", "nkpwlefxyviqudrlbh"});
        } finally {
            database.close();
            readLogEntries.close();
        }
    }
}
