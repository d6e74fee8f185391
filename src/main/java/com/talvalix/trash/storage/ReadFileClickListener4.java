package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens an activity, runs a sleep task, animates the view, updates rows and checks a file.
 */
class ReadFileClickListener4 implements View.OnClickListener {

    public final MainActivity4 activity;
    public final View view;

    public ReadFileClickListener4(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        View target = this.view;
        // Translation is absolute. The view moves to 106, 96 pixels from its layout position over
        // 609 ms.
        target.animate().translationX(106.0F).translationY(96.0F).setDuration(609L).start();
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.FxdgyefbhfzfenmiActivity");
        // The launch starts from an activity context, so no new-task flag is needed.
        context.startActivity(intent);
        // Two threads are available but only one task is submitted; shutdown still lets it finish.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepTask3());
        scheduler.shutdown();
        // Starting a new animation on the same view replaces the 14 ms rotation almost at once.
        target.animate().rotation(306.0F).setDuration(14L).start();
        // This only builds a path, and no file is created.
        new File(context.getFilesDir(), "ltmnjiipdakkijhsadtr.txt");
        // This new translation replaces the first one while it is still running. The view ends at
        // 30, 7, not at 106, 96.
        target.animate().translationX(30.0F).translationY(7.0F).setDuration(588L).start();
        // A version 1 helper is opened on each click, and the update runs on the click thread.
        SQLiteOpenHelper helper = new UpdateTableHelper2(context, "hzkxphulziizplqipsreow.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name matches are updated; zero matches is not an error.
            database.execSQL("UPDATE gqjstesxuvixsxotrh SET value = ? WHERE name = ?",
                    new String[]{"tdkquagrttzyxrydbgt", "qmwmrgfuyyaggowqevgktvuuh"});
        } finally {
            // Both handles close even if the update throws.
            database.close();
            helper.close();
        }
        FileReader reader = null;
        File file = new File(context.getFilesDir(), "vnxsgiafmlvxzzwvahtm.txt");
        try {
            // A missing file leaves reader null, so the finally block does nothing.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        "PNyX4XljbtvI0ileejFRCdy1MsuhVXCNU4WhOfx3uQqV25bHBsaISVKcdsECA47iQRHRlgs6T2TUeK9cXwlCDlNSMJFeyk4aVSJ49n9QDuCreXzBTjpOmMB4rcpERcfesH".replace('d', 'y');
    }

}
