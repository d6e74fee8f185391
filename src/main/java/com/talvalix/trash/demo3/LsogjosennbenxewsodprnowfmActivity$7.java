/*
 * Click handler that fades its button to about 69% opacity, shows a toast, inserts a fixed row
 * into its own database and shrinks the button to about 21% scale.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$7 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$7(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        view.animate().alpha(0.688059F).setDuration(942L).start();
        // onClick runs on the UI thread, so the toast Runnable runs here immediately, before the
        // insert below.
        activity.runOnUiThread(new LsogjosennbenxewsodprnowfmActivity$7$1(this));
        SQLiteOpenHelper helper = new LsogjosennbenxewsodprnowfmActivity$7$2(activity, "ryhbjmzcapjyaifopxy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO brmhcgywkhqhzdkqgxiiu (name, value) VALUES (?, ?)",
                    new String[]{"tzuqffsnsuoblsazwssyeyytf", "zcsspcipkwlzkanrsuwqxfe"});
        } finally {
            db.close();
            helper.close();
        }
        // Starts while the 942 ms fade may still be running; scale is a separate property, so
        // neither animation cancels the other.
        view.animate().scaleX(0.2058146F).scaleY(0.2058146F).setDuration(832L).start();
    }
}
