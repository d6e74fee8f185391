/*
 * Opens the database that ClickHubActivity$10 queries; onCreate runs only when the file is first
 * created and adds its one name/value table, and IF NOT EXISTS makes a rerun harmless.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickHubActivity$10$2 extends SQLiteOpenHelper {
    public ClickHubActivity$10$2(final Context context, final String s, final SQLiteDatabase.CursorFactory factory, final int n) {
        super(context, s, factory, n);
    }

    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zznlpwfulcxlkiwnywdoxiew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version would keep the schema as it is.
     */
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }
}
