/*
 * Apart from two sleeps of 26 ms and 88 ms, each on its own newly created pool, the click runs
 * entirely on the UI thread. The order is fixed: pools and animation, then the file write, the
 * database query, and the file check. A failed file operation is printed and the click continues.
 * A failure opening the database ends the click before the final file check.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs two short background tasks, moves its button, overwrites one file, runs one statement and
 * checks another file.
 */
class RmugsfwwqiqokrdtActivity$9 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$9(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        "hyITixB57yKcNzs1yL".replace('b', 'f');
        // The File object is created but not used.
        new File(this.activity.getFilesDir(), "onhqeerknfdzxklhul.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new RmugsfwwqiqokrdtActivity$9$1());
        executor.shutdown();
        // Translation is set, not added, so a repeat click leaves the view at 180 by 56 pixels.
        this.view.animate().translationX(180.0F).translationY(56.0F).setDuration(102L).start();
        // The variable is reused for a fresh one-thread pool. The first pool is already shut down
        // and finishes its sleep on its own.
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new RmugsfwwqiqokrdtActivity$9$2());
        executor.shutdown();
        File outputFile = new File(this.activity.getFilesDir(), "yfzkmxpakcqzdmarucitn.txt");
        FileWriter fileWriter = null;

        try {
            // Any earlier content is truncated. If this constructor throws, fileWriter stays null
            // and the finally block skips close.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write("uMXXTJ19AJQSOAWt3VLUKKM20p5Q04WpRFS265ksOC8rW05tbqlo89bs3vlSZF5hCeKmn7BKLZoYbB1kqUjMWF9x2OlDBaYlbFSodCRYmsMpVZS06i5O06IZDWQb0LwOTv2wX8YiI9UcbyHThOQGFueWyq3wxGVw8v4Bj3z2bzWS3uKAx3b7Svq");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$9$3(this.activity, "mgqbhusnqqvswnzmtu.db", null, 1);
        // On first open, the helper's onCreate makes the database and its table, so the query
        // below never sees a missing table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // No rows reach the caller; the cursor is closed unread.
            db.rawQuery("SELECT * FROM effkutlefpyalhpozzupuld WHERE name = ?", new String[]{"xviqfrzwstbyqjqamp"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File inputFile = new File(this.activity.getFilesDir(), "zwjptreitpmrcrvlng.txt");

        try {
            // A missing file skips the open entirely. An existing file that cannot be opened
            // raises an IOException, which is printed.
            if (inputFile.exists()) {
                FileReader fileReader = new FileReader(inputFile);
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        "lqzdsjzgGmleC0ufKh2YYkGV4FZSOYVJ1AINmeItsfFdYtbOuNhdLBBKInZ11CjsBuwmy".replace('o', 'v');
    }
}
