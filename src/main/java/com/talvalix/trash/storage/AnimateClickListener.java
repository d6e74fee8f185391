/*
 * On a click, runs a short sleep on a throwaway thread pool, fades the stored view, looks up a row
 * in its own SQLite file, then runs a second background sleep and slides the view. Only the two
 * sleeps leave the calling thread.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {

	/**
	 * Context used to open the database file; it is set once in the constructor.
	 */
	public final StorageActivity activity;

	/**
	 * The view that is animated, which is not necessarily the clicked view passed to onClick.
	 */
	public final View view;

	@Override
	public final void onClick(View clickedView) { 
		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
		// Calling shutdown() right after execute() lets the queued sleep finish and then lets the
		// pool's threads end, so no pool outlives the click.
		service.execute(new AnimateFirstSleepTask());
		service.shutdown();

		ViewPropertyAnimator even = view.animate().alpha(0.92108303f);
		even.setDuration(560);
		even.start();

		// The first open creates the file and its table through AnimateQueryDbHelper.onCreate, so
		// the query below always finds the table.
		SQLiteOpenHelper helper = new AnimateQueryDbHelper(activity, "dspliczcbftjwbow.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.rawQuery("SELECT * FROM lmridhkxuxuheeluh WHERE name = ?",
					new String[]{"sszsxnydvkeejfyxb"}).close();
		} finally {
			// Closing in finally releases the database even when the query throws.
			database.close();
			helper.close();
		}
		
		ScheduledExecutorService SimService = Executors.newScheduledThreadPool(4);
		SimService.execute(new AnimateSecondSleepTask());
		SimService.shutdown();

		// Calling animate() returns the same animator; the alpha fade started above keeps its 560
		// ms, and this new translation runs for 589 ms.
		ViewPropertyAnimator translateAnimator = view.animate().translationX(27).translationY(9).setDuration(589);
		translateAnimator.start();
	}

	public AnimateClickListener(StorageActivity activity, View view) { 
		this.activity = activity;
		this.view = view;
	}
}
