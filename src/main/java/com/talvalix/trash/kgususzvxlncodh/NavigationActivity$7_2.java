package com.talvalix.trash.kgususzvxlncodh;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Inserts one row, then calls a0.v on the button.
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
        SQLiteOpenHelper helper = new NavigationActivity$7$1(this.activity, "notkouvxdixjbzwvchirueas.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("INSERT INTO zfbppiyyzfkgbpmitlxihy (name, value) VALUES (?, ?)",
                    new String[]{"gfpqvswvnccnqwct", "yierxecxmrfhymjnpito"});
        } finally {
            database.close();
            helper.close();
        }

        // a0.v receives the button, 20 and 10 as floats, and 42 ms.
        a0.v(this.view, 20.0F, 10.0F, 42L);
    }
}
