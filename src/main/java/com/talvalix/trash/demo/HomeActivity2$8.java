/*
 * On each click this removes a file if it is present, inserts a database row and probes a second
 * file by opening and closing it. It then rotates the button, shows a toast, starts another
 * activity, runs a short sleep on a pool thread and queries a third database. Two different
 * database files are used, each with its own helper, and each is closed in a finally block before
 * the next step. All steps except the sleep run on the UI thread in this order.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity2$8 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$8(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        HomeActivity2 homeActivity = this.activity;
        File staleFile = new File(homeActivity.getFilesDir(), "josdtekgzekiixmmrzlj.txt");
        // The exists check skips the delete when there is no file.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        SQLiteOpenHelper insertHelper = new HomeActivity2$8$1(homeActivity, "vzebjtzawfjovdf.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // The table has no unique constraint, so each click stores another copy of this pair
            // under a new id.
            insertDb.execSQL("INSERT INTO rwlnopxvzazkjspqsffeszqg (name, value) VALUES (?, ?)",
                    new String[]{"smbkqpctrjfgrntubc", "ivxeulgrkjxsivjtxttx"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        File inputFile = new File(homeActivity.getFilesDir(), "ixnjblgwwdrchgm.txt");
        try {
            // The file is opened only if it exists and is closed unread; a missing file leaves
            // reader null and nothing to close.
            FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The rotation target is an absolute 4 degrees, so later clicks show no movement.
        this.view.animate().rotation(4.0f).setDuration(29L).start();

        HomeActivity2$8$2 runnable = new HomeActivity2$8$2(this);
        // Called on the UI thread, runOnUiThread runs the toast immediately, before the activity
        // starts.
        homeActivity.runOnUiThread(runnable);

        Intent intent = new Intent();
        intent.setClassName(homeActivity.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EztkqsxgdeckcbypgicifzuActivity");
        // If the named class is not declared in the app's package this throws, and the sleep and
        // the query below do not run.
        homeActivity.startActivity(intent);

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new HomeActivity2$8$3());
        // shutdown lets the one submitted sleep finish on a pool thread; the UI thread does not
        // wait for it.
        scheduledExecutorService.shutdown();

        new File(homeActivity.getFilesDir(), "ventxzvednqcuamdgh.txt");

        SQLiteOpenHelper selectHelper = new HomeActivity2$8$4(homeActivity, "vgoaljdowwpdsdz.db", null, 1);
        // The first open creates the file and table, so the query always finds its table.
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            // The query rows are not read further; the cursor is closed at once.
            selectDb.rawQuery("SELECT * FROM tpqqdaqsllizpiucxciqfs WHERE name = ?",
                    new String[]{"fmmyndweqynqevsaojy"}).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }
    }
}
