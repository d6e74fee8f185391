package com.talvalix.trash.kgususzvxlncodh;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click handler that inserts one row, then schedules the view to be shown and animated.
 */
class NavigationActivity$1_2 implements View.OnClickListener {
    /**
     * The activity is the database context. The view is the one made visible and scaled.
     */
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$1_2(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // A new helper is built on each click; version 1 means onCreate runs only when the file is
        // first created.
        SQLiteOpenHelper helper = new NavigationActivity$1$1_2(this.activity, "fxjdmximnmtszgdnlhvauv.db", null, 1);
        // This creates the file and table on first use, and throws SQLiteException if the file
        // cannot be opened.
        SQLiteDatabase database = helper.getWritableDatabase();

        // The finally block closes the database and the helper even when the insert throws.
        try {
            // Bound arguments fill the two placeholders in order: name first, then value.
            database.execSQL("INSERT INTO xhggkfxvahiogwzneyo (name, value) VALUES (?, ?)",
                    new String[]{"liupgofkpncqcfv", "qswwbhexzcleacnkgmwdesli"});
        } finally {
            database.close();
            helper.close();
        }

        (new Handler(Looper.getMainLooper())).postDelayed(new NavigationActivity$1$2_2(this), 9L);
        // The visibility post fires no sooner than 9 ms after this click returns, so the 711 ms
        // shrink to about 91% starts first.
        this.view.animate().scaleX(0.9101219F).scaleY(0.9101219F).setDuration(711L).start();
        Math.max(235, 885);
        String.valueOf(235);
    }
}
