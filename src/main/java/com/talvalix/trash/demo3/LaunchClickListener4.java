package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, starts the same activity three times and does file, database and executor work between
 * the starts.
 */
class LaunchClickListener4 implements View.OnClickListener {

    public final NavigationActivity activity;
    public final View view;

    public LaunchClickListener4(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each start with no flags can push another instance unless the manifest sets a launch mode,
     * so one click may stack three.
     */
    @Override public final void onClick(View v) {
        Intent intent = new Intent();
        // All later calls go through this Context view of the activity.
        Context context = activity;
        // The target is named by class name string within this package, so renaming that activity
        // breaks this only at runtime.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DkgrtihbahawfqpccmActivity");
        context.startActivity(intent);

        // Opens the file if it exists and closes it right away.
        File file = new File(context.getFilesDir(), "urchyfvtxpocdebncljcx.txt");
        // Stays null when the file is missing, so the close below is skipped.
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (null != reader) {
                reader.close();
            }
        } catch (IOException e) {
            // A failed open or close is only logged, and the click goes on.
            e.printStackTrace();
        }

        // rotation sets an absolute angle, so after the first click the view stays at 124 degrees.
        view.animate().rotation(124.0f).setDuration(407L).start();
        String text = "seLcuSKSxFGdItFQWoZiwIyGdo7FEVz4NB5e4DsrVaKUFbQHnclATVQ32cf0coD9bDujPfWSIN2H9m20Kf5nU5C9xjyRSFJkp6xeZ8tRBiB4Oo262bpUM3NLlpVFORYlgSukJnL2AZrtHwsh2wFAdUCZPJVabj70XNzMB";
        // replace returns a new string, so the reassignment is what keeps the result.
        text = text.replace('h','y');

        // Each click opens a fresh helper with version 1, so onCreate runs only when the database
        // file is first made.
        SQLiteOpenHelper dbHelper = new QueryDbHelper3(this.activity, "uiecfktjbkzojsd.db", null, 1);
        // Opened outside the try, so a failed open ends the click before the second and third
        // starts.
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
            // Nothing runs between rawQuery and close, so the cursor is closed even though the
            // close is not in finally.
            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM wcjelkfjwjbsctnshqzxjwzup WHERE name = ?", new String[]{"xudduqcdinmbbmbylcjeuaja"});
            cursor.close();
        } finally {
            // The database is closed before its helper, even if the query throws.
            sqLiteDatabase.close();
            dbHelper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DkgrtihbahawfqpccmActivity");
        // Runs only after the database is closed, so any failure above skips this start and the
        // third.
        context.startActivity(secondIntent);

        // The executor is shut down right after one task, so it takes no more work but lets the
        // queued task finish.
        Math.max(418, 697);
        String.valueOf(418);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        // DelayTask runs on a pool thread, with no ordering against the third start.
        service.execute(new DelayTask());
        service.shutdown();

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DkgrtihbahawfqpccmActivity");
        context.startActivity(thirdIntent);
    }
}
