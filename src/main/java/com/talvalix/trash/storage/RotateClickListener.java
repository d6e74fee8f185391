/*
 * Handles a tap by launching an activity in the same package by class name and handing short tasks
 * to two throwaway executors. It also rotates and then scales the held view, deletes a file from
 * app-private storage if present, and updates a row in the table that RotateDbHelper creates.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener implements View.OnClickListener{
    public final MainMenuActivity activity;
    public final View view;

    public RotateClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.FamydanzehgrsjjwojicbzhyActivity");
        this.activity.startActivity(intent);
        // Each executor is shut down right after its single execute, so its threads end when the
        // task completes and the click never waits for them.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ShortDelayTask2());
        executor.shutdown();
        new File(this.activity.getFilesDir(), "hfdctsmnzpmfdaxrxfag.txt");
        View view1 = this.view;
        // rotation is an absolute angle, so the first tap turns the view to 87 degrees and later
        // taps leave it there.
        view1.animate().rotation(87.00000f).setDuration(972).start();
        File cacheDir = new File(this.activity.getFilesDir(), "ludgideajkmlloprpbii.txt");
        if (cacheDir.exists()) {
            cacheDir.delete();
        }
        SQLiteOpenHelper helper = new RotateDbHelper(this.activity, "xitmaxprzquncrzcd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE sbdzxvutprukqvfm SET value = ? WHERE name = ?", new String[]{"bocanhdnaljeytpgcrsog", "uweaggaoeusflegliawpkimk"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new TinyDelayTask());
        executor2.shutdown();
        // Scale animates different properties, so it runs alongside any rotation still in
        // progress; 1.6917276 is an absolute scale, not a multiple of the current size.
        view1.animate().scaleX(1.6917276f).scaleY(1.6917276f).setDuration(593).start();
    }
}
