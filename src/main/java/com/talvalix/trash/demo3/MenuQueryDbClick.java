/*
 * Handles a click with two separate databases: a select in the first, then an insert in the
 * second, with a 141 ms delayed reveal of the captured view queued between them.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MenuQueryDbClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuQueryDbClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        SQLiteOpenHelper helper = new MenuQueryDbHelper(activity, "qrgavqrfgkidlninjlqixuamf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so the SELECT result is dropped.
            db.rawQuery("SELECT * FROM fadaexlxwytqqruknmwq WHERE name = ?", new String[]{"juybypscrhgdlvxsojln"}).close();
        } finally {
            db.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "orpyyzmdvilepzt.txt");
        // MenuQueryShowRunnable reads this listener's view field, not the clicked view passed in,
        // though the activity passes the same view to both.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuQueryShowRunnable(this), 141L);
        helper = new MenuInsertQueryDbHelper(activity, "itxgxxmwbyhqokus.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            // Adds one row per click; the AUTOINCREMENT id differs each time while name and value
            // repeat.
            db.execSQL("INSERT INTO hulajjfqtpipjxi (name, value) VALUES (?, ?)", new String[]{"ruhercmoymwjdmruo", "yizfspqnhmxfqto"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
