package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches the same activity four times, interleaved with a file open, a query and an update, all
 * on the UI thread.
 */
class RefreshClickListener implements View.OnClickListener {

    private final ActionPanelActivity activity;

    RefreshClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Threading/Delay operation: simulate background work and small pauses
        ScheduledExecutorService executorService;
        // A fresh three-thread pool per click; shutdown lets the queued task finish and then lets
        // the threads end.
        executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new PauseRunnable2());
        executorService.shutdown();

        // Resource operation: start a new Activity using Intent
        Intent intent = new Intent();
        // The class must be declared in the manifest of this package or startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NcnqvgjrpbraylrrbqcgwaujActivity");
        activity.startActivity(intent);

        // File operation: open the text file if it exists, then close it
        File file = new File(activity.getFilesDir(), "tfmagtbxzvepozk.txt");
        FileReader reader = null;
        try {
            // The exists check avoids FileNotFoundException for a missing file; nothing is read
            // before closing.
            reader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NcnqvgjrpbraylrrbqcgwaujActivity");
        activity.startActivity(intent1);

        // Database operations: use SQLiteOpenHelper for data management
        SQLiteOpenHelper helper = new RefreshItemsDbHelper(activity, "kmwfgojpzkdfwwdqyskn.db", null, 1);
        // Opening the database creates it and its table on first use through
        // RefreshItemsDbHelper.onCreate.
        SQLiteDatabase db = helper.getWritableDatabase();
        String sqlQuery = "SELECT * FROM wkmwullvovvxzuripmpg WHERE name = ?";
        try {
            // The cursor is closed unread, so nothing from the SELECT is used.
            db.rawQuery(sqlQuery, new String[]{"gqgavinnjsmkgrna"}).close();
        } finally {
            // Closing in finally releases the database even if the query throws.
            db.close();
            helper.close();
        }

        // Both timestamps are discarded.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Database operations: update values in another database table
        SQLiteOpenHelper helper1 = new RefreshValuesDbHelper(activity, "orvrwyutksaiyvcph.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        String sqlUpdate = "UPDATE uxpwpukpcfndffogthy SET value = ? WHERE name = ?";
        try {
            // First argument fills value, second fills name; matching no row is not an error.
            db1.execSQL(sqlUpdate, new String[]{"lbsnrzczdcvwihxuvpvkdbmia", "xlpgpruxnvjtdmvpz"});
        } finally {
            db1.close();
            helper1.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NcnqvgjrpbraylrrbqcgwaujActivity");
        // Starts the same activity again; each startActivity adds another launch of it.
        activity.startActivity(intent2);

        // File operation: only builds a File object, nothing is created on disk
        new File(activity.getFilesDir(), "ruesjcwupjasuli.txt");

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NcnqvgjrpbraylrrbqcgwaujActivity");
        activity.startActivity(intent3);
    }
}
