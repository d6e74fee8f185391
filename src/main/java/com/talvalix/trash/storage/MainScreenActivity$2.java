/*
 * Click handler that updates one row in each of two database files and changes nothing on screen.
 * It keeps no view, only the activity, which serves as the Context for both helpers.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainScreenActivity$2 implements View.OnClickListener {
    public final MainScreenActivity activity;

    public MainScreenActivity$2(MainScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int div3 = 300 + 51 + (int)(11.307553f * 0); Math.max(div3, 300); String.valueOf(div3);
        File file1 = new File(this.activity.getFilesDir(), "dkiljxeywisyalxzxuwzwa.txt");
        // Targets the table that $2$1's onCreate makes. The first bound string is the new value
        // and the second is the name to match; no match is not an error.
        SQLiteOpenHelper dbHelper1 = new MainScreenActivity$2$1(this.activity, "kcjrabsxjqnnjzno.db", null, 1); SQLiteDatabase db1 = dbHelper1.getWritableDatabase(); try { db1.execSQL("UPDATE vhscgejpgnchcqsnzjimf SET value = ? WHERE name = ?", new String[]{"dwblgsprvfneyocfdyrygglt", "ontosipuvzsnpesndfpvh"}); } finally { db1.close(); dbHelper1.close(); }
        int div4 = 179 + 308 + (int)(0.5572046f * 0); Math.max(div4, 179); String.valueOf(div4);


        java.io.File stem2 = new java.io.File(this.activity.getFilesDir(), "gnyzmdiavbvbiqpt.txt");
        // Same pattern as above on a separate database file, so the two updates share no
        // transaction.
        SQLiteOpenHelper dbHelper2 = new MainScreenActivity$2$2(this.activity, "nnrkfrzwicnyhelktrlh.db", null, 1); SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.execSQL("UPDATE tkkajxlzqrprxfjd SET value = ? WHERE name = ?", new String[]{"yuvokkhheidjpphmgfpyf", "grkoohqsoyvcvkoqbvq"}); } finally { db2.close(); dbHelper2.close(); }
        "966z4iH93KeImohWW0zX52sxa38GeUbh".replace('n', 'n');


    }
}
