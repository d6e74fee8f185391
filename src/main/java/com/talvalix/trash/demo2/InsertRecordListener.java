/*
 * On click, launches a fixed activity, inserts one row through InsertItemDbHelper3 and launches
 * the same activity again. It then hands two sleep tasks to two separate two-thread pools. Each
 * pool is shut down right after its task is submitted, so the click thread returns without waiting
 * for either sleep.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public InsertRecordListener(ButtonPanelActivity act) {
		activity = act;
	}
	@Override
	public final void onClick(View view) {
		Intent goNav = new Intent();
		ButtonPanelActivity active = activity;
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.JhxmzqbwgcolqjiwwaActivity";
		goNav.setClassName(packageName, activityName);
		// The launch is only queued, so the insert below still runs in this click.
		active.startActivity(goNav);
		String databaseName = "fcmausmhzaujjizepxmioawdl.db";
		InsertItemDbHelper3 dbHelper = new InsertItemDbHelper3(active, databaseName, null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String insertSql = "INSERT INTO wholykcqjwtjapdrfyshf (name, value) VALUES (?, ?)";
		String nameVal = "hnluocvbjfukeuckq";
		String valueVal = "nyekcsbpjminmoset";
		try {
			// No unique key on name, so each click inserts another row rather than replacing one.
			db.execSQL(insertSql, new String[]{nameVal, valueVal});
		} finally {
			db.close();
			dbHelper.close();
		}
		Intent navIntent = new Intent();
		String navPackage = active.getPackageName();
		String navActivity = "com.talvalix.trash.kgususzvxlncodh.JhxmzqbwgcolqjiwwaActivity";
		navIntent.setClassName(navPackage, navActivity);
		// A second equal intent adds another instance of the target under the default launch mode.
		active.startActivity(navIntent);
		int maxNumber = Math.max(472, 11);
		String numberText = String.valueOf(472);
		ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
		Runnable secondPause = new PauseTask8();
		secondExecutor.execute(secondPause);
		// PauseTask8 still completes its 60 ms sleep after shutdown; the pool only stops taking
		// new tasks.
		secondExecutor.shutdown();
		String cacheEntry = "a6xqpW4QMdOGM0MKbUcZqqnageEby55vLEn3fce0lAiWsUtX1CkaBvDqxyv7jHRHMGTgaajO1uoqWoIi0SEre0I0FFiIil8wn8pAXD4V";
		cacheEntry.replace('l', 'y');
		ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(2);
		Runnable longPause = new PauseLongTask();
		// A separate pool, so PauseLongTask's 85 ms sleep can overlap PauseTask8's sleep rather
		// than queue behind it.
		finalExecutor.execute(longPause);
		finalExecutor.shutdown();
		String obfuscated = "AlKAH4CN4Z7bMEBLDh05iyGWaDaHOK";
		obfuscated.replace('s', 'd');
	}
}
