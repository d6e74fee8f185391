/*
 * Click handler that deletes one app-storage file if present, updates a row in a private database,
 * shrinks its view, overwrites a second file with a fixed string and then shows a toast. All steps
 * run in order on the UI thread, and failures while writing are printed and swallowed.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class MainActivity8$7 implements View.OnClickListener {

    public final MainActivity8 activity;
    public final View view;

    public MainActivity8$7(MainActivity8 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File oldFile = new File(activity.getFilesDir(), "sleefeyekknqgflxsul.txt");
        // The exists check means delete is only tried on a present file; its boolean result is
        // ignored.
        if (oldFile.exists()) oldFile.delete();
        SQLiteOpenHelper helper = new MainActivity8$7$1(activity, "bdiduljjhjashaaojdlc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bound arguments fill the two ? in order; when no row has that name the UPDATE
            // changes nothing.
            database.execSQL("UPDATE nwfgxhtazbauiuplbjzfxoj SET value = ? WHERE name = ?", new String[]{"uwnskcfibhjbpja", "pwvkjddltofuuto"});
        } finally {
            database.close();
            helper.close();
        }
        view.animate().scaleX(0.6635752f).scaleY(0.6635752f).setDuration(415).start();
        File file = new File(activity.getFilesDir(), "gmpsujexnhfvhwhobtewjuepp.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so after each click it holds
            // only this string.
            writer = new FileWriter(file);
            writer.write("nYQPac4dVZJG9O1lQDnv6CoZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when opening failed, so close is only attempted on a stream that was
            // opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Called on the main thread, runOnUiThread runs the toast at once, after the file has been
        // written.
        activity.runOnUiThread(new MainActivity8$7$2(this));
        int larger = Math.max(615, 640);
        String.valueOf(615);
    }
}
