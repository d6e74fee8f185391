/*
 * Click handler that grows the tapped view slightly, runs a parameterized query on a local SQLite
 * table, hands a 20 ms sleep to a short-lived thread pool, writes a fixed string to a file in the
 * app's private files directory, and hands a 2 ms sleep to a second pool. Only the two sleeps
 * leave the calling thread. The query and the file write run in order on the thread that delivers
 * the click.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$6 implements View.OnClickListener  {

    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$6(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        // A scale of 1.0149623 grows each axis by about 1.5 percent over 843 ms.
        this.view.animate().scaleX(1.0149623F).scaleY(1.0149623F).setDuration(843L).start();

        File appFilesDir = new File(this.activity.getFilesDir(), "sqfemrqrnvuvaxakyp.txt");

        SQLiteOpenHelper helper = new MainMenuActivity$6$1(this.activity, "mmowgizdfurewjuiiij.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The query's cursor is closed unread, so no rows come back to this code.
            db.rawQuery("SELECT * FROM hekrqkuqqkjespg WHERE name = ?", new String[]{"dfejczyykkytionboqjmbxxyr"}).close();
        } finally {
            db.close();
            helper.close();
        }

        // A new pool is made on each click. Calling shutdown right after execute lets the single
        // task finish and then lets the pool's threads exit.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        Runnable task = new MainMenuActivity$6$2();
        executor.execute(task);
        executor.shutdown();

        File diagFile = new File(this.activity.getFilesDir(), "zxidjtnafflapqywnyco.txt");
        String largeText = "NgD2evhDgoieBNpbSmxG19Dtm2HOE1zmF7zukllnMMChLRqgQQYYP9GEXyjc3dApcywxqgej2uIrhTn9PcPToX5wd51K9nIxyAoc6QbcyO29PEN";
        {
            // writer stays null if the FileWriter constructor throws, which is why the finally
            // checks it before closing.
            Writer writer = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the content rather
                // than appending to it.
                Writer fileWriter = new FileWriter(diagFile);
                writer = fileWriter;
                writer.write(largeText);
            } catch (IOException e) {
                // A failed open or write is logged, and onClick continues to the second pool.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // Errors on close are logged as well, so no IOException leaves onClick.
                        writer.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        }

        Runnable task3 = new MainMenuActivity$6$3();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(task3);
        executor2.shutdown();
    }
}
