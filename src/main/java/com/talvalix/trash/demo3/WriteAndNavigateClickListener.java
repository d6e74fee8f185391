/*
 * On click, moves and shrinks the bound view, starts a package-local activity twice by explicit
 * class name, deletes one file and writes another in the private files directory, inserts a row
 * into one SQLite database and queries another. All steps run in this fixed order on the UI
 * thread, and each database step opens and closes its own helper in finally.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteAndNavigateClickListener implements View.OnClickListener {
	public final NavigationHubActivity activity;
	public final View view;

	public WriteAndNavigateClickListener(NavigationHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Translation targets are absolute offsets of 118 and 123 pixels reached over 73 ms, not
		// added to any current offset.
		view.animate().translationX(118.0F).translationY(123.0F).setDuration(73L).start();
		Intent animIntent = new Intent();
		animIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.EectdywxwbvvgknyofmybofitActivity");
		activity.startActivity(animIntent);
		{
			File targetDir = activity.getFilesDir();
			String fileName = "oqwumcfakqzwdonlnnhbcpxj.txt";
			File file = new File(targetDir, fileName);
			if (file.exists()) {
				file.delete();
			}
		}
		view.animate().scaleX(0.88273084F).scaleY(0.88273084F).setDuration(628L).start();
		;
		{
			final int dbVersion = 1;
			final String dbName = "lbwhjxbwjwqcwgocq.db";
			final String tableName10 = "rlldhvccbwggdhkdcjfgwkczn";
			SQLiteOpenHelper helper = new InsertLogDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "INSERT INTO " + tableName10 + " (name, value) VALUES (?, ?)";
				db.execSQL(sql, new String[] { "ghqkuazbxsmnltxiyo", "tqfiemebyblqdpx" });
			} finally {
				db.close();
				helper.close();
			}
		}
		File targetFile = new File(activity.getFilesDir(), "ppovnqbuzazwzrgblonicwnf.txt");
		;
		java.io.Writer writer = null;
		try {
			// FileWriter truncates an existing file and uses the platform default charset; an
			// IOException is printed and the click carries on.
			writer = new FileWriter(targetFile);
			String content = "nrgbwehE7z0vWHYlJVvsUVBgvqx6EWWGcqKxGcAT1gg5mBz5gTh1oow7nMJEN3vHsyqM";
			writer.write(content);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null if the constructor threw, so only an opened writer is closed.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.EectdywxwbvvgknyofmybofitActivity");
		activity.startActivity(secondIntent);
		File extraFile = new File(activity.getFilesDir(), "mrocremfkteyfsp.txt");
		;
		{
			final int dbVersion = 1;
			final String dbName = "pdlpguulfrhabbjhslnv.db";
			final String tableName11 = "icxgekhjeszzgwtzqdi";
			SQLiteOpenHelper helper = new QueryLogDbHelper(activity, dbName, null, dbVersion);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				String sql = "SELECT * FROM " + tableName11 + " WHERE name = ?";
				// On a fresh database the table is empty, so this returns an empty cursor, which
				// is closed at once.
				db.rawQuery(sql, new String[] { "ehanmmmtzpbztkbiry"}).close();
			} finally {
				db.close();
				helper.close();
			}
		}
	}
}
