/*
 * Open helper for one database whose onCreate makes a table with an autoincrementing id plus name
 * and value text columns. onUpgrade is empty, so version changes do nothing.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity5$9$3 extends SQLiteOpenHelper {
	public MainActivity5$9$3(Context context, String s, SQLiteDatabase.CursorFactory c,
			int vi) {
		super(context, s, c, vi);
	}

	@Override
	public final void onCreate(SQLiteDatabase sd) {
		sd.execSQL("CREATE TABLE IF NOT EXISTS lbzjqzbinvjamvavvbxas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase sd, int oi, int ni) {
	}
}
