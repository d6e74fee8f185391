/*
 * The launch is requested before any database work. The database is opened, updated and closed
 * within the same click, so no connection is held between clicks.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that starts one activity, updates a local table and moves the button.
 */
class MainActivity7$9 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public MainActivity7$9(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity7 activity = this.activity;
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.UvuqemykulbviijmmvfuldhwqjActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = (new MainActivity7$9$1(this.activity, "dfzfrkyvkgiwguao.db", null, 1)
        );
        // On a fresh install the helper's onCreate creates an empty table, so the UPDATE then
        // matches no rows and changes nothing.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Arguments bind in order: the first string becomes the new value and the second is
            // the name to match; rows with other names are left as they are.
            db.execSQL("UPDATE esxsxiqbyrcvdovquhgtmlv SET value = ? WHERE name = ?",
                    new String[] { "iduiovutvizehmzmdh", "klcxsmmcqwhjogyiebs" });
        } finally {
            // Closing in finally frees the database and helper even if the UPDATE throws.
            db.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "kbfhyumqshoivbwojugwzzbgi.txt");
        // Moves the stored button view, not a new view.
        this.view.animate().translationX(37.0F).translationY(94.0F).setDuration(677L).start();
    }
}
