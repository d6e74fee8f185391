/*
 * Open helper for one database whose onCreate makes a table with an autoincrementing id plus name
 * and value text columns. onUpgrade is empty, so raising the version leaves the schema as it was.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$2$4 extends SQLiteOpenHelper {
    public ButtonPanelActivity$2$4(Context context, String s, SQLiteDatabase.CursorFactory c,
            int vi) {
        super(context, s, c, vi);
    }

    @Override
    public final void onCreate(SQLiteDatabase sd) {
        sd.execSQL("CREATE TABLE IF NOT EXISTS xwrzfnijisxolagqlwkdqxzfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sd, int oi, int ni) {
    }
}
