/*
 * Click handler that opens a SQLite database through its own open helper, creating the database on
 * first use, and runs one parameterised select by name.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$13 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;

    public LsogjosennbenxewsodprnowfmActivity$13(LsogjosennbenxewsodprnowfmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "L3hEnQSSf6W3qUJYQb0Tjr9Ue4xCRfN1YWX9jXq43".replace('c', 'w');
        SQLiteOpenHelper helper = new LsogjosennbenxewsodprnowfmActivity$13$1(activity, "zyfqwzwlaaghxlrkowzifbudk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, and the finally block closes the database and then the
            // helper even if the query throws.
            db.rawQuery("SELECT * FROM rviexwlqxigptgfpt WHERE name = ?", new String[]{"aibyxdohxhtxazmcvf"}).close();
        } finally {
            db.close();
            helper.close();
        }
    }
}
