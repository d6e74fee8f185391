/*
 * Handles a click by enlarging the clicked view twice, launching the same activity in this package
 * three times, updating rows by name in its own database file, sleeping 3 ms on a new pool and
 * writing a constant text to a private file. Every step runs on the UI thread except the sleep,
 * and the file write and last launch come after the database helper is closed.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$7 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$7(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        this.view.animate().scaleX(1.5835402f).scaleY(1.5835402f).setDuration(699L).start();
        final Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.XssarjminrfdqbweActivity");
        // If no activity with this class name is declared, startActivity throws
        // ActivityNotFoundException and every later step of the click is skipped.
        this.activity.startActivity(intent1);
        final File file2 = new File(this.activity.getFilesDir(), "pfjveexajuwnqgorqrsuv.txt");
        // Cancels the 699 ms scale if still running, so the view ends at about 1.24 rather than
        // 1.58.
        this.view.animate().scaleX(1.2449833f).scaleY(1.2449833f).setDuration(525L).start();
        // The pool gets one sleep task and is then shut down.
        Math.max(5, 140);
        String.valueOf(5);
        final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new HomeActivity3$7$1());
        executor1.shutdown();
        final SQLiteOpenHelper helper = new HomeActivity3$7$2(this.activity, "hnkcbwuutdihyhyw.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Sets value on all rows with this name; with no match nothing changes.
            db.execSQL("UPDATE pqbwwuoghmjbtyewyhyzrawz SET value = ? WHERE name = ?", new String[]{"xzqyccpbjdxwwlnchlkemgsd", "gmztfyxsnbikgvgtnzwg"});
        } finally {
            db.close();
            helper.close();
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.XssarjminrfdqbweActivity");
        this.activity.startActivity(intent2);
        final File file3 = new File(this.activity.getFilesDir(), "ywkamcgmqztpyasmhxacqrggt.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates it, so the file holds only this text after
            // each click.
            fileWriter = new FileWriter(file3);
            fileWriter.write("hT4iYBaYMT04ZkJePzxfGUUCoxjttMUI1EbhHWpsube51cHWnE7BtBLnWA1ClxN5XgCyek1bYLPJUesvRR9KvQqjLP7Pho0xIq4zNA83icpQegISkbJPXPYMku1XLz1UNpVKdu5KB5nmpTCOf2Pm9VTeYgvR21Q91f");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // fileWriter stays null if the constructor threw, so only an opened writer is
                // closed.
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        final Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.XssarjminrfdqbweActivity");
        this.activity.startActivity(intent4);
    }
}
