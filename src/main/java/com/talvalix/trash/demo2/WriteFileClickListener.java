/*
 * Click handler that launches a fixed activity in the app's package, runs PauseRunnable2 on a
 * one-thread pool and animates the view's scale twice. It then overwrites a fixed file in the
 * private files directory with a constant string, updates one row in the table UpdateDbHelper
 * creates and launches the same activity again. Both scale animations start in the same call on
 * the view's animator, and the later 0.4620421 target is the scale the view is left at.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {
    public final android.app.Activity activity;
    public final View view;

    public WriteFileClickListener(android.app.Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
            String packageName = activity.getPackageName();
            Intent intent = new Intent();
            intent.setClassName(packageName, "com.talvalix.trash.kgususzvxlncodh.IqymsfbpsesdnlwplqbnezActivity");
            activity.startActivity(intent);


        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new PauseRunnable2());
        executorService.shutdown();


        view.animate().scaleX(1.9579377f).scaleY(1.9579377f).setDuration(604L).start();

        // Both strings hold milliseconds since the epoch from the same clock, so they differ only
        // if the clock ticks between the two calls.
        String dateTime = new Date().getTime()+"";

        String currentTime = System.currentTimeMillis()+"";


        File outputFile = new File(activity.getFilesDir(), "rmmbgpylwvrechyxnizno.txt");
        FileWriter fileWriter = null;
        try {
            String content = "q1Xf1p1pXDt3AEdTjg7nPiovi2x3yzz8DYk2MOIZiEONKOQrrmezcqtHg4KRkNX8aAnw22UBwArP37y5H7gDowrZdwimjafdyTvdO6TA4gYuwFv";
            // A FileWriter without the append flag truncates, so each click replaces the file's
            // contents; the file is created if absent.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write(content);
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // The null check covers the constructor failing, in which case there is no writer to
            // close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String source = "nRDY37kWXwA6FrOJGRodWGNRDiTKydyoUhfQ7m4fbrPhRonPM8agCwImn5HUuUmI1DZPi7WYC4adE4ufy1siYiGYWTfEmfXXtP9BW3oaUYJa474wvftzedP8dQ4NSnGf3jXa1mc7sfMbX8TCePKBumlczfADhnCGmH1q6R2K5qI0xpfnsBm28";
        String oldChar = "f";
        String newChar = "z";
        // Every 'f' in source becomes 'z'; other characters stay as they are.
        String replaced = source.replace(oldChar.charAt(0), newChar.charAt(0));

        view.animate().scaleX(0.4620421f).scaleY(0.4620421f).setDuration(718L).start();

        String dbName = "qcbldotpiftsdnimqwxbfmrw";

        // With version 1, UpdateDbHelper.onCreate builds the table on the first open of this
        // database file, so the UPDATE below has a table to target.
        UpdateDbHelper dbHelper = new UpdateDbHelper(activity, dbName + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String tableName = "kyvzrmhgdltgmdqdxzwpgqkvi";
            String rowName = "yluhbmugevbyhhehehkmaihu";
            String rowValue = "dinyguuvvpxpoehnlupjyvsw";
            db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{rowValue, rowName});
        } finally {
            // Closing in finally releases the connection even if execSQL throws, before the second
            // launch is reached.
            db.close();
            dbHelper.close();
        }
        String secondPackageName = activity.getPackageName();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(secondPackageName, "com.talvalix.trash.kgususzvxlncodh.IqymsfbpsesdnlwplqbnezActivity");
        activity.startActivity(secondIntent);
    }
}
