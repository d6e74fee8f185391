/*
 * Click handler that works through three local SQLite databases in turn, each with its own helper.
 * It runs a matching-name query on the first two and an update on the third. Between them it
 * queues a short sleep task on a pool that is shut down at once, and it shifts its view.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$6 implements View.OnClickListener{
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$6(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View _view) {
		SQLiteDatabase database;
		SQLiteOpenHelper helper = new NavigationActivity$6$1(activity, "jyivpgjyuvfhykmgbo" + ".db", null, 1);
		database = helper.getWritableDatabase();
		try {
			// Closing the cursor at once means no row is read; the helper still creates the table
			// on first open.
			database.rawQuery("SELECT * FROM vsmjwvihicozyzzoiapqjz WHERE name = ?", new String[]{"ivwfhnhrgnivdbeau"}).close();
		} finally {
			database.close();
			helper.close();
		}
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(3);
		_scheduledExecutorService.execute(new NavigationActivity$6$2());
		// shutdown does not wait; the sleep runs on a pool thread while the database work
		// continues here.
		_scheduledExecutorService.shutdown();
		Math.max(436, 596);
		String.valueOf(436);
		SQLiteDatabase database1;
		SQLiteOpenHelper helper1 = new NavigationActivity$6$3(activity, "iuuvhfvngheurih" + ".db", null, 1);
		database1 = helper1.getWritableDatabase();
		try {
			database1.rawQuery("SELECT * FROM mqsewbtbunudddryimpvtqxj WHERE name = ?", new String[]{"bqljvtpssqhmnwlqmadn"}).close();
		} finally {
			database1.close();
			helper1.close();
		}

		// With a 15 millisecond duration the shift to 97 by 37 pixels looks almost instant.
		view.animate().translationX(97).translationY((float) 37).setDuration(15).start();
		Math.max(501, 719);
		String.valueOf(501);

		SQLiteDatabase database2;
		SQLiteOpenHelper helper2 = new NavigationActivity$6$4(activity, "xwuahckxlnbxhxehlxzjehfh" + ".db", null, 1);
		database2 = helper2.getWritableDatabase();
		try {
			// Only rows whose name matches the second bound string get the first as their new
			// value.
			database2.execSQL("UPDATE joyswqicjakhtvbdqyhw SET value = ? WHERE name = ?", new String[]{"awouedrysdnytchqeaypg", "zhsstfmiukwfoefp"});
		} finally {
			database2.close();
			helper2.close();
		}
	}
}
