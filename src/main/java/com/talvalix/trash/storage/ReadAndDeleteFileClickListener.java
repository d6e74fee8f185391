/*
 * Handles a click by running a fixed series of side effects in order. It opens and closes an
 * app-private text file if present, then starts another activity of the app. It next runs a name
 * query and an update against two separate SQLite databases, then deletes a second private file if
 * present, with two translation animations on the bound view along the way. Each database step
 * uses its own helper, closed in finally. File errors are printed rather than thrown, so the
 * launch and later steps still run after a file failure.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ReadAndDeleteFileClickListener implements View.OnClickListener {
	final View view;
	final MenuActivity2 activity;

	ReadAndDeleteFileClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public void onClick(View _viewLabelTen) {
		String reverseStr = "C6qABoGMsAxYsU22SYioaByCFBCSolEtepGsPmXVu3bV5xJCoGyPUa0aL3MoLq2K2TomNznLwdf5graPZx7Dfb";
		reverseStr = reverseStr.replace('x','r');
		{
			java.io.File selectedFile = new java.io.File(this.activity.getFilesDir(), "dgghziuigjmbocv.txt");
			java.io.FileReader fileReader = null;
			try {
				// A missing file leaves fileReader null, which the finally block checks before
				// calling close.
				if (selectedFile.exists()) {
					fileReader = new java.io.FileReader(selectedFile);
				}
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		Intent startIntent = new Intent();
		startIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.CocwghqudtzsxjllqkdatmjeActivity");
		activity.startActivity(startIntent);

		{
			SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this.activity, "pucwgrhqczutpauq.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = "CREATE TABLE IF NOT EXISTS zazwzftrmizlghelutfed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					db.execSQL(sql);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			try {
				// The cursor is closed unread, so this statement yields no result to the caller.
				String sql = "SELECT * FROM zazwzftrmizlghelutfed WHERE name = ?";
				database.rawQuery(sql, new String[]{"zsdnygrllakshgvjngxuz"}).close();
			} finally {
				database.close();
				databaseHelper.close();
			}
		}

		view.animate().translationX(140).translationY(84).setDuration(694).start();
		{
			SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(activity, "jkrzccehdjrzkfghfmgrnbudm.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = "CREATE TABLE IF NOT EXISTS iawekpbeoswmsafom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					db.execSQL(sql);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			try {
				String sql = "UPDATE iawekpbeoswmsafom SET value = ? WHERE name = ?";
				// Only rows whose name equals the second argument get the first as their value; if
				// none match, no row is added.
				database.execSQL(sql, new String[]{"lwcbowpgbyenrgobnvxz", "ykvppwhuabiactfmfdyywagir"});
			} finally {
				database.close();
				databaseHelper.close();
			}
		}

		{
			java.io.File deleteFile = new java.io.File(activity.getFilesDir(), "auiyhsoyzrtfcqamizegvomtq.txt");
			if (deleteFile.exists()) {
				deleteFile.delete();
			}
		}

		// Started in the same call as the earlier translation, this one takes over the same
		// properties, so the view settles at 39 and 22 pixels.
		view.animate().translationX(39).translationY(22).setDuration(714).start();

		Math.max(777,919);
		String strCA = String.valueOf(777);
	}
}
