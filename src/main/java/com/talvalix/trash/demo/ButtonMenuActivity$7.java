/*
 * Click handler that keeps only the activity. It runs an 80 ms sleep on a two-thread pool, starts
 * an activity of this package, and then appends a fixed row through the helper from
 * ButtonMenuActivity$7$2.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$7 implements View.OnClickListener {
	public ButtonMenuActivity$7(ButtonMenuActivity activity) {
		this.activity = activity;
	}

	public final ButtonMenuActivity activity;

	@Override
	public void onClick(View v) {
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new ButtonMenuActivity$7$1());
		// shutdown does not cancel the queued sleep. The task completes, and then the pool threads
		// exit.
		executor.shutdown();
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "ZohefxvoritnrbozmlqtrcrbecActivity");
		// startActivity only queues the launch, so the insert below still runs inside this click
		// before the new screen shows.
		this.activity.startActivity(intent);
		SQLiteOpenHelper helper = (SQLiteOpenHelper) new ButtonMenuActivity$7$2(this.activity, "aycekorzfasgkwvnohjlsroow.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO fdsnwkgoinugevviukb (name, value) VALUES (?, ?)", new String[]{"ebubdczsvtctaywoqjy", "uufayksxhvgchgjlyvorktz"});
		} finally {
			// Closing in finally releases the connection even when the insert throws.
			database.close();
			helper.close();
		}
		File file = new File(this.activity.getFilesDir(), "lhsojvszynhbutt.txt");

	}

}
