/*
 * Click handler that runs a parameterized name lookup in the table from ButtonMenuActivity$4$1. It
 * then starts an activity of this package and schedules the button to become visible after 416 ms.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ButtonMenuActivity$4 implements View.OnClickListener {
	public ButtonMenuActivity$4(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		SQLiteOpenHelper helper = (SQLiteOpenHelper) new ButtonMenuActivity$4$1(this.activity, "uiqgwnlqkcuidndzwnx.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// The cursor from rawQuery is closed inside the try, so it never outlives the database
			// closed in finally.
			database.rawQuery("SELECT * FROM qilzzcuzvojgqadzjnirg WHERE name = ?", new String[]{"zawdctwgypdloqu"}).close();
		} finally {
			database.close();
			helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "GpxfqkrvxxhourbezyumibrveoActivity");
		// startActivity only queues the launch. The rest of onClick still runs before the new
		// screen appears.
		this.activity.startActivity(intent);
		File file = new File(this.activity.getFilesDir(), "kcjsbqynjcuworeunjp.txt");
		// The visibility task runs on the main looper roughly 416 ms after this click returns.
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonMenuActivity$4$2(this), 416L);
	}

}
