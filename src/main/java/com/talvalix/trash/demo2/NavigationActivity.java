/*
 * Sets up a screen whose three clickable views each run a fixed script when tapped. The scripts
 * start activities in this package by class name, open small SQLite databases, and either animate
 * the tapped view or run short background sleeps. Each database is opened through its own helper,
 * which creates a table of id, name and value on first use. Each script runs one statement and
 * closes the database in a finally block. After wiring the listeners, onCreate builds two
 * checkboxes in code and shows a short toast.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import java.io.File;
import java.util.Date;

public class NavigationActivity extends Activity {
	
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before the findViewById calls below. Otherwise the lookups
		// search no layout, return null, and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		
		setContentView(2131427855);
		
		View _view__1 = (View)findViewById(2131234801);
		_view__1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// startActivity is called three times with the same target during one click. Each
				// call is a separate launch request.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CqhddfmhalvajcbfilocimeActivity");
				startActivity(intent);
				// onCreate of this helper runs only when the database file does not exist yet. The
				// table is therefore made once. onUpgrade is empty, so raising the version number
				// would leave the schema as it is.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "cdlvilkayaegqgytsyjvi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rpenmnncndzfsoctjttfnsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file. On first use it triggers the
				// onCreate above before returning.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name is passed as a bind argument, not spliced into the SQL. A DELETE
					// that matches no rows is not an error.
					db.execSQL("DELETE FROM rpenmnncndzfsoctjttfnsr WHERE name = ?", new String[]{"jboiacngehweykim"});
				} finally {
					// These closes sit in finally, so the handles are released even when execSQL
					// throws.
					db.close();
					dbHelper.close();
				}
				// replace swaps every lowercase 'h' for 'a' and leaves all other characters as
				// they are.
				String result = "eYsArIiKbG7UZgwpba8L90hfus672zatXxrzyYt".replace('h', 'a');
				File file = new File(getFilesDir(), "ramonjvowdckaghfygirso.txt");
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CqhddfmhalvajcbfilocimeActivity");
				startActivity(intent1);
				// Only one task is submitted to this four-thread pool. shutdown stops new
				// submissions but lets that task finish its 65 ms sleep off the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
						@Override
						public void run() {
							// SystemClock.sleep ignores interrupts, so the full 65 ms always
							// elapses.
							android.os.SystemClock.sleep(8 + 57);
						}
					});
				scheduler.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CqhddfmhalvajcbfilocimeActivity");
				startActivity(intent2);
				File file1 = new File(getFilesDir(), "vasyqijqoynnnohiwpj.txt");
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler1.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(64 + 1);
						}
					});
				scheduler1.shutdown();
			}
		});
		
		View _view__5 = (View)findViewById(2131234680);
		_view__5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "hjqeexovkkztglnt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uptxqvqfeqcypgwem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name column has no unique constraint, so each click adds another row
					// with a fresh AUTOINCREMENT id, even for the same pair.
					db.execSQL("INSERT INTO uptxqvqfeqcypgwem (name, value) VALUES (?, ?)", new String[]{"zhqbzvwskhafzglnsmt", "bvlloskmnxoceeueclweod"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.RvwbxvnljynxgpyiltsrbdnaActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationActivity.this, "xkzrympoehqgwklmdrmjiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ditqcpprffxmsizstljhyzcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// rawQuery runs a SELECT; the cursor is closed without reading rows.
					db1.rawQuery("SELECT * FROM ditqcpprffxmsizstljhyzcl WHERE name = ?", new String[]{"amxpmrgohbwcfuupkoxd"}).close();
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Scales the clicked view evenly to 0.85838926 over 175 ms.
				_view__5.animate().scaleX(0.85838926f).scaleY(0.85838926f).setDuration(175L).start();
			}
		});
		
		View _view__9 = (View)findViewById(2131234751);
		_view__9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZcklxqlpcpbaauholActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "idaemxzroipnjjxc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mfwfywlaaanrmbhxyzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mfwfywlaaanrmbhxyzd (name, value) VALUES (?, ?)", new String[]{"prqaojjriofbjezorktptpb", "vglkxqowqtoryytsdluvhzp"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZcklxqlpcpbaauholActivity");
				startActivity(intent1);
				// translationX and translationY set absolute offsets of 98 and 112 pixels from the
				// layout position. A second click ends at the same place rather than moving
				// further.
				_view__9.animate().translationX(98).translationY(112).setDuration((long)674).start();
				// Both values read the wall clock in milliseconds since the epoch.
				String format = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
			}
		});
		
		// This checkbox is built in code and is never added to the layout. At 165 the variable is
		// reassigned to a second instance.
		CheckBox checkbox = new CheckBox(this);
		checkbox.setVisibility(View.VISIBLE);
		checkbox.setEnabled(true);
		// toUpperCase without an argument uses the device's default locale.
		String currentDate = "iuEViWBBoUYSfjSrLONupzohWFRkcN7oHCPSZzYho9y8DGP8lwkl".toUpperCase();
		long startTime = System.currentTimeMillis();
		String dateStr1 = new Date(startTime).toString();
		long endTime = System.currentTimeMillis();
		String dateStr2 = new Date(endTime).toString();
		checkbox = new CheckBox(this);
		checkbox.setVisibility(View.VISIBLE);
		checkbox.setEnabled(false);
		// A duration of 0 is the value of Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(2131821262), 0).show();
	}
	
}
