/*
 * Handles one button click by starting a same-package activity by class name twice, fading the
 * button, running a short sleep on a background pool, updating one database row, posting a toast
 * and deleting a file if present. Every step runs on the calling thread except the sleep task, and
 * the database is opened and closed inside the call, so nothing carries over between clicks.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleClickListener implements View.OnClickListener {

    /**
     * Package-private so ShowScheduleToastRunnable can reach the activity to use as its toast
     * context.
     */
    final LimbkdejfqumcsyalsxkuActivity activity;
    private final View view;

    ScheduleClickListener(LimbkdejfqumcsyalsxkuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.AsvnvlnqkorcznbfifkjhvrtjbActivity");
        activity.startActivity(intent);

        view.animate().alpha(0.8892669F).setDuration(490).start();

        new File(activity.getFilesDir(), "ofmradvdmrbiwjmqgd.txt");

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.AsvnvlnqkorcznbfifkjhvrtjbActivity");
        activity.startActivity(launchIntent);

        // The pool runs the sleep off the click thread; shutdown lets the queued task finish but
        // accepts no new ones, so the threads end afterwards.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnable());
        service.shutdown();

        File file = new File(activity.getFilesDir(), "nrcxfhicoxstdwxqxfill.txt");
        Reader fileReader = null;
        try {
            if(file.exists())
                fileReader = new FileReader(file);
        } catch (IOException exp) { exp.printStackTrace(); }
        finally {
            if(fileReader != null)
                try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        ScheduleDatabaseHelper scheduleDatabaseHelper = new ScheduleDatabaseHelper(activity, "dfwqtiqbptkzoiyljltvqr.db", null, 1);
        SQLiteDatabase database = scheduleDatabaseHelper.getWritableDatabase();
        try {
            // Placeholders bind in array order: rows whose name equals the second string get their
            // value set to the first.
            database.execSQL("UPDATE jwcsmzinbwqhnctajol SET value = ? WHERE name = ?",
                    new String[]{"ixslnhxybqyjrjofibxxboce", "sfnbxtnhapfwjwsanyzvxe"});
        } finally {
            database.close();
            scheduleDatabaseHelper.close();
        }

        "bQhIvISAXOlVZrOKAAPETstfkqq2fcbO2bU4qeDLCvNeOyAJ5HhR9yvD7AnNQ3WXPrUqsK4EkWCkntjHnW7lEPiTV65TFhcrq3v4scmEhvoED".replace('x', 'c');

        activity.runOnUiThread(new ShowScheduleToastRunnable(this));

        File fileToDelete = new File(activity.getFilesDir(), "kpjlhaosxsxmymvasjdk.txt");
        if(fileToDelete.exists()) fileToDelete.delete();
    }
}
