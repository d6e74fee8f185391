/*
 * Each sleep gets its own new pool, shut down right after its single task, so the sleeps can
 * overlap and never hold up the UI thread. The launch, the insert and the file write run
 * synchronously in onClick. If the launch throws, the insert, the write and the last sleep are
 * skipped, while the first sleep is already queued.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Scales the view, runs three background sleeps, starts an activity, inserts a row and rewrites a
 * file.
 */
class ButtonHubActivity$4 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ButtonHubActivity$4(ButtonHubActivity buttonHubActivity, View view) {
        this.activity = buttonHubActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A scale of about 0.52 shrinks the view to roughly half size over 451 ms; the value is
        // absolute, so repeat clicks do not shrink it further.
        view.animate().scaleX(0.5194826f).scaleY(0.5194826f).setDuration(451L).start();
        String marker2Obj = "sv3gosNakkW2nMUNqCwHf1KWWNRhnsmUrmzOYxkl".replace('c', 'k');
        ScheduledExecutorService stubScheduler = Executors.newScheduledThreadPool(1);
        stubScheduler.execute(new ButtonHubActivity$4$1());
        stubScheduler.shutdown();
        Intent i4 = new Intent();
        i4.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VaydbblwfaxebpyrasicoActivity");
        activity.startActivity(i4);
        ScheduledExecutorService stubScheduler2 = Executors.newScheduledThreadPool(1);
        stubScheduler2.execute(new ButtonHubActivity$4$2());
        stubScheduler2.shutdown();
        SQLiteOpenHelper helper = new ButtonHubActivity$4$3(activity, "wctnrlpqdrvyonobzgvibaquj.db", null, 1);
        SQLiteDatabase instanceId = helper.getWritableDatabase();
        try {
            // Adds one row per click; the id autoincrements, so identical name and value pairs are
            // stored as separate rows.
            instanceId.execSQL("INSERT INTO jojcngphxsaldedxu (name, value) VALUES (?, ?)", new String[]{"fhrxxeicpuafsspu", "aamqaclkpubfoykttnzgcdm"});
        } finally {
            instanceId.close();
            helper.close();
        }

        File file3 = new File(activity.getFilesDir(), "audfgsgervxnrmfhpebscqbtf.txt");
        FileWriter fw3 = null;
        try {
            // FileWriter truncated the file on opening, so after a successful write it holds just
            // this short fixed text.
            fw3 = new FileWriter(file3);
            fw3.write("ULOtvFEDLRx");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw3 != null) {
                try {
                    fw3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService stubScheduler3 = Executors.newScheduledThreadPool(2);
        stubScheduler3.execute(new ButtonHubActivity$4$4());
        stubScheduler3.shutdown();
    }
}
