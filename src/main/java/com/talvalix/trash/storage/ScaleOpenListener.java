/*
 * On a click, scales and rotates the clicked view and posts ShowViewRunnable6 to the main thread
 * after 695 ms. It also runs DelayRunnable3 once on a new thread pool and queries one local
 * database, closing the cursor unread. Next it starts another activity of this package by class
 * name, and it opens and closes a text file from the app's files directory when that file exists.
 * Apart from the pool task and the delayed runnable, all of this runs on the calling thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleOpenListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public ScaleOpenListener(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(0.9753045f).scaleY(0.9753045f).setDuration(428).start();
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable6(this), 695);

        view.animate().rotation(301f).setDuration(262L).start();
        // Calling shutdown right after execute lets the queued task still finish, after which the
        // pool's threads end; the pool accepts no new work.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayRunnable3());
        executor.shutdown();

        Math.max(998, 116);
        String.valueOf(998);
        ScaleDbHelper2 helper = new ScaleDbHelper2(activity, "ldrrltoephmsigo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM lrrwgamreuazvfsnicddjp WHERE name = ?",
                    new String[]{"dmhurjhbccerpkgwuppg"});
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.HqrqgvephiukbkfgmdoActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "pwptypgfeibiqbfm.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // If the file is absent, reader stays null and the method returns here; otherwise the
            // reader was just opened and is closed at once.
            if (reader == null) return;
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
