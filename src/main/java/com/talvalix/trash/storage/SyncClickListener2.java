package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the clicked button so it can be passed to the final call after the database updates.
 */
class SyncClickListener2 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    /**
     * The animation at the end targets this stored view, not the v passed to onClick.
     */
    public SyncClickListener2(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity3 ctx = activity;
        {
            // Each block opens, updates and closes its own database, so one failure stops the
            // blocks after it.
            SQLiteOpenHelper helper = new KeyValueDbHelperThree(ctx, "ohdgbgivrwkrrfbaild.db", null, 1);
            // Opening runs the helper's onCreate on a new file, so the table exists before the
            // UPDATE.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The first array element is the new value and the second the name matched; with
                // no matching row nothing changes.
                db.execSQL("UPDATE krzifipmykqvsykibwvmrwsn SET value = ? WHERE name = ?", new String[]{"fgeqlnhwtqvwhah", "tdhpbjwasfhedhcyzbwbvsxhv"});
            } finally {
                // Closing in finally releases the file even when the UPDATE throws.
                db.close();
                helper.close();
            }
        }
        {
            // Creating a File object only builds a path; nothing is read or written on disk.
            new File(ctx.getFilesDir(), "taivmkbyvbcdvus.txt");
        }
        {
            Context rmc = ctx;
            SQLiteOpenHelper helper = new KeyValueDbHelperFour(rmc, "rpakpltbzsvbmwlznk.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE iebeyknaysmspucjxyhwwrthh SET value = ? WHERE name = ?", new String[]{"tdwnczqdkierygegui", "bbngluxeclzyhufnnkwtwga"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            // 8 / 8 is 1, so a single worker runs the delay task.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(8 / 8);
            // execute returns at once; the task runs on the pool thread, not the UI thread.
            scheduler.execute(new DelayTask5());
            // shutdown lets the queued task finish but accepts no new work; onClick does not wait
            // for it.
            scheduler.shutdown();
        }
        {
            SQLiteOpenHelper helper = new KeyValueDbHelperFive(ctx, "wutigdoutppgcvuppjfjv.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE tapfhynmpeovuehvo SET value = ? WHERE name = ?", new String[]{"oqomhzmvyuwdlis", "bjuqmuvgyxoaexgrscdtp"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            new File(ctx.getFilesDir(), "thsfycikfmnvzevupzefb.txt");
        }
        // Runs after every database update has been committed and closed.
        this.view.animate().rotation(104.0F).setDuration(563L).start();
    }
}
