/*
 * Writes a fixed text to a file in app-private storage, queries one database and runs a short
 * sleep on a pool thread, once per click. The file is rewritten on every click, so it always holds
 * just that one string. A write failure is printed and the click continues. The database is closed
 * in finally even if the query throws.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity2$5 implements View.OnClickListener {
    public final HomeActivity2 activity;

    public HomeActivity2$5(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        File outputFile = new File(context.getFilesDir(), "ssuxgdjnvzgpovff.txt");

        Writer writer = null;
        try {
            // Without append mode the file is truncated first, so repeated clicks do not grow it.
            writer = new FileWriter(outputFile);
            writer.write("vmbuzBDwDdz6ric4isHWVVflAQSgLXSibCIwY5xY3YcMPIDX0e3poFqbjaqM8oaIAJvrgFkOLWkpDLzCGKmH7xiFEU1q3FFHmaYCh6Zfir2Sj2zAcHA5QODDE");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor throws, and the check keeps close from running
            // on nothing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(627, 422);
        String.valueOf(627);

        SQLiteOpenHelper helper = new HomeActivity2$5$1(context, "kibfmteyjamhxcrwq.db", null, 1);
        // Opening for writing creates the database file and table on first use, so the SELECT
        // always finds its table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so this SELECT reads nothing back.
            database.rawQuery("SELECT * FROM babuhgwvdnocsfy WHERE name = ?",
                    new String[]{"nhcstibasugczikze"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // The pool has three threads, but only one task is submitted; shutdown lets that task
        // finish and then the threads end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new HomeActivity2$5$2());
        scheduledExecutorService.shutdown();

        new File(context.getFilesDir(), "ncpubqjfkmvlqjxkdw.txt");
    }
}
