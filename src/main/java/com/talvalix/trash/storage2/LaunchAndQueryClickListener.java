/*
 * Handles a click by posting a SleepTask248, built with this listener, to the main looper with a
 * 248 ms delay, then launching an activity. Next it queries a table by name in a database opened
 * through QueryDbHelper6, and then launches the same activity again. postDelayed returns at once,
 * so the posted task runs only after this method has returned. The query's cursor is closed
 * unread, and the database and helper are closed in a finally block even if the query throws.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class LaunchAndQueryClickListener implements View.OnClickListener {

    public final VehsqhvcoqglifxcheqycvrvenActivity activity;
    public final View view;

    public LaunchAndQueryClickListener(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(
                new SleepTask248(this),
                248L
        );
        "fYzdL7xZCMF1e4ClgD5BndBnerM1yDdBEpa5BOFo8yTbFnN6hT7vLJ5T1VZRzjBHHmzvQK8iY1up3OC5AoWj104qCil".replace('e', 'k');
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UijvgcmvfjsxdiikegyActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper dbHelper = new QueryDbHelper6(this.activity, "cszuebmomwfddeoqrrcxovsru.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String[] selectionArgs = new String[]{"eoscnxcqoadjxceffrrgoj"};
            writableDatabase.rawQuery("SELECT * FROM czhqfsfudsyqttttmsfawm WHERE name = ?", selectionArgs).close();
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }
        Intent intent_2 = new Intent();
        intent_2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UijvgcmvfjsxdiikegyActivity");
        this.activity.startActivity(intent_2);
        long time_1 = new Date().getTime();
        String timestampString = String.valueOf(time_1);
        long timeMs = System.currentTimeMillis();
        // Constructing a File only builds a path under the app's private files directory; nothing
        // is created on disk.
        File unusedFile = new File(this.activity.getFilesDir(), "chvuwdwobdxukvezjnmhol.txt");
    }
}
