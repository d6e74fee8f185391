/*
 * Click handler that posts a task to show its stored view 403 milliseconds later, then updates a
 * fixed row in its own SQLite table. The delayed task runs on the main looper after this method
 * returns, so it sees the view as it is then.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class NavigationActivity$6 implements View.OnClickListener {
    public final NavigationActivity activity;

    public final View view;

    public NavigationActivity$6(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final Handler handler = new Handler(Looper.getMainLooper());
        NavigationActivity$6$1 showTask = new NavigationActivity$6$1(this);
        // The update below runs synchronously on the UI thread, so it completes well before this
        // 403 ms task fires unless the database is very slow.
        handler.postDelayed(showTask, 403L);
        NavigationActivity$6$2 helper = new NavigationActivity$6$2(activity, "ddrrgznwkbdxtsgvb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The value comes first and the matched name second. When no row has that name,
            // nothing changes and no exception follows.
            database.execSQL("UPDATE ddholjyqtewotutls SET value = ? WHERE name = ?", new String[]{"czqbcjdtggqnhymgnpkdst", "yvvwfzgscputezpmhwzxc"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(183, 538);
        String.valueOf(183);
    }
}
