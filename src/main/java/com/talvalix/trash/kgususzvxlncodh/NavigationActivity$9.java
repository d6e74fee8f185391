/*
 * Click handler that updates a fixed row in its own SQLite table and then launches another
 * activity in the same package. The database is closed before the launch is requested.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class NavigationActivity$9 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$9(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new NavigationActivity$9$1(activity, "gzlwboadyerbrxupbhwnn.db", null, 1);
        // Opening for writing creates the file and table on first use, so the UPDATE below always
        // has a table to run against.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The new value is bound first and the matched name second. If no row matches, zero
            // rows are changed silently.
            database.execSQL("UPDATE zhbjexfutrdgdlh SET value = ? WHERE name = ?", new String[]{"baokrfddjrlvhglqx", "zrhjvmpsvloxbdm"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HpsgjdljfaycjaijoalxfanbcActivity");
        activity.startActivity(intent);
    }
}
