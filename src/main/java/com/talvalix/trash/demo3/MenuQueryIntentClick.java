package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Runs a statement on its own database, then starts a screen using an intent built by a0.B.
 */
class MenuQueryIntentClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuQueryIntentClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        // getWritableDatabase creates the file and calls onCreate on first use.
        SQLiteOpenHelper helper = new MenuIntentDbHelper(activity, "axwgmpobymtpfjjw.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The result of this SELECT is never read; the cursor is closed at once.
            db.rawQuery("SELECT * FROM xhkestqniqpvnoupdlutdmwbs WHERE name = ?", new String[]{"jvkhdziuvnclchcupfcdkq"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // The intent comes from a0.B; setClassName below overrides any target it already holds.
        Intent intent = a0.B( this.view, 217L, 231f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.IyivzxwypofihveqoyxyejActivity");
        activity.startActivity(intent);
    }
}
