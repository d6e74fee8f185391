/*
 * Click handler that overwrites a text file in the app's private files directory with a fixed
 * string, deletes matching rows from one SQLite database, runs a matching-name query on a second,
 * and fades its view. Each database is opened through its own helper, used once and closed before
 * the next is opened, so no connection outlives the click.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class NavigationActivity$10 implements View.OnClickListener{
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$10(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View _view) {
		Math.max(594, 963);
		String.valueOf(594);

		File file = new File(activity.getFilesDir(), "luozyxgifkmeoynnfufecnv" + ".txt");
		FileWriter writer = null;
		try {
			// FileWriter creates or truncates the file; if the constructor throws, writer stays
			// null and the finally block skips close.
			writer = new FileWriter(file);
			writer.write("UXeQt1lYhCWR6QdTY8E4QSsOT43aOWEXv9iQUGOcvwG29PQ58149XWEmWX9kmdnR057YixjWIE2JnUq1j6Lm40CrHTGeEk9Y8MmE0GBTiHSCFBq7rRKnBVvpDW4Y09EgUvFhst6XoRgksiY8RbKRTFw2V3CCQkKRT0ErSYjY5d1eDjn1ifAZrnMKZ1It2rBn9wgL");
		} catch (IOException e) {e.printStackTrace();
		}finally{
			// Closing in finally flushes what was written even when write threw; errors are only
			// printed, so the click carries on either way.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		SQLiteDatabase database;
		// getWritableDatabase creates the file and runs the helper's onCreate on first use, so the
		// table exists before the DELETE below.
		SQLiteOpenHelper helper = new NavigationActivity$10$1(activity, "xsgbvmbxrbagxevbxohlomm" + ".db", null, 1);
		database = helper.getWritableDatabase();
		try {
			// Removes every row whose name equals the bound string; with no match nothing changes
			// and no error is raised.
			database.execSQL("DELETE FROM kdqdnbbahbqiopobcbzsadwg WHERE name = ?", new String[]{"pndkprxozkhklwkp"});
		} finally {
			// Runs even if the SQL throws, and the exception still leaves onClick because nothing
			// here catches it.
			database.close();
			helper.close();
		}

		new File(activity.getFilesDir(), "smpqmeqqpaalzpkatdafwwo" + ".txt");

		String text = "o2als0FWwL94a84ZY2bLKiw9HxJCMotiM5rObQfGndxnK1fWesW2YriA8Yra7lFn9Lj4AeBmHxNH3iaMxk0q1oiP89m0DlTxpFdMVBbGW31lBNU8RNZ3KiLIlknndu7cGUbG5LfpbGz";
		text = text.replace('t','q');
		SQLiteDatabase database1;
		SQLiteOpenHelper helper1 = new NavigationActivity$10$2(activity, "zwsokvstmnbelkdtomxmvn" + ".db", null, 1);
		database1 = helper1.getWritableDatabase();
		try {
			// The returned cursor is closed at once and no row is read from it.
			database1.rawQuery("SELECT * FROM eeqjhmaoagphpcgjxtrgle WHERE name = ?", new String[]{"jzkswgmpddutisdufbrixa"}).close();
		} finally {
			database1.close();
			helper1.close();
		}

		Math.max(104, 829);
		String.valueOf(104);

		// The fade starts only after the file and database work, since all of it runs in order on
		// this thread.
		view.animate().alpha((float) 0.42156583f).setDuration(171).start();
	}
}
