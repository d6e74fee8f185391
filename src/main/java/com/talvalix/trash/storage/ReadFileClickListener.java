/*
 * Handles a click on an ActionsActivity view by starting a translate animation, running a lookup
 * by name against the table made by ThirdTableDbHelper, opening and closing a named file when it
 * exists, and handing a sleep task to a three-thread pool. The query's cursor is closed without
 * reading a row, and the file is closed without reading from it.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener implements View.OnClickListener {
    public final View target;
    public final ActionsActivity activity;

    public ReadFileClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        target.animate().translationX(61.0f).translationY(124.0f).setDuration(924L).start();

        int version = 1;
        SQLiteOpenHelper helper = new ThirdTableDbHelper(activity, "axmxateytleazymaurdddwdov.db", null, version);
        // On first use getWritableDatabase creates the database file and runs
        // ThirdTableDbHelper.onCreate, so the queried table exists even on a fresh install.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM baufjavlmjjpjkgfnefsyu WHERE name = ?";
            String[] args = {"cwbizwtawovucjdfit"};
            // The cursor is closed straight away without reading any row.
            database.rawQuery(sql, args).close();
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "kfsrhykrlpxqrkkdqsmzj.txt");

        // try-with-resources accepts a null resource and simply skips closing it, so a missing
        // file means no open at all; the automatic close after the explicit one has no further
        // effect.
        try (FileReader reader = file.exists() ? new FileReader(file) : null) {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // An open failure, such as the file vanishing after the exists check, is printed and
            // the click carries on.
            e.printStackTrace();
        }
        int poolSize = 3;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
        executor.execute(new SleepRunnable5());
        // shutdown lets the queued sleep finish on a pool thread without blocking the click.
        executor.shutdown();
    }
}
