/*
 * Handles a click with a fixed chain of side effects: scale the view up, delete matching rows from
 * the helper's table, open another activity in this app, overwrite a private file, queue a short
 * background sleep, then shift the view. A database error skips every later step.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity9$9 implements View.OnClickListener {
    public final MainActivity9 activity;
    public final View content;

    public MainActivity9$9(final MainActivity9 activity, final View content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public final void onClick(final View view) {
        // The animation runs asynchronously, so the later steps proceed while it plays.
        this.content.animate().scaleX(1.9796116f).scaleY(1.9796116f).setDuration(326L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final Context context = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new MainActivity9$9$1(context, "aksvheyghrblcbeghlh.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM cjdmbuokdwkochsxvtvuoz WHERE name = ?", new String[] { "gcbeilonxdxxrlwyxgdf"});
        }
        finally {
            // Runs even if the delete throws, releasing the connection before the exception
            // propagates.
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        "fYVnDQjzVeoNyzH24M5NpdbOqPOaiJxEG8aw20TTF1jcfcXxDREemvwqpa2yOxl8UCVaSEAiRipcH3PiB4MIwi2oF".replace('t', 'k');
        final Intent intent = new Intent();
        // Explicit intent to a class in this app's own package.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SjlnhhylnqgtxdbbqgksbmlActivity");
        context.startActivity(intent);
        final File file = new File(context.getFilesDir(), "phuxtrdffgjsvhqqaioo.txt");
        FileWriter fileWriter = null;
        try {
            // Without append mode, any existing file is truncated first.
            fileWriter = new FileWriter(file);
            fileWriter.write("LFdWAqTkc0zd1yCaumHjDn2HMs6V2F2iH2h8RJdgGvMA8hUxz");
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            // Null means the constructor failed, leaving nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
        // The sleep runs on a pool thread, off the UI thread; shutdown lets it finish, but onClick
        // does not wait for it.
        scheduledThreadPool.execute(new MainActivity9$9$2());
        scheduledThreadPool.shutdown();
        final long n = 120;
        final long n2 = 31;
        final long n3 = 75;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Offsets are in pixels: 31 right and 120 down, over 75 ms.
        this.content.animate().translationX((float)n2).translationY((float)n).setDuration(n3).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
