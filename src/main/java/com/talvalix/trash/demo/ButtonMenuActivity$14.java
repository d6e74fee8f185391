/*
 * Click handler that inserts a row through one helper and schedules the button to become visible
 * after 617 ms. It then deletes matching rows through a second helper with its own file, starts an
 * activity of this package, slides the button, probes a private file, and shows a toast. The
 * database and file steps run synchronously on the UI thread, so their latency delays everything
 * after them in the click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ButtonMenuActivity$14 implements View.OnClickListener {
	public ButtonMenuActivity$14(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		SQLiteOpenHelper insertHelper = (SQLiteOpenHelper) new ButtonMenuActivity$14$1(this.activity, "yhnhqbbfvqcldlznmjtog.db", null, 1);
		// Each helper is opened and closed around a single statement, so no connection stays open
		// after its finally block.
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			insertDatabase.execSQL("INSERT INTO twgntwuflqdurpfaphlkrljhx (name, value) VALUES (?, ?)", new String[]{"jtbsftsticgmfjlqwln", "hhmhoztccenmurnbmwtz"});
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}
		// This task is queued early but runs only after onClick returns and 617 ms have passed, so
		// it comes after every later step here.
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonMenuActivity$14$2(this), 617L);
		SQLiteOpenHelper deleteHelper = (SQLiteOpenHelper) new ButtonMenuActivity$14$3(this.activity, "mmrqhlchzkgitcjevywsr.db", null, 1);
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
			// Removes all rows with this name. When none match, nothing changes and nothing is
			// thrown.
			deleteDatabase.execSQL("DELETE FROM wkwgbpesyvbggizmtdqbwxxbu WHERE name = ?", new String[]{"rjzntoearmpmlum"});
		} finally {
			deleteDatabase.close();
			deleteHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "QrkbzyyjkictarzjfrcxtalActivity");
		this.activity.startActivity(intent);
		// Slides the button to 32 pixels right and 175 down from its layout position over 325 ms.
		// Repeated clicks target the same spot.
		view.animate().translationX(32.0F).translationY(175F).setDuration(325).start();	
		File inputFile = new File(this.activity.getFilesDir(), "glwtgjzoivipekkfu.txt");
		try {
			FileReader reader = null;
			// An existing file is opened and closed unread, and a missing file skips the reader.
			// IO errors are printed rather than thrown.
			if (inputFile.exists()) {
				reader = new FileReader(inputFile);
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Because onClick is already on the UI thread, runOnUiThread runs the toast task
		// immediately inside this call.
		this.activity.runOnUiThread(new ButtonMenuActivity$14$4(this));
		String timestamp = new Date().getTime() + "";
		long now = System.currentTimeMillis();
	}

}
