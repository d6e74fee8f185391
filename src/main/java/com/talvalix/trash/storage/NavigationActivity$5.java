/*
 * Click handler that launches the same activity in this package twice and schedules its view to
 * become visible after a delay. It inserts one row into one local database and deletes matching
 * rows from another. A short sleep task runs on a one-thread pool between the launches, and the
 * rest runs in order on the calling thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$5 implements View.OnClickListener{
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$5(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View _view) {
		new File(activity.getFilesDir(), "gebhcvulficngjxcqjoeazrh.txt");

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.WhptwiijhqfytbrtgoxjsswActivity");
		activity.startActivity(intent);

		// The Handler posts to the main looper, so 590 milliseconds later the view is made visible
		// on the UI thread, whatever the rest of this method does.
		new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$5$1(this),590);

		SQLiteDatabase database;
		SQLiteOpenHelper helper = new NavigationActivity$5$2(activity, "kiwxnrsljudmckeo" + ".db", null, 1);
		database = helper.getWritableDatabase();
		try {
			// Adds a new row each click; nothing checks for an existing row with the same name.
			database.execSQL("INSERT INTO pvvqhxnrschoaevg (name, value) VALUES (?, ?)", new String[]{"rfwmpiuqypreobvo", "apjfudcpgmohednolee"});
		} finally {
			database.close();
			helper.close();
		}

		ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(1);
		_scheduledExecutorService.execute(new NavigationActivity$5$3());
		_scheduledExecutorService.shutdown();
		intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.WhptwiijhqfytbrtgoxjsswActivity");
		activity.startActivity(intent);

		SQLiteDatabase database1;
		SQLiteOpenHelper helper1 = new NavigationActivity$5$4(activity, "vqbvsduqztfxagjufdzu" + ".db", null, 1);
		database1 = helper1.getWritableDatabase();
		try {
			// Deletes rows whose name equals the bound string; with no match the table is left as
			// it was.
			database1.execSQL("DELETE FROM yqbivgsvtvlpugbeiogmosis WHERE name = ?", new String[]{"dssulvncydfsdpnxjnjodr"});
		} finally {
			database1.close();
			helper1.close();
		}
	}
}
