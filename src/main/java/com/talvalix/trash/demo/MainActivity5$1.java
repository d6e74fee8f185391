/*
 * Handles a click by changing one row's value in a local SQLite table. It opens the database
 * through MainActivity5$1$1 and closes both the database and the helper before returning.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MainActivity5$1 implements View.OnClickListener {
    public final MainActivity5 activity;

    public MainActivity5$1(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The activity is the Context that places the database file; a null factory means the
        // default cursor type, and version 1 is the schema level asked for.
        SQLiteOpenHelper helper = new MainActivity5$1$1(this.activity, "lvkgqrkaqsezzuqzmwno.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The bound strings fill the placeholders in order: the first becomes value and the
            // second selects by name. If no row matches, nothing changes and no error is raised.
            writableDatabase.execSQL("UPDATE futxuqmnrytcksohxcztckd SET value = ? WHERE name = ?", new String[]{"puxqvpnoejplyprs", "wufzayjcuzmufbipbvs"});
        } finally {
            // Closing inside finally frees the connection even when the UPDATE throws.
            writableDatabase.close();
            helper.close();
        }
        "RVzGu4uBBp4PauFwMvUpvx3teRZuIjDx4bgubJAzaSAjIyOwuKRI3PjZtJmcKvPPvnH4TQeRrkuoIqxExliXLpSVnkIhaZUHSUzxdylDFpcca9vOqyTcR4ip2pg07HCWO9EKNlmFdCsimQlaT2dYWhOYdau1WCeKxeOsDmEda9sP2LyMib2Pt02zTVXUp7GY3Bug2yo".replace('p', 'c');
    }
}
