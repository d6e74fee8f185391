/*
 * Starts an activity, changes a row in one database, removes a file, and runs a short sleep task
 * on a pool thread. It then changes a row in a second database and opens a third file without
 * reading it. Everything except the sleep runs on the thread that delivers the click.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileReadClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public FileReadClickListener(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.trash.obdiuoexhvmkgbsahqc.ZywabiahphjzqimfektqwvhrjActivity");
        this.activity.startActivity(intent);

        CacheDbHelper4 cacheDb = new CacheDbHelper4(activity, "udmjeslviwjtmbpzbjziiqvvo.db", null, 1);
        SQLiteDatabase db = cacheDb.getWritableDatabase();
        try {
            // The UPDATE changes only rows whose name matches; with no match it changes zero rows
            // and raises no error.
            db.execSQL("UPDATE hiexalkjgwcchwxmsomauht SET value = ? WHERE name = ?",
                    new String[]{"zmiiklnqjewnqiwahz", "iiilsqszgfubyodporwcshgdp"});
        } finally {
            db.close();
            cacheDb.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "bmecoakkydkchjvod.txt");
        if (file.exists()) {
            file.delete();
        }

        // shutdown lets the submitted 20 ms task finish but refuses new tasks; onClick does not
        // wait, so the sleep never blocks the click thread.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new SleepRunnable20());
        executorService.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        ArchiveDbHelper3 archiveDb = new ArchiveDbHelper3(activity, "hvkaocicbjwxuqv.db", null, 1);
        SQLiteDatabase db2 = archiveDb.getWritableDatabase();
        try {
            db2.execSQL("UPDATE lautsceukgykuuzmhwdd SET value = ? WHERE name = ?",
                    new String[]{"bndinxdxsumerbxxswp", "gjaqymhbkbsojcggp"});
        } finally {
            db2.close();
            archiveDb.close();
        }

        // The reader is declared outside the try so the finally block can close it;
        // FileNotFoundException is an IOException and is caught and printed.
        FileReader reader = null;
        File cacheFile = new File(activity.getFilesDir(), "mhyuwauqkbspdvmoxutvil.txt");
        try {
            if (cacheFile.exists()) {
                reader = new FileReader(cacheFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is absent, so there is nothing to close.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
