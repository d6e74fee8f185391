/*
 * Runs a name-based delete against a table that the helper's onCreate supplies. On a fresh install
 * the table is created first and the delete simply removes nothing.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler that starts an activity, runs a delete on its own database, then moves the bound
 * button.
 */
class ButtonHubActivity2$15 implements View.OnClickListener {

    public final android.app.Activity activity;

    public final View button;

    public ButtonHubActivity2$15(android.app.Activity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DyvmrdxrcyloxagyvufmohdsfnActivity");
        context.startActivity(intent);
        // A new helper is created on each click and closed in finally, so no database handle
        // outlives onClick.
        SQLiteOpenHelper sqliteopenhelper = new ButtonHubActivity2$15$1(context, "zrgfyyvbyzgbyexefuj.db", null, 1);
        SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
        try {
            sqlitedatabase.execSQL("DELETE FROM euathduzkwvczekfzfjsk WHERE name = ?", new String[] {
                "ztaxvizvzulcdnt"
            });
        }
        finally {
            sqlitedatabase.close();
            sqliteopenhelper.close();
        }
        // translationX and translationY set absolute offsets of 35 and 122 pixels from the layout
        // position, so later clicks leave the button where it already is.
        button.animate().translationX(35F).translationY(122F).setDuration(739L).start();
    }
}
