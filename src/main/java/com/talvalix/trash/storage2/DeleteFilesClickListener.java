/*
 * On click, runs two background tasks on short-lived thread pools, deletes a fixed file from the
 * app's private files directory and fades the stored view. It then deletes matching rows in one
 * database, opens an activity by class name, and runs a select in a second database. Each database
 * helper is opened and closed within the click, so no connection outlives the handler, and all
 * database work runs on the thread that calls onClick.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFilesClickListener implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public DeleteFilesClickListener(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // shutdown right after execute lets the submitted task finish but accepts no new ones, so
        // the pool's threads end once it completes; onClick does not wait for it.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new SleepTask30());
        executor3.shutdown();



        File file = new File(activity.getFilesDir(), "pwkujniuaelvqdclzedrymtc.txt");
        if (file.exists()) {
            file.delete();
        }

        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
        executor4.execute(new SleepTask90());
        executor4.shutdown();

        this.view.animate().alpha(0.4902256f).setDuration(825).start();


       // getWritableDatabase creates the file on first use; the finally closes both database and
       // helper even when the DELETE throws.
       TempDbHelper dbHelper20 = new TempDbHelper(activity, "zppzgrcghzlebyeysq.db", null, 1);
       SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
       try {
           db20.execSQL("DELETE FROM wfuofaoetunayzb WHERE name = ?", new String[] {"khkbbxqxzsiykradwqbc"});
       } finally {
           db20.close();
           dbHelper20.close();
       }
       Intent temp20 = new Intent();
       // setClassName with the app's own package targets the activity by its fully qualified class
       // name; startActivity throws ActivityNotFoundException if no such activity is declared.
       temp20.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.MfeehglnkuecvweirvmfActivity");
       activity.startActivity(temp20);


       ArchiveDbHelper2 dbHelper21 = new ArchiveDbHelper2(activity, "vtemyvraltlgzocfza.db", null, 1);
       SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
       try {
           // Only the query's success matters here; its rows are dropped when the cursor is
           // closed.
           db21.rawQuery("SELECT * FROM xfhubrdqlwuxwdfowdcazjhx WHERE name = ?", new String[] {"qoaegfotzydbwhamudkhvfwbm"}).close();
       } finally {
           db21.close();
           dbHelper21.close();
       }
    }
}
