/*
 * Click handler that runs a matching-name query on a local SQLite database, shows a toast and
 * moves its view. It also launches the same activity in this package twice, queuing a short sleep
 * task on a three-thread pool between the launches.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$4 implements View.OnClickListener{
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$4(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View _view) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new NavigationActivity$4$1(activity, "fpvbymzcgssshktoarlsrkknu" + ".db", null, 1);
                database = helper.getWritableDatabase();
                try {
                        // The cursor is closed straight away and no row is read from it.
                        database.rawQuery("SELECT * FROM scylcgxrfgwwiyxywugfuhti WHERE name = ?", new String[]{"kbsnhqdphecgqohgicfucoa"}).close();
                } finally {
                        database.close();
                        // Closing in finally runs even if the query throws; the exception still
                        // leaves onClick.
                        helper.close();
                }
                new File(activity.getFilesDir(), "yjaqspmurkvyvmttjtdzd" + ".txt");

		// The click already runs on the UI thread, so the toast task runs immediately.
		activity.runOnUiThread(new NavigationActivity$4$2(this));
		// The intent is given an explicit class, so it stays in this package.
		view.animate().translationX((float) 105).translationY((float) 117).setDuration(279).start();
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.BbqasvqratkhfglfjcActivity");
		activity.startActivity(intent);

		ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(3);
		_scheduledExecutorService.execute(new NavigationActivity$4$3());
		// shutdown lets the queued sleep finish on a pool thread while this handler goes on;
		// nothing waits for it.
		_scheduledExecutorService.shutdown();
		new File(activity.getFilesDir(), "tmxksgerjticyahkhrtovtxf" + ".txt");
		// A second new intent, sent to the same target class.
		Math.max(55, 93);
		String.valueOf(55);
		intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.BbqasvqratkhfglfjcActivity");
		activity.startActivity(intent);

	}
}
