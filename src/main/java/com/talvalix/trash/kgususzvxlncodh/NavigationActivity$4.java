/*
 * Click handler that queues an 89 ms sleep on a background pool. It probes two private files by
 * opening and closing readers, posts a delayed task that shows the stored view, and launches
 * another activity. Last, it inserts a fixed name/value row into its own SQLite table. The steps
 * run in source order on the UI thread, apart from the sleep. A missing or unreadable file only
 * skips or logs that probe, so the launch and the insert still happen.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$4 implements View.OnClickListener {
    public final NavigationActivity activity;

    public final View view;

    public NavigationActivity$4(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        NavigationActivity$4$1 sleepTask = new NavigationActivity$4$1();
        executor.execute(sleepTask);

        // shutdown does not cancel the queued sleep; it only stops new tasks and lets the pool
        // threads end afterward.
        executor.shutdown();

        File firstFile = new File(activity.getFilesDir(), "fmuqsvikaisxglmtaohroof.txt");
        FileReader firstReader = null;
        try {
            // Each probe opens a reader only when the file exists and closes it at once, so no
            // file handle survives the click.
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }
            if (firstReader != null) {
                firstReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        NavigationActivity$4$2 showTask = new NavigationActivity$4$2(this);
        // The 297 ms delay means the view becomes visible after the activity launch below has been
        // requested.
        handler.postDelayed(showTask, 297L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YukazflebgzmycydrouqnkrActivity");
        activity.startActivity(intent);
        File secondFile = new File(activity.getFilesDir(), "srolsfqrunvjzgtogzkbxc.txt");
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
            if (secondReader != null) {
                secondReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The helper creates the table on first use, and each click adds one more row because only
        // id is unique.
        NavigationActivity$4$3 helper = new NavigationActivity$4$3(activity, "fjobghdtotxxkkjapxvjj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO uahentexvyudgacshkj (name, value) VALUES (?, ?)", new String[]{"nabuezaxgdxukibwgniry", "yshfjkwkmytpacj"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
