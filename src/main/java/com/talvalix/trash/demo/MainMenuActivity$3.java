/*
 * Click handler that inserts one fixed name/value row into a local SQLite table each time it runs.
 * The database file and its table are created on first use, and both the database and the helper
 * are closed before the handler returns.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MainMenuActivity$3 implements View.OnClickListener {

    public final MainMenuActivity activity;

    public MainMenuActivity$3(MainMenuActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        int resultA = Math.max(45, 944);
        String sequence = String.valueOf(45);

        SQLiteOpenHelper helper = new MainMenuActivity$3$1(this.activity, "iwllexgyxlozoczuup.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // id autoincrements and name has no unique constraint, so repeated taps add duplicate
            // rows rather than failing.
            db.execSQL("INSERT INTO koekmeofdzgduazvxmicyrcx (name, value) VALUES (?, ?)", new String[]{"kbscqxryitfcrnvzjjyfyunt", "qmdkaeedyjepuqh"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
