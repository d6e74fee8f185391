/*
 * Handles a click by opening and closing a file if it exists, handing two short sleep tasks to
 * separate thread pools, fading the view, updating the value of matching rows in a SQLite table,
 * and finally posting a task that shows the view again. The database work runs on the calling
 * thread and is closed in a finally block.
 */
package com.talvalix.trash.demo2;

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

class UpdateClickListener implements View.OnClickListener {
    public final StorageTestActivity2 activity;
    public final View view;

    public UpdateClickListener(StorageTestActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File readFile = new File(activity.getFilesDir(), "ohwjzfgejpfbvecpsra.txt");
        Reader reader = null;
        try {
            // With no file the reader stays null and the finally block skips closing.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Sleep15Runnable());
        service.shutdown();
        // The pool gets one task and is shut down straight after.
        view.animate().alpha(0.77766937F).setDuration(460L).start();
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Sleep57Runnable());
        service1.shutdown();
        int randomNum = 755;
        int frequency = 966;
        int result = Math.max(randomNum, frequency);
        String numStr = String.valueOf(randomNum);
        new File(activity.getFilesDir(), "qxdqyywuczsylbyskskybrd.txt");
        SQLiteOpenHelper helper = new UpdateDbHelper3(activity, "aqojmvabarxpxcu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Arguments bind in order: the first sets value, the second matches name, and rows
            // with other names are untouched.
            database.execSQL("UPDATE inkygshrlkaghmuidxtbwr SET value = ? WHERE name = ?", new String[]{"lqtsuagabzbxppxkdmrhj", "ezmuohscipgypozszmbwouez"});
        } finally {
            database.close();
            helper.close();
        }
        // The view is made visible 359 milliseconds later on the main thread, after the database
        // has been closed.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterUpdateRunnable(this), 359);
    }
}
