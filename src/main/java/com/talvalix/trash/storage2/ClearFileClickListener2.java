package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Handles a click by removing a private file, updating a row, then scheduling the held view to
 * become visible twice.
 */
class ClearFileClickListener2 implements View.OnClickListener {

    public final HomeActivity2 activity;
    public final View view;

    public ClearFileClickListener2(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The file and database work run on the click thread. Only the two view changes are deferred
     * through the main looper.
     */
    @Override
    public final void onClick(View v) {
        {
            // The path is resolved under app-private storage on every click.
            File file = new File(activity.getFilesDir(), "bpgabvdzpqqhqdscxptfrhc.txt");
            // The exists check keeps a missing file from mattering; delete's result is ignored.
            if (file.exists()) file.delete();
        }
        {
            // The helper is opened and closed inside this block, so each click gets a fresh
            // connection.
            SQLiteOpenHelper helper = new ClearFileDbHelper(activity, "oxaphtvxjjbrxfwtdbek.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // No rows change when none has that name.
                db.execSQL("UPDATE swixxzqfkkgehijqggmdojmr SET value = ? WHERE name = ?", new String[]{"rfnxwzoiprokkjwzvxj", "wnewezqdxkjoiprqcyrlw"});
            } finally {
                // Closed in finally so a failing UPDATE cannot leave the database open.
                db.close();
                helper.close();
            }
        }
        // Posted to the main looper because the runnable changes a view; it fires about 974 ms
        // later, after the second post at 886 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ClearFileShowRunnable(this), 974);
        "3qBgezSE7e3h1aN2eO5K7".replace('z', 't');
        {            File file2 = new File(activity.getFilesDir(), "sckxbvwawmyztvdalhuim.txt");
            new Handler(Looper.getMainLooper()).postDelayed(new ClearFileShowLaterRunnable(this), 886);
        }
    }
}
