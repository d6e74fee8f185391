/*
 * On click, updates one row through its own helper and closes it. It then schedules the view to
 * become visible after 451 ms and starts a 426 ms rotation to 15 degrees.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class HomeActivity$13 implements View.OnClickListener {
    public HomeActivity$13(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new HomeActivity$13$1(activity, "hstipbafxlhqizyniwmktwr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE jluatlimaqgjnygpyuz SET value = ? WHERE name = ?", new String[] { "rfmdledkoenvnaio", "gjmetlfogsjxjqwntbjcd" });
        }finally{
            database.close();
            helper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // postDelayed returns at once; the visibility change runs later on the UI thread,
        // typically after the rotation has already begun.
        handler.postDelayed(new HomeActivity$13$2(this), 451);
        // Rotation is absolute, so repeat clicks keep the view at 15 degrees instead of turning it
        // further.
        this.view.animate().rotation(15.0f).setDuration(426L).start();
    }
}
