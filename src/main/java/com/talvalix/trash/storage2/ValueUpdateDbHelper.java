/*
 * Opens the file InsertRecordClickListener updates and creates its one id/name/value table the
 * first time the file is made.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueUpdateDbHelper extends SQLiteOpenHelper {

    public ValueUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context,name,cursorFactory,version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * IF NOT EXISTS stops this from failing when the table already exists.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {

        database.execSQL("CREATE TABLE IF NOT EXISTS rnwuubljilhxkjsry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
