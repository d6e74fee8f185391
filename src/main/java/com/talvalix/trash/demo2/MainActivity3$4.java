/*
 * Handles a click by probing a text file, rotating the stored view, updating a row in its
 * database, starting an activity, handing an 11 ms sleep to a two-thread pool and fading the view.
 * Work runs in written order on the UI thread, except the sleep. The database is opened and closed
 * inside the click, and the rotate and fade target the view given at construction.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$4 implements View.OnClickListener {

    public final MainActivity3 activity;

    public final View view;

    public MainActivity3$4(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File eventLogFile = new File(activity.getFilesDir(), "xwmgjwsiltesnbdauvimqhw.txt");
        Reader reader = null;
        try {
            // Opens the file only if it exists and closes it unread; a failure is printed and the
            // click goes on.
            if (eventLogFile.exists()) {
                reader = new FileReader(eventLogFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Rotation is an absolute 128 degrees over 880 ms, so a second click finds the view
        // already there.
        this.view.animate().rotation(128.0f).setDuration(880).start();

        MainActivity3$4$1 helper;
        // First open creates the table through the helper's onCreate.
        SQLiteDatabase db = (helper = new MainActivity3$4$1(activity, "wemcapngmtfneuytmnuqpiml.db", null, 1)).getWritableDatabase();
        try {
            // The first bound string is the new value and the second is the name to match; zero
            // matches is no error.
            db.execSQL("UPDATE xjaqkbhccvyhphugg SET value = ? WHERE name = ?", new String[]{"stikubsxoqvydofzcpbpstfi", "rkgarkmuenwdyrlzwhzoac"});
        } finally {
            db.close();
            helper.close();
        }

        Intent statIntent = new Intent();
        statIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FoaemlyemvyxxykfsneugeActivity");
        // The class is resolved inside this app's own package.
        activity.startActivity(statIntent);

        File statLogFile = new File(activity.getFilesDir(), "siydeeixdycdqeydrsv.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        MainActivity3$4$2 runner = new MainActivity3$4$2();
        executor.execute(runner);
        // The pool keeps its queued sleep after shutdown and then ends its thread.
        executor.shutdown();

        // Fades to an absolute alpha of about 0.32 over 618 ms.
        this.view.animate().alpha(0.3153252f).setDuration(618).start();

        int maxVal = Math.max(429, 897);
        String maxStr = String.valueOf(429);
    }
}
