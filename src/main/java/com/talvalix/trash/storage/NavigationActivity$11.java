/*
 * Click handler that opens a private text file if it exists and closes it at once, then launches a
 * fixed activity in this package and fades its view. After that it overwrites a second private
 * file, shows a toast, and updates rows in a local database. All steps run in order on the calling
 * thread, and each file or database handle is closed before the next step.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class NavigationActivity$11 implements View.OnClickListener{
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$11(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View _view) {
		File inputFile = new File(activity.getFilesDir(), "vczxzptzvikyzfhlxita" + ".txt");
		FileReader reader = null;

		try {
			// The exists check leaves reader null when the file is missing, so nothing is opened
			// and finally has nothing to close; no bytes are read either way.
			if (inputFile.exists()) reader = new FileReader(inputFile);
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.HztjxdpxychstzctdzvuzxllActivity");
		activity.startActivity(intent);
		view.animate().alpha((float) 0.94276166f).setDuration((long)164).start();
		File outputFile = new File(activity.getFilesDir(), "lyaeszaunyrmeoxgaobdv" + ".txt");
		FileWriter writer = null;

		try {
			// FileWriter truncates or creates the output file, so after each click it holds only
			// this one string.
			writer = new FileWriter(outputFile);
			writer.write("HE2nY5oBDrbiJ1xOsebhuhaOrUhqsEv");
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// A click runs on the UI thread, so runOnUiThread runs the toast task at once instead of
		// posting it.
		activity.runOnUiThread(new NavigationActivity$11$1(this));

		String text = "Qq4mGIWk9KflGgumn3qHQgFAwTMay4WsiTYwjQDLCyPPQV9vkFRuk0anNb90o23WzllAZLyRehricxlJie92ExkyYfMYGKvYVKOPEj3v25OODScGhI8NVbXJmO8Uep0OO5MMcikP9yCAgZjdMurce48IOSl1SsPgZrPUfGOXoybCN3j18";
		text = text.replace('h','r');
		SQLiteDatabase database;
		SQLiteOpenHelper helper = new NavigationActivity$11$2(activity, "yjrrizfdmaxvplvtlj" + ".db", null, 1);
		database = helper.getWritableDatabase();
		try {
			// Sets value on rows whose name equals the second bound string; no row is inserted, so
			// on a fresh table this changes nothing.
			database.execSQL("UPDATE kmxiwvkkaywjcmnxhqmu SET value = ? WHERE name = ?", new String[]{"oqtbclqjwhobylmxpufxbw", "kqtxmkwmiuqnbuzfc"});
		} finally {
			database.close();
			helper.close();
		}
	}
}
