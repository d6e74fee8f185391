/*
 * Click handler that runs two short sleep tasks on separate background pools and launches another
 * activity in between. It then overwrites a private text file and runs a query on its own SQLite
 * table. The sleeps run off the UI thread, and each pool is shut down right after its task is
 * queued, so the handler never waits for them. File errors are printed and do not stop the
 * database step.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$3 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$3(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
        NavigationActivity$3$1 firstSleepTask = new NavigationActivity$3$1();
        // execute hands the 64 ms sleep to a pool thread, and shutdown after it still lets that
        // queued task run to completion.
        firstExecutor.execute(firstSleepTask);
        firstExecutor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.QclhnlijapklbjkffgzActivity");
        activity.startActivity(intent);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        NavigationActivity$3$2 secondSleepTask = new NavigationActivity$3$2();
        // The second pool is independent of the first, so the two sleeps may overlap rather than
        // run one after the other.
        secondExecutor.execute(secondSleepTask);
        secondExecutor.shutdown();
        Math.max(610, 310);
        String.valueOf(610);
        File file = new File(activity.getFilesDir(), "nowqiwpsgdhvxiotqvuzcn.txt");
        FileWriter writer = null;
        try {
            // The file is created if absent and truncated if present, so its content is replaced
            // on every click.
            writer = new FileWriter(file);
            writer.write("Ne8WiMeF6vAmsdmmILBoNYCBt960SsA1d09T3GGRfHBtPVMegEyJgRyWaChZ9Wj1SRhXPu2lvVqzfB5lw161ecyn");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Only close a writer that was actually opened, and report but ignore a failure while
            // closing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        NavigationActivity$3$3 helper = new NavigationActivity$3$3(activity, "jrbuytaivdqaokse.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The returned cursor is closed straight away, so no row is read from it and the
            // handler keeps no cursor open.
            database.rawQuery("SELECT * FROM dhpmcrbyolgnnokomvyws WHERE name = ?", new String[]{"zupvvscgbvthhsiamt"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
