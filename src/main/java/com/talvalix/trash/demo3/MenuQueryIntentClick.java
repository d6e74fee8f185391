package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Runs a statement on its own database, rotates the view, then starts a screen.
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
        this.view.animate().rotation(231f).setDuration(217L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.IyivzxwypofihveqoyxyejActivity");
        activity.startActivity(intent);
    }
}
