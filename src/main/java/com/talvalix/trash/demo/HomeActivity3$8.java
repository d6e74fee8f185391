/*
 * Handles a click by updating rows by name in one database file, launching an activity in this
 * package, rotating the clicked view three times and deleting rows by name from a second database
 * file. The two helpers are opened and closed in turn, never together.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class HomeActivity3$8 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$8(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final Date utilDate = new Date();
        final String dateStr = String.valueOf(utilDate.getTime());
        final long currentMillis = System.currentTimeMillis();
        final SQLiteOpenHelper helper = new HomeActivity3$8$1(this.activity, "fwpmlwrzbmoimyns.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Updates every row with this name; no match leaves the table unchanged without error.
            db.execSQL("UPDATE rucxjxykymfdjzxzinhk SET value = ? WHERE name = ?", new String[]{"owhmjnhvwcembitpvdkaw", "elhemaxqjegrhpnovtekzlie"});
        } finally {
            db.close();
            helper.close();
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.FnlervslbmxetfsrdlpaxdsutiActivity");
        this.activity.startActivity(intent2);
        // Math.max(690, 358) is 690, so s1 is "690".
        final int max1 = Math.max(690, 358);
        final String s1 = String.valueOf(max1);
        this.view.animate().rotation(200.0f).setDuration(509L).start();
        final Date utilDate2 = new Date();
        final String dateStr2 = String.valueOf(utilDate2.getTime());
        final long currentMillis2 = System.currentTimeMillis();
        this.view.animate().rotation(15.0f).setDuration(503L).start();
        final SQLiteOpenHelper helper2 = new HomeActivity3$8$2(this.activity, "pbnglhycnwvjwuzdhol.db", null, 1);
        final SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Removes every row with this name; no match is not an error.
            db2.execSQL("DELETE FROM mwolhpmjmezzyshrzmcx WHERE name = ?", new String[]{"yqmjxtcbayhnnpd"});
        } finally {
            db2.close();
            helper2.close();
        }
        // Each rotation call cancels the one before it, so the view turns to 117 degrees over 515
        // ms and the earlier 200 and 15 degree targets are dropped.
        this.view.animate().rotation(117.0f).setDuration(515L).start();
    }
}
