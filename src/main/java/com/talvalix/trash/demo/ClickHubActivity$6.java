/*
 * On a click, shows a toast and then runs a query against a local SQLite database, both on the UI
 * thread.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClickHubActivity$6 implements View.OnClickListener {
    public final ClickHubActivity activity;

    public ClickHubActivity$6(final ClickHubActivity activity) {
        this.activity = activity;
    }

    public final void onClick(final View view) {
        // Called from the UI thread, runOnUiThread runs the toast at once, before the database is
        // opened.
        this.activity.runOnUiThread(new ClickHubActivity$6$1(this));
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickHubActivity$6$2(this.activity, "knslxqlbhlbshnxqscimehb.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, before the finally closes the database.
            writableDatabase.rawQuery("SELECT * FROM xpaqjwxbeygzcruljgwgp WHERE name = ?", new String[] { "subjfigaspnyyfpzpp" }).close();
        }
        finally {
            // Runs even if the query throws, so the connection is never left open.
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
    }
}
