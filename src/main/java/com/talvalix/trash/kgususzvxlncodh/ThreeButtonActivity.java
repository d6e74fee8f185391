/*
 * An activity that inflates a layout, gives three views click handlers, and shows a toast from a
 * string resource each time it is created. Each handler builds one or two SQLiteOpenHelper
 * instances, each with its own database file whose onCreate makes a three-column table if it is
 * absent. It runs one parameterized UPDATE or DELETE on each database and closes the database and
 * then its helper in a finally block. Some handlers also start a short sleeping task on a new
 * pool, show a toast, or animate the clicked view. Handlers share no state, and each click builds
 * its helpers anew.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreeButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2131427811);

		final View btn00 = findViewById(2131232063);
		btn00.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// The pool is shut down right after its one task is queued, so the task still
				// finishes but nothing more is accepted. Because execute is asynchronous, the
				// sleep does not delay the database work that follows.
				ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
				es.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(46L);
					}
				});
				es.shutdown();
				// The version is 1 and onUpgrade is empty, so onCreate runs only when the file is
				// first made. An edited CREATE statement never reaches an existing file unless the
				// version is raised.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreeButtonActivity.this, "kfpuuioiopbektlfjuqhfgw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uhqlxtscyqvwmhmoxrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file, firing onCreate on first use, on the thread handling
				// the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The values bind in order: the first is the new value and the second is the
					// name matched. No matching row means no change and no error.
					db.execSQL("UPDATE uhqlxtscyqvwmhmoxrg SET value = ? WHERE name = ?", new String[]{"nazcpzoxibphxbhnhu", "ilrfcasiftgjcxgxlq"});
				} finally {
					// Because this runs in finally, the database is released even if execSQL
					// throws. The database is closed before its helper.
					db.close();
					helper.close();
				}
			}
		});

		final View btn01 = findViewById(2131231810);
		btn01.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// Click handlers already run on the UI thread, so runOnUiThread shows the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public final void run() {
						Toast.makeText(ThreeButtonActivity.this, "qwvejghusrrlzneoqp", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreeButtonActivity.this, "adwsthomfaavjatxtmmh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ceaqmzjdkbwojuhtbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row with this name, duplicates included, and zero matches is
					// not an error.
					db.execSQL("DELETE FROM ceaqmzjdkbwojuhtbn WHERE name = ?", new String[]{"rkkwsznybvyynylcqehlwy"});
				} finally {
					db.close();
					helper.close();
				}
				// translationX and translationY set absolute offsets from the layout position, so
				// later clicks animate to the same 4,51 offset.
				final View btn = btn01;
				// This moves the same button that was clicked.
				btn.animate().translationX(4.0F).translationY(51.0F).setDuration(567L).start();
			}
		});

		final View btn02 = findViewById(2131231970);
		btn02.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreeButtonActivity.this, "zsaiewfratenubyingidt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zmpxkoysdjyapsuglnwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE zmpxkoysdjyapsuglnwq SET value = ? WHERE name = ?", new String[]{"jgoxqcfnfxvrand", "pazfpnzczxfxgwjmvpwk"});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
				es.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(40L);
					}
				});
				es.shutdown();
				String fname = "zhaglhcmkygqhkexgphmfw";
				// Only builds a path under the app's private files directory and does not create
				// or open the file.
				File file = new File(ThreeButtonActivity.this.getFilesDir(), fname + ".txt");
				final View btn = btn02;
				// Fades from the current alpha to about 0.15, and the view stays faded afterwards.
				btn.animate()
						.alpha(0.15081549f)
						.setDuration(389)
						.start();
				// A separate file and table from the first helper, which is already closed before
				// this one opens.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ThreeButtonActivity.this, "ahctikejrthphypbahatwhrr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uktyvgzyuxqrbfsayfnaxsqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM uktyvgzyuxqrbfsayfnaxsqp WHERE name = ?", new String[]{"lftcpyfelywwgvfbxkp"});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		String txt = date.toString();
		// Runs on every onCreate, so recreation after a configuration change shows the toast
		// again.
		Toast.makeText(this, getString(2131821649), Toast.LENGTH_SHORT).show();
	}
}
