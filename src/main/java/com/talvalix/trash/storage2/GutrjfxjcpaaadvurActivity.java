/*
 * Builds a screen of four clickable views whose listeners, once attached in onCreate, each run a
 * fixed sequence drawn from view animations, small file writes, reads or deletes in the app's
 * private files directory, one statement against a local SQLite database, and launches of other
 * activities in the same package by class name. Each database is reached through an anonymous
 * SQLiteOpenHelper at version 1 whose onCreate makes an id/name/value table, and is closed right
 * after its statement. Handlers share no state; every click builds its own objects. After wiring
 * the listeners, onCreate shows a short toast.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class GutrjfxjcpaaadvurActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.gutrjfxjcpaaadvur);

		View imageview = findViewById(R.id.imageview);
		imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File tika = new File(getFilesDir(), "bzrxgejruluwwjbnjz.txt");
				view.animate().scaleX(1.9633791f).scaleY(1.9633791f).setDuration((long) (634)).start();
				// The pool's worker threads run the sleep, so the 62 ms pause never blocks the UI
				// thread or delays the rest of this click.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool((int) (2));
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) (62));
					}
				});
				// shutdown lets the queued sleep finish and then ends the pool threads; without it
				// the two core threads would stay alive after the click.
				executor.shutdown();
				Intent intent = new Intent();
				// The target class must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.QctmqrrulzhrhkyjyActivity");
				startActivity(intent);
				tika = new File(getFilesDir(), "qcccxczmcppeiax.txt");
				if (tika.exists()) {
					// The boolean from delete is ignored, so a failed delete goes unnoticed.
					tika.delete();
				}
				// Starting a scale animation on the same view replaces the one begun above, so the
				// view heads to about 0.41 of its size over 899 ms rather than 1.96.
				view.animate().scaleX(0.4082651f).scaleY(0.4082651f).setDuration((long) (899)).start();
				// Constructing the helper opens nothing; the database file and table are created
				// on the first getWritableDatabase call, and onUpgrade only runs if the version
				// passed here rises above 1.
				SQLiteOpenHelper dbHelper000 = new SQLiteOpenHelper(GutrjfxjcpaaadvurActivity.this, "avpanjazjwhevhglgmygp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zpcimxoznmjxzqsxeetft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db000 = dbHelper000.getWritableDatabase();
				try {
					// If no row has that name the UPDATE changes zero rows and raises no error.
					db000.execSQL("UPDATE zpcimxoznmjxzqsxeetft SET value = ? WHERE name = ?", new String[]{"hesaoguhjeumfxnmh", "eoapsqffgvtmzkpqyykrz"});
				} finally {
					// Closing in finally releases the database even when the statement throws an
					// SQLException.
					db000.close();
					dbHelper000.close();
				}
				"2xOjsijLyjPB0A3AFLNcU7RIab40aLQizKLKtXqx4szBytLn47fsAFIdSD36AJBkU7lyRkOuaQ0lwKIl".replace('q', 't');
				// A second launch of the same activity; with the default launch mode this stacks
				// another instance over the first.
				Intent intent00 = new Intent();
				intent00.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.QctmqrrulzhrhkyjyActivity");
				startActivity(intent00);
				view.animate().translationX(138f).translationY(133f).setDuration((long) (421)).start();
			}
		});

		View imageview0 = findViewById(R.id.imageview0);
		imageview0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"BPZyNmvvlkAC0FxC8g7tLjTPcV078IEfm0uDYmOrD35so4FXOXr7Szm29gpcxz93Pu24oWysMuilGXsFxFqjym8LU0vuaOtDtNJo0vGmEE81yuJpVgTVawKwM4o6".replace('w', 'r');
				File tika2 = new File(getFilesDir(), "puzugulfxxnbrhxiuetvbrtgq.txt");
				view.animate().rotation(97.0f).setDuration(243L).start();
				Intent intent21 = new Intent();
				intent21.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.NmeeomovebbpfbunukActivity");
				startActivity(intent21);
				tika2 = new File(getFilesDir(), "vxutknqpavcnonfoetze.txt");
				{
					FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// leaves only this one string in it.
						writer = new FileWriter(tika2);
						writer.write("GEakKJ1LhH3bFcFqPM52e2GHQPTe7Gskw30RFShKfiupyQnfn3pHVTAwP7s2t4TN");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							// close flushes the buffered text; if the writer never opened there is
							// nothing to close.
							if (writer != null)
								writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent24 = new Intent();
				intent24.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.NmeeomovebbpfbunukActivity");
				startActivity(intent24);
				SQLiteOpenHelper dbHelper150 = new SQLiteOpenHelper(GutrjfxjcpaaadvurActivity.this, "bulzivsaukcuvxp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rhdzcjigeeasuyzgdlikiqsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db150 = dbHelper150.getWritableDatabase();
				try {
					// Same open, run, close pattern as the other handlers, but on its own database
					// file and table.
					db150.execSQL("UPDATE rhdzcjigeeasuyzgdlikiqsz SET value = ? WHERE name = ?", new String[]{"golbecvpyftrbyinbvf", "dqdeqtshnflpdid"});
				} finally {
					db150.close();
					dbHelper150.close();
				}
				Math.max(522, 47);
				String.valueOf(522);
				view.animate().scaleX(1.5186887f).scaleY(1.5186887f).setDuration(413L).start();
				Intent intent32 = new Intent();
				intent32.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.NmeeomovebbpfbunukActivity");
				startActivity(intent32);
			}
		});

		View imageview1 = findViewById(R.id.imageview1);
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation offsets are in pixels relative to the view's layout position, not
				// cumulative across clicks.
				view.animate().translationX(93.0f).translationY(119.0f).setDuration(798L).start();
				Intent intent00 = new Intent();
				intent00.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RrvuowyusocheourxkpxrtsgActivity");
				startActivity(intent00);
				File tika_tfrwqoe = new File(getFilesDir(), "uwkwahptitvjqazar.txt");
				// the file is only opened and closed again, nothing is read
				FileReader inputStream = null;
				try {
					// FileNotFoundException is an IOException, so checking existence first just
					// keeps a missing file from printing a stack trace.
					if (tika_tfrwqoe.exists()) {
						inputStream = new FileReader(tika_tfrwqoe);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (inputStream != null)
							inputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// A handler bound to the main looper makes the delayed runnable run on the UI
				// thread, where view changes are allowed.
				android.os.Handler _handler_tikaxk = new android.os.Handler(android.os.Looper.getMainLooper());
				final java.lang.Runnable _runnable_tikaxk = new java.lang.Runnable () {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}}
				;
				// The visibility change runs about 17 ms after the click returns.
				_handler_tikaxk.postDelayed(_runnable_tikaxk, (long)17);
			}
		});

		View linear00 = findViewById(R.id.linear00);
		linear00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper510 = new SQLiteOpenHelper(GutrjfxjcpaaadvurActivity.this, "wxjstpngjtcmyyi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ianfzxnbwlvgyngguvrfasbco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db510 = dbHelper510.getWritableDatabase();
				try {
					// name has no UNIQUE constraint, so every click adds another row with a new
					// autoincremented id, even with identical values.
					db510.execSQL("INSERT INTO ianfzxnbwlvgyngguvrfasbco (name, value) VALUES (?, ?)", new String[]{"vresfzkqoicedruoobbj", "wzxbgnwhgaspeljdkrt"});
				} finally {
					db510.close();
					dbHelper510.close();
				}
				File fff = new File(getFilesDir(), "olipnpgpgsivcjknh.txt");
				SQLiteOpenHelper dbHelper524 = new SQLiteOpenHelper(GutrjfxjcpaaadvurActivity.this, "uvdponwjjmbzgbxterpp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pexrvifylvjqesils (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db524 = dbHelper524.getWritableDatabase();
				try {
					// Removes every row with that name; when none match, nothing happens.
					db524.execSQL("DELETE FROM pexrvifylvjqesils WHERE name = ?", new String[]{"cjlhhqljoimwgcxcw"});
				} finally {
					db524.close();
					dbHelper524.close();
				}
				Intent intent538 = new Intent();
				intent538.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.NbyleokkuouehtevbwnxlzlktbActivity");
				startActivity(intent538);
			}
		});

		new Date(System.currentTimeMillis()).toString();

		Math.pow(Math.sqrt(269), 2.0);

		// created but never added to the layout
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);

		// A duration of 0 equals Toast.LENGTH_SHORT.
		android.widget.Toast.makeText(this, getString(R.string.text10), 0).show();
	}
}
