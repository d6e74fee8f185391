/*
 * On a click, shows a toast and then updates rows in a database synchronously. The handler keeps
 * only the activity, which serves as the toast context and the database context.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$5 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public MenuActivity$5(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        // The handler runs on the UI thread, so the toast is queued for display before the update
        // starts.
        this.activity.runOnUiThread(new MenuActivity$5$1(this));
        {
            SQLiteOpenHelper helper = new MenuActivity$5$2(this.activity, "ltnehhtkcxfjedenvqttgny.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Sets value for all rows with that name. The first open creates the table via
                // MenuActivity$5$2.onCreate.
                db.execSQL("UPDATE gzuygmlturttfqfxexkjn SET value = ? WHERE name = ?", new Object[]{"peexsetwyipxouprdhnz", "detwmxwrgmudokrm"});
            } finally {
                db.close();
                helper.close();
            }
        }
        new File(this.activity.getFilesDir(), "oaavhzzfuujpbnr.txt");
    }
}
