/*
 * On a click, runs a fixed sequence with the activity as Context. It deletes rows in one SQLite
 * database, queues a short sleep on a thread pool, and queries a second database. It then
 * overwrites a text file in app-private storage, starts an activity by class name, deletes another
 * file if it exists, queues another sleep and inserts a row into a third database. Each database
 * is opened through its own helper and closed, together with the helper, in a finally block before
 * the next step.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearCacheClickListener implements View.OnClickListener {
    /**
     * Used as the Context for databases, files and startActivity.
     */
    public final CacheMenuActivity activity;

    public ClearCacheClickListener(CacheMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Writer fileWriter = null;
        Context context = this.activity;
        // The first getWritableDatabase call creates the database file and runs the helper's
        // onCreate.
        SQLiteOpenHelper readLogEntries = new ClearDbHelper3(context, "apglkhoxhvfowsolea.db", null, 1);
        SQLiteDatabase database = readLogEntries.getWritableDatabase();
        try {
            // The value is bound through the String array, so it needs no quoting inside the SQL.
            database.execSQL("DELETE FROM ujayldpcageublxxhxxwr WHERE name = ?",
                    new String[]{"szpnhrrdlzbkzhlysnqqzwrh"});
        } finally {
            database.close();
            readLogEntries.close();
        }
        // Calling shutdown right after execute lets the queued task finish and then frees the
        // threads. The click handler does not wait for it.
        ScheduledExecutorService fallbackVar4 = Executors.newScheduledThreadPool(4);
        fallbackVar4.execute(new SleepTask15());
        fallbackVar4.shutdown();

        readLogEntries = new QueryDbHelper4(context, "joqvamyexrrkwnss.db", null, 1);
        database = readLogEntries.getWritableDatabase();
        try {
            // The cursor is closed at once without being read.
            database.rawQuery("SELECT * FROM dixtqqacateirgnxr WHERE name = ?",
                    new String[]{"koyrttsbacfkewmng"}).close();
        } finally {
            database.close();
            readLogEntries.close();
        }

        File tempFile = new File(context.getFilesDir(), "nbomaczqpnhkyrcs.txt");
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending to it.
            fileWriter = new FileWriter(tempFile);
            fileWriter.write("kQRzWmT8sdYTfMt4BxCvg8U6sw3aayGYiavZPvkrhXKwP5vsZLv8U09zlblt6w8GmVnmFvnd8cG7keKHXyNhU68AkGyMxFeTMTZXmSP6sWIRhpMtDkbFDlZqX9df7kGi6uJHLD1nmtGM85H9G3Tfl9uUHRIcZmZ93ckFrgLnFHhCQuMGypJV1yNuMUrZTQYf");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            // The null check covers the case where the FileWriter constructor threw before the
            // assignment.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // The component is named explicitly by package and class. If no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.obdiuoexhvmkgbsahqc.KwaayhxnsfkcpansbaomjActivity");
        context.startActivity(intent);
        File staleFile = new File(context.getFilesDir(), "hivzlqfhfllwpmho.txt");
        // The exists check skips a missing file, and the result of delete is not checked.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        ScheduledExecutorService tempExecutor5 = Executors.newScheduledThreadPool(3);
        tempExecutor5.execute(new SleepTask5());
        tempExecutor5.shutdown();

        readLogEntries = new LogDbHelper3(context, "uhbvsrrdprnbpnzbknommdv.db", null, 1);
        database = readLogEntries.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO lkimtciytfvvvxpt (name, value) VALUES (?, ?)",
                    new String[]{"eqoynepqmpkxborowvijogajs", "xnvjvxnwcapfvgynaas"});
        } finally {
            database.close();
            readLogEntries.close();
        }
        new File(context.getFilesDir(), "tbncvfapimhbmmih.txt");
    }
}
