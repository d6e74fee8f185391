/*
 * On a click, schedules the view to become visible after a delay and then updates rows in a
 * database synchronously. Because the delayed action goes through the main looper, it cannot run
 * before this handler returns, so the database update always completes first.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MenuActivity$12 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$12(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        // A Handler bound to the main looper runs the action on the UI thread about 607 ms after
        // posting.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$12$1(this), 607);
        {
            // Opening creates the file and table on first use through MenuActivity$12$2.onCreate.
            SQLiteOpenHelper helper = new MenuActivity$12$2(this.activity, "pzqsjdszjgthjcmyh.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Sets value on every row with the given name. If no row matches, nothing changes
                // and no row is added.
                db.execSQL("UPDATE eitrxvynhzhclokunhatfvtr SET value = ? WHERE name = ?", new Object[]{"stqxslebrwpemjvzlgwv", "xnipwxhxqhblprum"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
