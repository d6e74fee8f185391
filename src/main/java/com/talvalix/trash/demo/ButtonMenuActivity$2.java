/*
 * Click handler that appends one fixed name/value row to the table created by
 * ButtonMenuActivity$2$1, then rotates the button to 68 degrees over 836 ms.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ButtonMenuActivity$2 implements View.OnClickListener {
	public ButtonMenuActivity$2(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		String timestamp = new Date().getTime() + "";
		long now = System.currentTimeMillis();
		SQLiteOpenHelper helper = (SQLiteOpenHelper) new ButtonMenuActivity$2$1(this.activity, "etbpgrkwybidxrfuqdpqdiu.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO yxbfopqekkovbbikyy (name, value) VALUES (?, ?)", new String[]{"thbdqrclskhdagcspopewr", "aesegkqxnuhbbeupsi"});
		} finally {
			database.close();
			helper.close();
		}
		// rotation sets an absolute angle, so later clicks leave the button at 68 degrees instead
		// of turning it further.
		view.animate().rotation(68.0F).setDuration(836L).start();

	}

}
