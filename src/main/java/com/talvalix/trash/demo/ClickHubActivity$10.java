/*
 * On a click, starts another activity of this app twice with a SQLite lookup between, fades the
 * bound view and makes it visible again after a delay, hands a short sleep to a thread pool, and
 * deletes a file from private storage. All but the delayed reset and the sleep run in order on the
 * UI thread.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$10 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$10(final ClickHubActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final Intent intent = new Intent();
        final Context context = (Context)this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NwgfvqhtjwfnfmpzapwmnmActivity");
        context.startActivity(intent);
        // Runs ClickHubActivity$10$1 on the main looper about 269 ms after the click, while the
        // 751 ms fade below is under way; visibility does not reset the alpha.
        new Handler(Looper.getMainLooper()).postDelayed((Runnable)new ClickHubActivity$10$1(this), 269L);
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickHubActivity$10$2(context, "jhjmysguelmgolbgyeewqkzh.db", (SQLiteDatabase.CursorFactory)null, 1);
        // Opens or creates the database file; ClickHubActivity$10$2.onCreate builds the table on
        // first creation, so it exists before the query runs.
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM zznlpwfulcxlkiwnywdoxiew WHERE name = ?", new String[] { "qgpmwcxzvkljnpanmrl" }).close();
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NwgfvqhtjwfnfmpzapwmnmActivity");
        context.startActivity(intent2);
        this.view.animate().alpha(0.047086477f).setDuration(751L).start();
        // execute hands the sleep to a pool thread and shutdown lets it finish while refusing new
        // tasks, so the UI thread is not blocked and the pool's threads end afterwards.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ClickHubActivity$10$3());
        executor.shutdown();
        final File readFile = new File(context.getFilesDir(), "ppjmqkoaiwbodjqctmjo.txt");
        Reader fileReader = null;
        try {
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        final int max = Math.max(845, 601);
        final String string = String.valueOf(845);
        final File file = new File(context.getFilesDir(), "xawmztrjosyyafkpowtvtf.txt");
        // The file is deleted only when present; a missing file is not an error.
        if (file.exists()) {
            file.delete();
        }
    }
}
