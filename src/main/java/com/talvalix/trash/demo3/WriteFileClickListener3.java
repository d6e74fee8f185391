package com.talvalix.trash.demo3;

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

/**
 * Click handler that launches an activity, updates a log table, scales the view, shows a toast,
 * writes a file and launches the activity again.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final NettadwkeldgahtangedpkfwxhActivity activity;
    public final View view;

    public WriteFileClickListener3(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The activity serves both for launching and for file paths.
        Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DgtaygqnqajcvsycActivity");
        // The launch is only queued; the rest of onClick runs before the new screen appears.
        context.startActivity(intent);
        // LogDbHelper creates the table on first open, so the update always has a table to run
        // against.
        SQLiteOpenHelper logHelper = new LogDbHelper2(context, "dcgssejpaydtuxmqgtnlplpdh.db", null, 1);
        // Opening may create the database file, and that disk work runs on the UI thread.
        SQLiteDatabase logDatabase = logHelper.getWritableDatabase();
        try {
            // The first bind value is the new value and the second the name to match.
            logDatabase.execSQL(
                    "UPDATE wqublzwaovrpowzjzzhrab SET value = ? WHERE name = ?",
                    new String[]{"beamphmjpdozhqkjaprduyfrp", "gsbrqyiujkfhuxzpmpnli"});
        } finally {
            // Closed in finally, so a failed update still releases the database.
            logDatabase.close();
            logHelper.close();
        }
        // Scales about 1.69 times on both axes over 191 ms; the new scale remains after the
        // animation ends.
        view.animate().scaleX(1.6904079f).scaleY(1.6904079f).setDuration(191L).start();
        // The toast is posted to the UI thread because Toast must be shown from a Looper thread.
        activity.runOnUiThread(new ShowToastTask(this));
        // Private app storage; the file is replaced on every click.
        File backupFile = new File(context.getFilesDir(), "epecvblytozyonuxnrpkchjyt.txt");
        Writer writer = null;
        try {
            // FileWriter without append truncates any existing file, so each click replaces its
            // content.
            writer = new FileWriter(backupFile);
            writer.write("u7EY2jSh7QrmnvnOty01IR0aGtL1h1il1jqldc88dUhFcJGLhMEVMlU9RCgITqB2DgTMBkq9FPD8EE57qs5eql62JZ");
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            // The null check covers a constructor failure, where there is no writer to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
        Math.max(654, 325);
        String.valueOf(654);
        // shutdown lets the queued task finish but does not wait, so onClick returns at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new BriefPauseTask2());
        executor.shutdown();
        Intent finalIntent = new Intent();
        finalIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DgtaygqnqajcvsycActivity");
        // Starts the same activity a second time in this handler.
        context.startActivity(finalIntent);
    }
}
