/*
 * On a click, launches a fixed activity of this package. It then opens a database through
 * InsertDbOpenHelper, inserts one name/value row and rotates the constructor-supplied view to 51
 * degrees.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DbInsertClickListener implements View.OnClickListener {
	public final LauncherActivity activity;

	public final View view;

	public DbInsertClickListener(LauncherActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View unused) {
		Intent customIntent = new Intent();
		customIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QgmhpaudkosjfcuubjulActivity");
		activity.startActivity(customIntent);
		File dbLog = new File(activity.getFilesDir(), "sragbonyblyctsaz.txt");
		// Version 1 with no cursor factory, so the helper creates the table only when the database
		// file is new.
		InsertDbOpenHelper helper = new InsertDbOpenHelper(activity, "vqwuiyrgspiuzyhir.db", null, 1);
		SQLiteDatabase writableDb = helper.getWritableDatabase();
		// The finally block closes the database and helper even if execSQL throws. Each click adds
		// another row, since the id autoincrements.
		try {
			String[] params = new String[] { "wfgxigzikruyngmgfjckee", "xhwrardibdgtbiygoun" };
			writableDb.execSQL("INSERT INTO amkbxlimkmagtspzctxevf (name, value) VALUES (?, ?)", params);
		} finally {
			writableDb.close();
			helper.close();
		}
		view.animate().rotation(51.0f).setDuration(652L).start();
	}
}
