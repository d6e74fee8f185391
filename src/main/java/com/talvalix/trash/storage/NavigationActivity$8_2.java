package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that writes a file, updates the view and a database, then launches an activity.
 */
class NavigationActivity$8_2 implements View.OnClickListener{
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$8_2(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View _view) {
		FileWriter writer = null;
		File file = new File(activity.getFilesDir(), "ygbfmfwkumkzolrfeg" + ".txt");

		try {
			// Truncates or creates the file on every click.
			writer = new FileWriter(file);
			writer.write("1eTu0p7rK6gfaZp0bp39P0f");
		} catch (IOException e) {
			// A write failure is only printed, and the click still goes on to the update and the
			// launch.
			e.printStackTrace();
		}finally{
			// The writer is null when opening failed, so close is skipped.
			if (writer != null) {
				try {
					// close also flushes buffered text, so a failure here is only printed and may
					// leave the file incomplete.
					writer.close();
				} catch (IOException e) {e.printStackTrace();
				}
			}
		}
		view.animate().rotation((float) 235).setDuration(602).start();
		String text = "IQGayzBVK6pRmzwcieqVVsgaSmd6NC9WiXsloRpBN4U8DDddQNdzVdkykst3GoaJSZRim5WRO0KH5UJh0fSh0vPgYhmsu8UXLSB6mcbwGFr7yG4yGPLlGzPduAgy64v92PS";
		text = text.replace('j','p');
		SQLiteDatabase database;
		// The UPDATE expects table loagonsykrsksacszrxjfg in this file, and if it is absent
		// execSQL throws SQLException.
		SQLiteOpenHelper helper = new NavigationActivity$8$1(activity, "qvekkowckbvxnxdizpqhm" + ".db", null, 1);
		database = helper.getWritableDatabase();
		try {
			// Matching rows get the new value, and with no match nothing changes and no error is
			// raised.
			database.execSQL("UPDATE loagonsykrsksacszrxjfg SET value = ? WHERE name = ?", new String[]{"mfvrsgxrpmyiafqajzpkhyhom", "qkplhstqrcshque"});
		} finally {
			// Because this is in finally, a failing UPDATE still releases the database before the
			// exception leaves onClick.
			database.close();
			helper.close();
		}
		// Rotates the view to 304 degrees over 395 ms.
		view.animate().rotation((float) 304).setDuration((long)395).start();
		String text1 = "MwOYB7mkTVgZfZpuZGYswvmXvijIfZCJbmNl6fjrX99l27GCKGwmRp";
		text1 = text1.replace('d','e');

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.GznqpxlxgactdysjynmwihlActivity");
		// Launched last, after the database has been closed.
		activity.startActivity(intent);
	}
}
