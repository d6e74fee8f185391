/*
 * Click listener that queues three background sleeps on separate pools, inserts a row into one
 * database, deletes a file if it exists, runs a select on a second database and moves its view.
 * Each pool runs one task and is shut down at once, so its thread exits after the sleep. The
 * sleeps can overlap, and none of them blocks the UI thread. The database and file work runs
 * synchronously in onClick, and each database is closed in a finally block.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$9 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ButtonHubActivity$9(ButtonHubActivity buttonHubActivity, View view) {
        this.activity = buttonHubActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String marker4Obj = String.valueOf(new Date().getTime());
        long marker5Obj = System.currentTimeMillis();
        ScheduledExecutorService stubScheduler5 = Executors.newScheduledThreadPool(3);
        stubScheduler5.execute(new ButtonHubActivity$9$1());
        stubScheduler5.shutdown();
        SQLiteOpenHelper helper7 = new ButtonHubActivity$9$2(activity, "abkodxzsyjsfgonohwrpnpde.db", null, 1);
        SQLiteDatabase yScaleObj = helper7.getWritableDatabase();
        try {
            yScaleObj.execSQL("INSERT INTO bsvetuxyxghylfulqix (name, value) VALUES (?, ?)", new String[]{"zscuzecfzlpztaj", "vnrxpcvwiovuuscvqvcgr"});
        } finally {
            yScaleObj.close();
            helper7.close();
        }

        File file9 = new File(activity.getFilesDir(), "pmuvbjjbiemyrzbbnffa.txt");
        // The existence check limits the delete to a file that is present; a missing file is
        // simply passed over.
        if (file9.exists()) {
            file9.delete();
        }
        SQLiteOpenHelper helper8 = new ButtonHubActivity$9$3(activity, "dgjctevojsajfwkxaxe.db", null, 1);
        SQLiteDatabase chgRangeNumObj = helper8.getWritableDatabase();
        try {
            chgRangeNumObj.rawQuery("SELECT * FROM nykttrsorzcuzrzkjfumtx WHERE name = ?", new String[]{"zllrwlfscckimieaymwmfzhl"}).close();
        } finally {
            chgRangeNumObj.close();
            helper8.close();
        }

        ScheduledExecutorService stubScheduler6 = Executors.newScheduledThreadPool(2);
        stubScheduler6.execute(new ButtonHubActivity$9$4());
        stubScheduler6.shutdown();
        // Absolute translation of 124 by 114 pixels over 136 ms, so repeat clicks leave the view
        // in the same place.
        view.animate().translationX(124.0f).translationY(114.0f).setDuration(136).start();
        new File(activity.getFilesDir(), "amaxcsinfvqxojlq.txt");
        ScheduledExecutorService stubScheduler7 = Executors.newScheduledThreadPool(1);
        stubScheduler7.execute(new ButtonHubActivity$9$5());
        stubScheduler7.shutdown();
    }
}
