/*
 * Handles one button by chaining several independent side effects on the UI thread. It first
 * starts a 45 ms sleep on a background pool, then launches another activity of this package. It
 * then deletes rows with a fixed name from one database, checks a file by opening and closing it,
 * and deletes matching rows from a second database. Each database is opened through its own helper
 * and closed in a finally block, so one failed DELETE does not leave a connection open.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearTablesClickListener implements View.OnClickListener {
    /**
     * Source of the package name, the files directory and the Context passed to both database
     * helpers.
     */
    public final ActionPanelActivity activity;

    public ClearTablesClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The sleep runs on the pool's thread, so the click handler does not wait the 45 ms.
        ScheduledExecutorService randomDelayExecutor = Executors.newScheduledThreadPool(1);
        randomDelayExecutor.execute(new ClearTablesDelayTask());
        // Shutting down right after submitting still lets the queued task run; afterwards the
        // pool's single thread exits instead of lingering.
        randomDelayExecutor.shutdown();
        "MlVjUKjLvJTeIJRwBvkHjIfIsLPhUXClevJRfdmqaGGMP1z41LZXyi3cOR40WPb1of3wFfbOAmGuLLS444cZ".replace('d', 'b');
        Intent intent = new Intent();
        // An explicit intent built from this app's own package name; if that class is not a
        // declared activity, startActivity throws and the database and file steps below are
        // skipped.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IvayzvxozhqzacllyaxlyActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new ClearTablesFirstDbHelper(activity, "vvjtndwwsbvydbsrxdacysv.db", null, 1);
        // Opening for write creates the file and runs the helper's onCreate on first use, so the
        // table exists before the DELETE runs and cannot fail with a missing-table error.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Uses a bound argument for the name; when no row matches, nothing is deleted and no
            // error is raised.
            database.execSQL("DELETE FROM xfjsjayfrgedgniwfvjuabr WHERE name = ?", new String[]{"hcmvusnplkvxrpfxwyj"});
        } finally {
            // Closing the database before its helper releases the connection even when the DELETE
            // throws.
            database.close();
            helper.close();
        }
        "YuN7aGYxQYZ6XE7nAutgiJQttmRroaYd".replace('k', 's');
        File file = new File(activity.getFilesDir(), "fnpnbveuurbleea.txt");
        Reader reader = null;
        try {
            // The file is opened only if it exists and is closed at once without reading; an open
            // that fails anyway (for example if the file vanished after the check) is caught as an
            // IOException and printed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        "6rBPgaNoLWkSP0YPexHfjxkTBg4Udx8WF6iO3D69awV8u9WqGa5gmiJ76weEo".replace('c', 'f');
        new File(activity.getFilesDir(), "lshsjmwqvfgpqhqcoc.txt");
        SQLiteOpenHelper secondHelper = new ClearTablesSecondDbHelper(activity, "bgqwsxslmgdgcaficybcedaod.db", null, 1);
        // Same pattern as the first database: opening creates the table through the second helper,
        // the DELETE uses a bound name, and both are closed in finally.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM hogkwumnfgqbhig WHERE name = ?", new String[]{"agoyyhzxtdyasntpkiyj"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
