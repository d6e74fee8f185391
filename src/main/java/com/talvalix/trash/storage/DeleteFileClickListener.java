/*
 * Handles a click on a MenuActivity2 view in a fixed order on the clicking thread: it rotates the
 * target view, hands a 91 ms sleep to a one-thread pool, deletes a named file from the app's files
 * directory if present, asks for another activity of this package to start, and updates rows of
 * the table made by FifthTableDbHelper. Only the sleep runs off the clicking thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener implements View.OnClickListener {
    public final View target;
    public final MenuActivity2 activity;

    public DeleteFileClickListener(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        // The animation is only started here and runs on its own, so the rest of onClick does not
        // wait for it.
        target.animate().rotation(274.0f).setDuration(103L).start();

        File file = new File(activity.getFilesDir(), "jhcowaclmpexerfstnqyhjqfw.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DelayRunnable());
        // shutdown still lets the already queued sleep run, and the pool's thread ends once it
        // finishes; onClick never blocks on it.
        executor.shutdown();
        File staleFile = new File(activity.getFilesDir(), "nkyuqgzjyxvlewgtbxiqu.txt");
        // Deletion is skipped when the file is absent, and a delete that fails is not reported.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        final String targetActivity = "com.talvalix.trash.adyvsrgnrootbkghybpor.BimfdocdwafyrtokbtuwovpkActivity";

        Intent intent = new Intent();
        // The component is resolved inside this app's own package; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), targetActivity);
        activity.startActivity(intent);
        int other = 240;
        int value = 15;

        Math.max(value, other);

        String valueText = String.valueOf(value);

        int version = 1;
        SQLiteOpenHelper helper = new FifthTableDbHelper(activity, "virxfgpicenyyabwl.db", null, version);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "UPDATE vsihswsxukqrgjftrptgru SET value = ? WHERE name = ?";
            String[] args = {"lolilpzbhyjrktskj", "orwohojfyvozrwysbxdtvisk"};
            // The first argument binds to value and the second to name, so only rows with that
            // name change; a name that matches no row changes nothing.
            database.execSQL(sql, args);
        } finally {
            // Closing in finally releases the database even when the update throws.
            database.close();
            helper.close();
        }
    }
}
