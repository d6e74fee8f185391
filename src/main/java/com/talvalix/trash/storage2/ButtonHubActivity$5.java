/*
 * On the first click the helper creates the database file and its table. The database and helper
 * are closed in finally, so a failing insert still releases them, but its exception skips the
 * animation.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Inserts one row into its database, then moves the view over 100 ms.
 */
class ButtonHubActivity$5 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ButtonHubActivity$5(ButtonHubActivity buttonHubActivity, View view) {
        this.activity = buttonHubActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String marker2Obj = String.valueOf(new Date().getTime());
        long marker3Obj = System.currentTimeMillis();
        SQLiteOpenHelper helper = new ButtonHubActivity$5$1(activity, "bnbdcfwlmvfzssgypspq.db", null, 1);
        SQLiteDatabase chgPeriods2Obj = helper.getWritableDatabase();
        try {
            chgPeriods2Obj.execSQL("INSERT INTO syfyctqpfxypbxl (name, value) VALUES (?, ?)", new String[]{"phwtdwyoixlclzgvozmw", "ujoyzryskzeypuew"});
        } finally {
            chgPeriods2Obj.close();
            helper.close();
        }

        String marker5Obj = "hhBor5xiQWfmPe8PZpzk3oCTM8p74RnlxfPwuyACiNnh1vPhweLCL5auYdiHMnNDc1pmb5S".replace('j', 'j');
        // Translations are absolute pixel offsets of 118 and 161 from the layout position, so
        // repeat clicks leave the view in the same place.
        view.animate().translationX(118.0f).translationY(161.0f).setDuration(100L).start();
    }
}
