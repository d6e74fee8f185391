/*
 * Handles a click by opening a writable SQLite database through CreateTableDbHelper and inserting
 * one fixed name/value row. It then closes the database and helper and posts a
 * ShowToastNotifyRunnable to the owning MainMenuActivity's UI thread.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertRowClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;

    public InsertRowClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity context = this.activity;
        SQLiteOpenHelper dbHelper = new CreateTableDbHelper(context, "qtwovucruoqrwtckujrvso.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "yalekyhojzbxfhf";
            // The table name is concatenated, but the two values are bound through the ?
            // placeholders.
            String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            db.execSQL(
                    sql,
                    new String[]{"eozglowiaynplmebby", "ueqbexdikzmodhujhc"}
            );
        }finally {
            // The finally block closes the database and helper even if the insert throws; the
            // exception then propagates, so the toast is posted only after a successful insert.
            db.close();
            dbHelper.close();
        }
        context.runOnUiThread(new ShowToastNotifyRunnable(this));
    }

}
