/*
 * Open helper for a version-1 database whose first creation makes one table with an
 * auto-incremented integer id plus name and value text columns.
 */
package com.talvalix.trash.storage2;

class MainActivity3$1$2 extends android.database.sqlite.SQLiteOpenHelper {

	public MainActivity3$1$2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	@Override
public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
// IF NOT EXISTS keeps this statement from failing when the table is already in the file.
db.execSQL("CREATE TABLE IF NOT EXISTS tcmzsqlmafmhibrxpcptdtcux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
}
