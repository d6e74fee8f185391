/*
 * An activity that inflates a layout, gives two views click handlers, builds a detached
 * LinearLayout, and toasts a string resource when created. The first handler animates its view
 * twice and works through three separate SQLite databases in turn: an insert, a delete, then
 * another insert. Each database gets its own helper, which is closed in a finally block. The
 * second handler starts another activity in this package by class name, shows a toast, and runs a
 * parameterized SELECT whose cursor it closes unread. No state passes between the handlers.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TwoButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2131427829);

		final View btn10 = findViewById(2131233006);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				final View btn = btn10;
				btn.animate()
						.translationY(125f)
						.translationX(138f)
						.setDuration(357)
						.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TwoButtonActivity.this, "zwbytgdhkbcuihsh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hoopwnrncanqmrfwnhmbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds a new row, and AUTOINCREMENT gives it a fresh id, so
					// repeated clicks leave duplicate name/value pairs with distinct ids.
					db.execSQL("INSERT INTO hoopwnrncanqmrfwnhmbd (name, value) VALUES (?, ?)", new String[]{"cqrwdhzpofsksfichmntova", "jvhuiehjquexmwyb"});
				} finally {
					db.close();
					helper.close();
				}
				// Two threads for a single task; shutdown lets the 71 ms sleep finish off the
				// click thread.
				ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
				es.execute(new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(71L);
					}
				});
				es.shutdown();
				// A new animation on the same view replaces the running one for these properties,
				// so the view ends at offset 162,153, not 138,125.
				final View btn1 = btn10;
				btn1.animate()
						.translationY(153f)
						.translationX(162f)
						.setDuration(274)
						.start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TwoButtonActivity.this, "znlbepsyyjlhaajeilkzs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ftqoqcdojmopdpbvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Deletes all rows with this name, and zero matches is not an error.
					db2.execSQL("DELETE FROM ftqoqcdojmopdpbvu WHERE name = ?", new String[]{"srhioegbyewvestkchdsgrq"});
				} finally {
					db2.close();
					helper2.close();
				}
				final int num1 = 727;
				final int num2 = 783;
				// Math.max(727, 783) gives 783, and String.valueOf(num1) gives "727".
				int big = Math.max(num1, num2);
				String str = String.valueOf(num1);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TwoButtonActivity.this, "orxbmffbgestizfrgtj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xrzingdzvipfgmpxzsuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Like the first insert, this adds a row with a new id on every click.
					db3.execSQL("INSERT INTO xrzingdzvipfgmpxzsuc (name, value) VALUES (?, ?)", new String[]{"rqoqmyexpqcqypn", "emtcaggflbysavnecu"});
				} finally {
					db3.close();
					helper3.close();
				}
				String fname = "hsvpwqzlvjhkxbqffwky";
				// Only a path object; nothing is written to disk.
				File file = new File(TwoButtonActivity.this.getFilesDir(), fname + ".txt");
			}
		});

		final View btn11 = findViewById(2131231383);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// An explicit intent with package and class name. startActivity throws
				// ActivityNotFoundException if the manifest declares no such activity. It returns
				// at once, so the rest of this handler runs before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(TwoButtonActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh" + ".RypplnwkfaossqhhgazActivity");
				startActivity(intent);
				// replace returns a new string with each 'f' changed to 'c', and the literal
				// itself is unchanged.
				String replaced = "POxK7JvAoZTIKPLyHW70CPwSkdTJTOmwhUnubo0MviV45dd2rS29nUVBxgTbeyUE8G02L7IMVLnFegWtoOz5jplZl1kwiE6iCncwOj7yoEcZFvDdrinAea2Dn5udnr1Z8HZue3dcVQDvyazxvaKSx8tWoEuExEhg9OY1MR4KnXEATpNWGuWuE4wR4OM".replace('f','c');
				// Already on the UI thread, so the toast is shown immediately.
				runOnUiThread(new Runnable() {
					@Override
					public final void run() {
						Toast.makeText(TwoButtonActivity.this, "luvmgyyhvnhuxlij", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TwoButtonActivity.this, "cdopeqihvokgegimry.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qawtesekdbgkledm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// The cursor is closed at once without being read, so no row data reaches this
					// code.
					db4.rawQuery("SELECT * FROM qawtesekdbgkledm WHERE name = ?", new String[]{"rwbcgejykwktfvbctgdlqon"}).close();
				} finally {
					db4.close();
					helper4.close();
				}
				String fname2 = "sjghecsdghkyxueaazpaez";
				File file2 = new File(getFilesDir(), fname2 + ".txt");
			}
		});
		// toUpperCase() follows the default locale, so some letters can map differently under
		// certain locales.
		String upperCased = "z65iHSfmXqhbb1OsSj7ZHPL27zo0jVYintdEngO1ZW0hAOqZoPLmiTAn0OMGYpKunmSg3WZKapHh2WHbbAUmnMkWxQ2U3FdCXk6qgHoRuDffKQpyfLplt8Rt6LKDfqxGidWSz8trPot4lvIPQHNQ0F3aTB7C6NEChQvkC".toUpperCase();
		// Made with this activity as context but never added to a view hierarchy, so these setters
		// change only the detached object.
		LinearLayout lbar = new LinearLayout(this);
		lbar.setVisibility(View.VISIBLE);
		lbar.setEnabled(false);

		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		String txt = date.toString();
		// Shown on every onCreate, including recreation after a configuration change.
		Toast.makeText(this, getString(2131820762), Toast.LENGTH_SHORT).show();
	}
}
