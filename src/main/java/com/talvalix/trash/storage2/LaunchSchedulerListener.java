/*
 * On a click, starts another activity of this app, hands a short sleep to a background pool,
 * removes rows with a given name from the database behind helper E, and deletes a file in app
 * storage if one is present. Each step completes or is handed off before the next begins.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchSchedulerListener implements View.OnClickListener {
    public final MenuActivity activity;
    public LaunchSchedulerListener(MenuActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;

        intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VgccbxeanmecmtdytActivity");
        context.startActivity(intent);

        // Only one task goes to the two-thread pool; shutdown lets it finish and rejects any more.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepTaskA());
        scheduler.shutdown();

        ActionDbHelperE dbHelper = new ActionDbHelperE(context, "fqsdbxrhtlectuwogli.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches; if none match, nothing changes and no error
            // occurs.
            db.execSQL("DELETE FROM irpdygccvamglesm WHERE name = ?", new String[]{"sfeaimyuxraflhv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        long timeMs = new Date().getTime();
        String timeStr = String.valueOf(timeMs);
        long currentTs = System.currentTimeMillis();

        File cacheFile = new File(context.getFilesDir(), "zkuvqvcrssavaparapcxyyrmh.txt");
        // Checking existence first skips the call when the file is absent; the boolean returned by
        // delete is not checked.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
    }
}
