/*
 * Click handler that keeps only the activity, not a view. It deletes rows with a fixed name from
 * the table created by ButtonMenuActivity$11$1, forms a path in app-private storage, and then
 * starts one activity of this package.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonMenuActivity$11 implements View.OnClickListener {
	public ButtonMenuActivity$11(ButtonMenuActivity activity) {
		this.activity = activity;
	}

	public final ButtonMenuActivity activity;

	@Override
	public void onClick(View v) {
		// Opening writable creates the file and table on first use, so on a fresh install the
		// delete does not hit a missing table.
		SQLiteOpenHelper helper = (SQLiteOpenHelper) new ButtonMenuActivity$11$1(this.activity, "jjwipkfebgunlcjmyfj.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("DELETE FROM tudczmfcwqxmvgfmmaprb WHERE name = ?", new String[]{"kzrvwovvxfkhlrmsneytakb"});
		} finally {
			database.close();
			helper.close();
		}
		// Constructing a File only forms a path under getFilesDir. Nothing is created or opened on
		// disk.
		File file = new File(this.activity.getFilesDir(), "zjnmhkhhwfvgqpfmcihtnci.txt");
		"2Gz8fZA6Wt5MO2RnaytZ0b5pivJswx4AXM85p8SA6".replace('j', 'j');
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "BmkovwyetzsxajwfalesActivity");
		this.activity.startActivity(intent);
	}

}
