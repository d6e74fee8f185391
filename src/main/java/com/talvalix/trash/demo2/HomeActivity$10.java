/*
 * On click, opens a private database through HomeActivity$10$1 and rewrites the value of rows with
 * one fixed name. It then closes the database and helper and scales the clicked view.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Handler for the tenth view. It runs an update, then scales the view.
 */
class HomeActivity$10 implements View.OnClickListener {
    public HomeActivity$10(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new HomeActivity$10$1(activity, "gypqkfpexjqxgscz.db", null, 1);
        // Opening here runs the helper's onCreate on first use, so the table exists before the
        // UPDATE; an UPDATE that matches no row changes nothing.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE ghddyyplcrejduimegzogj SET value = ? WHERE name = ?", new String[] { "kfihojixpswydxpmvvyvtx", "xoogwuwilwnsfwgsnpypamb" });
        }finally{
            database.close();
            helper.close();
        }
        // Scale targets are absolute, so repeat clicks leave the view at 0.97970045 rather than
        // shrinking it further.
        this.view.animate().scaleX(0.97970045f).scaleY(0.97970045f).setDuration(807L).start();
    }
}
