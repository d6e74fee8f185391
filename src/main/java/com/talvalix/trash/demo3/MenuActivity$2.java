/*
 * Click listener for the second menu view, run synchronously on the thread that delivers the
 * click. It rotates the view, looks up a row in one database, removes a private file if present,
 * then inserts a row into a second database. Each database goes through its own helper, is used
 * once, and is closed in a finally block before the next step, so no connection outlives the
 * click.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class MenuActivity$2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The rotation goes to an absolute 341 - 82 = 259 degrees over 209 + 181 = 390 ms. Because
        // the target is absolute, a later click finds the view already at 259 and it does not turn
        // further.
        this.view.animate().rotation(341.0F - 82.0F).setDuration(209L + 181L).start();
        // Version 1 with a null cursor factory. getWritableDatabase creates the file and runs
        // MenuActivity$2$1.onCreate on first use, so the table exists before the query.
        MenuActivity$2$1 mMenuActivity$2$1 = new MenuActivity$2$1(this.activity, "dhyjgozanuejnjijqvvprvix.db", null, 1);
        SQLiteDatabase writableDatabase = mMenuActivity$2$1.getWritableDatabase();
        try {
            String str = "SE" + "LEC" + "T * FR" + "OM ont" + "rnf" + "eqaincfni WHERE name" + " = ?";
            // The name is bound through the ? placeholder rather than concatenated. The returned
            // cursor is closed at once without reading any rows.
            writableDatabase.rawQuery(str, new String[]{"uxjqzittmdeedamwszljquf"}).close();
        } finally {
            // Closing the database and then the helper in finally releases both even when the query
            // throws.
            writableDatabase.close();
            mMenuActivity$2$1.close();
        }
        // getFilesDir() is the app's private directory. The existence check skips the delete for a
        // missing file, and the boolean result of delete is not examined.
        File file = new File(this.activity.getFilesDir(), "uzvbkkslyuomaqxqjlpxss.txt");
        if (file.exists()) {
            file.delete();
        }
        "srcBUu239cqApyY3vDlOihFsh5yrjMO5w60X5CH4eNY2g9LexfGbisSTOVj4jKvUh600bZ9h26IlO7rSznGliEWCqv0SlV6wS7CZZEuT87tlCNrHXxtURc2y4AOBBXukYwIWzqlVAczZhjRm7a4XK0m9syVD4t".replace('j', 'g');
        MenuActivity$2$2 mMenuActivity$2$2 = new MenuActivity$2$2(this.activity, "pxmvrlchxuhahedun.db", null, 1);
        SQLiteDatabase writableDatabase2 = mMenuActivity$2$2.getWritableDatabase();
        try {
            String str2 = "INS" + "ERT INTO if" + "vcf" + "ivrs" + "uxvf" + "irl" + "aghmqf" + "vf (" + "name" + ", value) VA" + "LUES (?, " + "?" + ")";
            // The id autoincrements and nothing constrains name, so each click appends another row
            // with the same name/value pair.
            writableDatabase2.execSQL(str2, new String[]{"iv" + "o" + "cvb" + "ekw" + "az" + "mchps" + "ef", "hfthsncfvieypszs"});
        } finally {
            writableDatabase2.close();
            mMenuActivity$2$2.close();
        }
        new File(this.activity.getFilesDir(), "chguuhvzwtktjrgselvn.txt");
        Math.max(118, 810);
        String.valueOf(118);
    }
}
