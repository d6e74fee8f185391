/*
 * Handles a click by deleting rows by name from a local SQLite table, then animating the bound
 * view, starting one activity of the app twice and handing a short sleep to a one-thread executor.
 * The database work runs synchronously on the calling thread. The connection and its helper are
 * closed in finally before any animation or launch begins, so nothing stays open between clicks.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndLaunchClickListener implements View.OnClickListener {
	final View view;
	final MenuActivity2 activity;

	DeleteAndLaunchClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public void onClick(View _viewTextLabelFive) {
		{
			// The anonymous helper runs onCreate only when the database file is first made at
			// version 1; onUpgrade is empty, so a later version number would leave the table as it
			// is.
			SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this.activity, "oqipdzjjejyymiaigqedqmhd.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql = "CREATE TABLE IF NOT EXISTS csdpiprbbnjxtcavvyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					db.execSQL(sql);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};

			SQLiteDatabase database = databaseHelper.getWritableDatabase();
			try {
				String sql = "DELETE FROM csdpiprbbnjxtcavvyl WHERE name = ?";
				// The name is passed as a bound argument rather than spliced into the SQL, and
				// zero matching rows is not an error.
				database.execSQL(sql, new String[]{"wnqrvcppaykggadeqbwmrkgyy"});
			} finally {
				// Each click builds a new helper, so the database is closed and then the helper,
				// releasing the connection opened on this click.
				database.close();
				databaseHelper.close();
			}
		}

		// The first launch uses one new Intent; the second below uses another for the same class,
		// so two instances may be pushed.
		view.animate().scaleX(1.4761637F).scaleY(1.4761637F).setDuration(445).start();
		Intent _launcher = new Intent();
		_launcher.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LctezbzouxhurdlsgtActivity");
		activity.startActivity(_launcher);
		view.animate().rotation(252).setDuration(670).start();

		Intent startIntent = new Intent();
		startIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LctezbzouxhurdlsgtActivity");
		activity.startActivity(startIntent);

		// The single-thread pool runs the sleep off the calling thread, and shutdown lets the
		// queued task finish before the thread ends.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(14);
			}
		});
		scheduledExecutorService.shutdown();
		}
	}
