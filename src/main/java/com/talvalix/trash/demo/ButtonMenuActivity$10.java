/*
 * Click handler that starts one activity of this package and fades the button slightly. It then
 * runs a name lookup in one database and a delete in another, shows a toast, and starts the same
 * activity again. Finally it schedules the button to become visible after 103 ms. Each database
 * has its own helper subclass and file, and is opened and closed within the click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ButtonMenuActivity$10 implements View.OnClickListener {
	public ButtonMenuActivity$10(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "GswwxpswyzqgzmhlvaxpActivity");
		this.activity.startActivity(intent);
		view.animate().alpha(0.930176F).setDuration(664).start();	
		SQLiteOpenHelper selectHelper = (SQLiteOpenHelper) new ButtonMenuActivity$10$1(this.activity, "irblzlkwincwlkqet.db", null, 1);
		
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
			// rawQuery returns a cursor that must be closed. Closing it inside the try keeps it
			// from outliving the database closed in finally.
			selectDatabase.rawQuery("SELECT * FROM aveyiocyfmcmepiopyv WHERE name = ?", new String[]{"klklfnrueuqntrgykrkjlmhsl"}).close();
		} finally {
			selectDatabase.close();
			selectHelper.close();
		}
		// onClick already runs on the UI thread, so runOnUiThread executes the toast task
		// immediately instead of posting it.
		this.activity.runOnUiThread(new ButtonMenuActivity$10$2(this));
		SQLiteOpenHelper deleteHelper = (SQLiteOpenHelper) new ButtonMenuActivity$10$3(this.activity, "dqzstjzovmxnemzxeufyor.db", null, 1);
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
			// Deletes every row whose name matches the bound value. When nothing matches, the
			// table is left unchanged and nothing is thrown.
			deleteDatabase.execSQL("DELETE FROM overohbjanisedfc WHERE name = ?", new String[]{"wrsdcjkfoybdukwmmnm"});
		} finally {
			deleteDatabase.close();
			deleteHelper.close();
		}
		Intent secondIntent = new Intent();
		secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "GswwxpswyzqgzmhlvaxpActivity");
		this.activity.startActivity(secondIntent);
		// The main-looper handler runs the visibility task about 103 ms later, after onClick has
		// returned.
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonMenuActivity$10$4(this), 103L);
	}

}
