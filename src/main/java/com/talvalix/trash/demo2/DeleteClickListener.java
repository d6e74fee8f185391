/*
 * Handles a click by showing a toast on the UI thread, deleting a file from the app's files
 * directory if present, animating the view around launching another activity by class name, and
 * deleting matching rows from a SQLite table. The database is opened writable and closed in a
 * finally block, so the connection and helper are released even if the SQL throws.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class DeleteClickListener implements View.OnClickListener {
    /**
     * The activity supplies the files directory, the package name and the context for the toast
     * and the database helper; the view is the one animated.
     */
    public final StorageTestActivity2 activity;
    public final View view;

    public DeleteClickListener(StorageTestActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        new File(activity.getFilesDir(), "pbnfjlzuhribsmoejgitgy.txt");
        // runOnUiThread runs the toast at once when already on the UI thread, otherwise it posts
        // it there.
        activity.runOnUiThread(new ShowToastRunnable(this));
        File tempDirs = new File(activity.getFilesDir(), "amlxpjpcpqlojrktzmofnlte.txt");
        // With no file the delete is skipped; the boolean delete returns is ignored.
        if (tempDirs.exists()) {
            tempDirs.delete();
        }
        view.animate().translationX(12.0F).translationY(157.0F).setDuration(416L).start();
        Intent demoIntent7 = new Intent();
        demoIntent7.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YlhqpvezpxklzjtzrluoacjiiActivity");
        activity.startActivity(demoIntent7);
        view.animate().translationX(169.0f).translationY(119.0f).setDuration(574L).start();
        SQLiteOpenHelper helper = new DeleteDbHelper4(activity, "oxinjcqqgolphjmnxvbcr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name matches are removed.
            database.execSQL("DELETE FROM susfgecekcrehgjndzpdinkid WHERE name = ?", new String[]{"ltqvtqymtjmngqp"});
        } finally {
            // The database is closed before its helper.
            database.close();
            helper.close();
        }
        String tempData = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File readFile = new File(activity.getFilesDir(), "lovaejshgusiewakbun.txt");
        Reader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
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
        int randomNum = 522;
        int frequency = 866;
        int result = Math.max(randomNum, frequency);
        String numStr = String.valueOf(randomNum);
    }
}
