/*
 * Click handler that fades its view, shows a toast and opens another screen of the app. It then
 * inserts a row into one private database, rotates the view, deletes named rows from a second
 * database and fades the view again. Every step, both database calls included, runs in order on
 * the UI thread, and each database is closed before the next step.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class NguyuixnprgkdydrActivity$9 implements View.OnClickListener {
	
	public final NguyuixnprgkdydrActivity activity;
	
	public final View view;
	
	public NguyuixnprgkdydrActivity$9(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		view.animate().alpha(0.11568618f).setDuration(919l).start();
		
		// `runOnUiThread` from `onClick` runs the toast immediately instead of queueing it.
		activity.runOnUiThread(new NguyuixnprgkdydrActivity$9$1(this));
		
		Intent intent1 = new Intent();
		
		intent1.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.EruizklchkwiiwsgelqolkActivity");
		
		activity.startActivity(intent1);
		
		SQLiteOpenHelper helper3 = new NguyuixnprgkdydrActivity$9$2(activity, "bokqbbcaddwxmluitxlyi.db", null, 1);
		SQLiteDatabase db3 = helper3.getWritableDatabase();
		try {
			// Each click appends one row, and `AUTOINCREMENT` gives it a new id.
			db3.execSQL("INSERT INTO dmhtllqqcphgfzqgfsk (name, value) VALUES (?, ?)", new String[]{ "tkbfophrmmjmwizysdr", "uxnpmqlgchexnseksrwuveahi"});
		} finally {
			db3.close();
			helper3.close();
		}
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		// Rotation is a separate property, so it runs alongside the fade started above.
		view.animate().rotation(239.0f).setDuration(562l).start();
		
		File file10 = new File(activity.getFilesDir(), "mbkesqqxavgjhyenrebijm.txt");
		
		SQLiteOpenHelper helper4 = new NguyuixnprgkdydrActivity$9$3(activity, "zmnekkvxywaxiknt.db", null, 1);
		SQLiteDatabase db4 = helper4.getWritableDatabase();
		
		try {
			db4.execSQL("DELETE FROM tfhtgxjyujtonolxljzthqn WHERE name = ?", new String[]{ "kxzehxlbfvnjcyryqnehrt"});
		} finally {
			db4.close();
			helper4.close();
		}
		
		// This second fade cancels the 919 ms fade toward about 0.12, so the view ends at about
		// 0.31.
		view.animate().alpha(0.31222486f).setDuration(432l).start();
	}
}
