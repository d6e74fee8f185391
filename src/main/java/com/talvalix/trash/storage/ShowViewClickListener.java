/*
 * On a click, this listener runs a 94 ms sleep on a one-thread pool and inserts one row into its
 * own SQLite file. It then launches an activity by class name and scales the view to about 72
 * percent over 391 ms. Finally it schedules ShowViewTask4 on the main thread 929 ms later. The
 * insert, launch and animation run on the calling thread; only the sleep moves off it.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShowViewClickListener implements View.OnClickListener {

	public final StorageActivity activity;

	public final View view;

	@Override
	public final void onClick(View clickedView) { 
		// Calling shutdown() straight after execute() lets the single queued sleep finish and then
		// lets the thread end.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute (new ShowViewSleepTask());
		service.shutdown();

		SQLiteOpenHelper helper = new ShowViewDbHelper(activity, "vqxteikzepakpkeren.db", null, 1);
		// The first open creates the table through ShowViewDbHelper.onCreate; the finally block
		// closes the database even if the insert fails.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO suziojyoqxbcprrfzdbfhvjei (name, value) VALUES (?, ?)",
					new String[]{"dxmkagrvfalrxmqlea", "kbxblowhhemgoygkonowf"});
		} finally {
			database.close();
			helper.close();
		}
		
		Math.max(921, 137);
		String.valueOf(921);

		Intent intent = new Intent();
		// If the named activity cannot be resolved, startActivity throws and neither the animation
		// nor the delayed task below is set up.
		intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor." + "NtyghphilleeaaumivvbsgnvActivity");
		activity.startActivity(intent);

		ViewPropertyAnimator even = view.animate().scaleX(0.7232419f).scaleY(0.7232419f).setDuration(391);
		even.start();

		// A Handler bound to the main Looper runs the posted task on the UI thread, whichever
		// thread posted it.
		Handler handler = new Handler(Looper.getMainLooper());
		Runnable showTask = new ShowViewTask4(this);
		// The task gets this listener, which gives it the same activity and view after the 929 ms
		// delay.
		handler.postDelayed(showTask, 929);

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
	}

	public ShowViewClickListener(StorageActivity activity, View view) { 
		this.activity = activity;
		this.view = view;
	}
}
