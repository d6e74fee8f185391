/*
 * Click handler for one menu button. It shrinks the button, appends a name/value row through the
 * helper in ButtonMenuActivity$1$1, and launches the same activity of this package twice. It also
 * runs two short sleeping tasks on throwaway thread pools. Everything except the pooled sleeps
 * runs in call order on the UI thread, so the database write holds up the rest of the click until
 * it completes.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$1 implements View.OnClickListener {

	public ButtonMenuActivity$1(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	public void onClick(View v) {
		// Shrinks the button to about 70% over 817 ms. The animator runs asynchronously, so the
		// steps below do not wait for it.
		view.animate().scaleX(0.69940317F).scaleY(0.69940317F).setDuration(817L).start();
		// A new helper is built on every click. getWritableDatabase creates the file and runs
		// onCreate only the first time; later clicks reopen the existing file.
		SQLiteOpenHelper helper = (SQLiteOpenHelper) new ButtonMenuActivity$1$1(this.activity, "yjhuyiyriathdao.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Bound arguments fill the two placeholders, so each click appends another identical
			// row, told apart only by its autoincrement id.
			db.execSQL("INSERT INTO vzkqckfsvuqcogqpzcqa (name, value) VALUES (?, ?)", new String[]{"cmjtfizaymsnmve", "xjknupcshwwnzwjxxsgnfgu"});
		} finally {
			// Closing in finally releases the connection even when the insert throws.
			db.close();
			helper.close();
		}
		String timestamp = new Date().getTime() + "";
		long now = System.currentTimeMillis();
		Intent intent = new Intent();
		// The target is named by package and class string, so a renamed or undeclared activity
		// fails only at runtime with ActivityNotFoundException.
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "DsrlaahlnzwqlpbsogehsrActivity");
		this.activity.startActivity(intent);
		// shutdown does not cancel the queued task. The sleep still runs on the pool thread, which
		// then exits.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new ButtonMenuActivity$1$2());
		executor.shutdown();
		Intent secondIntent = new Intent();
		secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "DsrlaahlnzwqlpbsogehsrActivity");
		this.activity.startActivity(secondIntent);
		String secondTimestamp = new Date().getTime() + "";
		long secondNow = System.currentTimeMillis();
		view.animate().alpha(0.9906021F).setDuration(21).start();
			
		String replaced = "hA7VQ8WYXSN7VhEpZc09NOxrOY7eVBCyBRa1CA5hwIDDTKTJIlQqDpdFy7lCoMv54Z6VaxGyxq6frSGC1".replace('c', 'v');
		// Three core threads are requested for a single task. As above, shutdown lets that task
		// finish before the pool stops.
		ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
		secondExecutor.execute(new ButtonMenuActivity$1$3());
		secondExecutor.shutdown();
	}

}
