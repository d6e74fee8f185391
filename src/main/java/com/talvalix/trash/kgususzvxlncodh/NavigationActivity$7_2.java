package com.talvalix.trash.kgususzvxlncodh;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Inserts one row, then moves the button.
 */
class NavigationActivity$7_2 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$7_2(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // A new helper is built on every click. Its onCreate runs only when the database file does
        // not exist yet.
        SQLiteOpenHelper helper = new NavigationActivity$7$1(this.activity, "notkouvxdixjbzwvchirueas.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("INSERT INTO zfbppiyyzfkgbpmitlxihy (name, value) VALUES (?, ?)",
                    new String[]{"gfpqvswvnccnqwct", "yierxecxmrfhymjnpito"});
        } finally {
            // The database closes before its helper, even if the insert throws. A failed insert
            // skips the animation below.
            database.close();
            helper.close();
        }

        this.view.animate().translationX(20.0F).translationY(10.0F).setDuration(42L).start();
    }
}
