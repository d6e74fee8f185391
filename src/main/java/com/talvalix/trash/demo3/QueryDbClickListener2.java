package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Runs a parameterised statement against the query database on each click.
 */
class QueryDbClickListener2 implements View.OnClickListener {
	public final TableActivity activity;

	public QueryDbClickListener2(TableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View unused) {
		// The helper and database are created and closed within one click, so nothing is held
		// between clicks.
		QueryDbOpenHelper helper = new QueryDbOpenHelper(activity, "errpyuhnngeefshzkb.db", null, 1);
		// The first call creates the database file, running onCreate.
		SQLiteDatabase readableDb = helper.getWritableDatabase();
		try {
			String[] params = new String[] { "hbpresavufuimtefe"};
			// The name is bound as an argument rather than spliced into the SQL, so quotes in it
			// need no escaping. The cursor is closed unread.
			readableDb.rawQuery("SELECT * FROM oncthuhholmghmedlq WHERE name = ?", params).close();
		} finally {
			// Closing in finally releases the connection even if the statement throws.
			readableDb.close();
			helper.close();
		}
		String decoyPayload = "lbWH5ubzYhO5QUI61esoMxdviFOLJyocFBpCTO50pB9ki3vbzTRjYDWDXYgRUBD76VbUeFYBHZXcojI1MrUhNY3uK3d4L10dgfYQQ8HeQkqWRKOKlA6d8stoXy1xCWtAE9hxuchI2OubWst1blB".replace('u', 'a');
	}
}
