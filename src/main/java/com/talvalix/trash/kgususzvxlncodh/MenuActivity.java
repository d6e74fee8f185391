/*
 * MenuActivity shows a menu layout and gives each button a click handler that mixes three kinds of
 * work: starting another activity of this package by class name, touching app-private storage (a
 * SQLite database file or a text file under getFilesDir), and running view animations or short
 * sleeps on background threads. Each database step builds its own SQLiteOpenHelper, opens it, runs
 * one statement and closes both the database and the helper in a finally block, so no connection
 * outlives the click that opened it. The handlers share no state except the activity captured as a
 * Context and the button views they animate. All listeners are registered in onCreate after
 * setContentView, which must run first so the view IDs resolve.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

	/**
	 * Everything this activity does is set up here; the click handlers below run later on the main
	 * thread, one click at a time.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before any other setup; without it
		// the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inside the anonymous listeners "this" means the listener, so the activity is kept in a
		// local that the listeners capture and use as their Context.
		MenuActivity activity = this;

		// Must come before any findViewById call; without a content view those lookups return null
		// and the setOnClickListener calls below would throw.
		setContentView(com.talvalix.trash.R.layout.trash_main_kgususzvxlncodh);

		findViewById(com.talvalix.trash.R.id.btn_activity_layout).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Context context = activity;
				Intent intent = new Intent();
				// The target is named by fully qualified class name inside this app's own package;
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity for the package.
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZqdbzpytvhpbhxcwzuadsActivity");
				context.startActivity(intent);
				"saNEEq3WrlNljLWKQz7lQWkbSbtxj1E".replace('s', 'i');
			}
		});
		// Held in a local so the listener can animate it; the local is effectively final, which
		// lets the anonymous class capture it.
		View viewLayoutButton = findViewById(com.talvalix.trash.R.id.btn_view_layout);
		viewLayoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Context context = activity;

				// A new pool is built on every click and shut down right after one task is queued;
				// shutdown lets that queued task finish and then the threads end, without waiting
				// here, so the 69 ms sleep happens off the main thread and the click returns at
				// once.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
				Runnable firstTask = new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(69);
					}

				};
				firstExecutor.execute(firstTask);
				firstExecutor.shutdown();

				// Version 1 never changes, so onUpgrade is never needed; onCreate runs only when
				// the database file does not exist yet, and IF NOT EXISTS keeps the create
				// harmless even so.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "drgefcoreowmgwlrmgjjsmwd.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ywgkcyijfutinuxaoex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				// Opens or creates the database file synchronously on the calling thread, which
				// here is the main thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two bind values fill the placeholders in order; the id column
					// autoincrements, so every click adds another row with the same name and
					// value.
					database.execSQL("INSERT INTO ywgkcyijfutinuxaoex (name, value) VALUES (?, ?)", new String[]{"znhfukhdzcxppjniunuac", "giyupwlmuncssxwmcracrk"});
				} finally {
					// The database is closed before its helper so the handle is released even when
					// the insert throws.
					database.close();
					helper.close();
				}

				// The file lives in the app's internal files directory, which only this app can
				// normally reach.
				File file = new File(context.getFilesDir(), "zssiierhltvwgwvbxaawfwzc.txt");
				FileWriter fileWriter = null;
				try {
					try {
						// This FileWriter constructor truncates an existing file, so after each
						// click the file holds just this one string instead of growing.
						fileWriter = new FileWriter(file);
						fileWriter.write("V7NZR8xzM4s9v9xbW8Cv8BiabaqYNZ1oDt5S955z1GnUvT7U25h0qIeJbAR3Af3ZXgwi99DKA7ybhZNZsewFX6EdSMvtTNgTP7bGVIFE96yasgcGxkTOSL81ap2WvdNKG4avU4RjMndM0jI");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					// Stays null when the FileWriter constructor threw, so there is nothing to
					// close in that case.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Only one task is submitted, so a pool of four starts just one thread; the same
				// holds for the pool of one below.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				Runnable secondTask = new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(30);
					}

				};
				secondExecutor.execute(secondTask);
				secondExecutor.shutdown();

				String.valueOf(Math.max(224, 44));

				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				Runnable thirdTask = new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(35);
					}

				};
				thirdExecutor.execute(thirdTask);
				thirdExecutor.shutdown();
				// translationX and translationY are absolute offsets from the layout position, so
				// the first click moves the button to (169, 169) over 824 ms and later clicks
				// animate to the same spot with no visible change.
				viewLayoutButton.animate().translationX(169.0f).translationY(169.0f).setDuration(824L).start();
			}

		});
		View clickViewButton = findViewById(com.talvalix.trash.R.id.btn_click_view);
		clickViewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Context context = activity;

				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EhhgxqsmngmlxgnchActivity");
				// startActivity only queues the launch, so the database work below still runs in
				// this same click before the new screen appears.
				context.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "iqvuogmnvltniechuhaz.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kddppcvegogapyvuei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Updates every row whose name matches the second bind value; when no row
					// matches, nothing changes and no error is raised.
					database.execSQL("UPDATE kddppcvegogapyvuei SET value = ? WHERE name = ?", new String[]{"lelsbzzkklmyhddo", "ojvrgolyarblimvpseqaw"});
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A Handler bound to the main looper makes the posted runnable run on the UI
				// thread, which is required for changing a view.
				Handler mainHandler = new Handler(Looper.getMainLooper());
				Runnable showButton = new Runnable() {

					@Override
					public final void run() {
						clickViewButton.setVisibility(View.VISIBLE);
					}

				};
				// After 583 ms the button is set VISIBLE while the 730 ms fade below is still
				// running; setVisibility leaves alpha alone, so the button still ends at about
				// 0.29 opacity.
				mainHandler.postDelayed(showButton, 583);
				clickViewButton.animate().alpha(0.2940427f).setDuration(730L).start();
			}

		});
		View eventLayoutButton = findViewById(com.talvalix.trash.R.id.btn_event_layout);
		eventLayoutButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public final void onClick(View view) {
				"lrbCnDIb7m8WGyhRZhYd5uh3pnUZtrXpvLeS5CUQ5q6oXUpc3dCGD23eSagG1JvYLjwpO1e4UTuPqDD5gU5bV8pQI1yNvTTolsCmP2kMcohjsnI7OjRsiBbbQYxUVkt84abADXocniX3o3vm9LrwM0xfjEDE5EreKGEFbAJAOSMgLtI".replace('r', 's');
				// This 61 ms rotation to 354 degrees is superseded by the rotation to 215 started
				// later in the same click, since a new animation of a property cancels a running
				// one of that property, so the button ends at 215 degrees.
				eventLayoutButton.animate().rotation(354.0f).setDuration(61L).start();
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
				Runnable firstTask = new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(81);
					}

				};
				firstExecutor.execute(firstTask);
				firstExecutor.shutdown();
				"8yiid8xSHXOQLvxzu5FBMaCKOyS3r85jC0JIEfmTtrr1vNb8cgsWgXRuMhnA66oZrs4qIPQCupkwfB433knG9EbjZ4meZrWBekmGnU7Qmh7nVxUGYcraZg8H0uOqGJRjQ85vASh3YKYTYJPSrY53YCwLuTb7fRYgwnmlTXeSKL".replace('w', 'o');
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				Runnable secondTask = new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(62);
					}

				};
				secondExecutor.execute(secondTask);
				secondExecutor.shutdown();
				Context context = activity;
				File file = new File(context.getFilesDir(), "zlkcrxmloaevpgugr.txt");
				// Opens the file if it exists and closes it again right away
				FileReader fileReader = null;
				try {
					// Checking existence first avoids the FileNotFoundException the FileReader
					// constructor throws for a missing file.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Only a reader that was actually opened is closed; when the file was missing or
				// the open failed it stays null.
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				eventLayoutButton.animate().rotation(215).setDuration(852).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "arothkqotuxufoeqhimjxrsnc.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dsnvkqwofbpnkerhjejq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO dsnvkqwofbpnkerhjejq (name, value) VALUES (?, ?)", new String[]{"sjaiowtiyughtpnqsavjegjk", "xogfnxxqluilwkujdgl"});
				} finally {
					database.close();
					helper.close();
				}

				// Translation is a different property from rotation, so this animation runs
				// alongside the rotation instead of cancelling it.
				eventLayoutButton.animate().translationX(48).translationY(127).setDuration(506).start();
			}

		});
		View toggleLayoutButton = findViewById(com.talvalix.trash.R.id.btn_toggle_layout);
		toggleLayoutButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public final void onClick(View view) {
				// One 23 ms background sleep in a fresh pool that shuts down once the task is
				// done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable task = new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(23);
					}

				};
				executor.execute(task);
				executor.shutdown();
				// Fades the button to about 0.30 opacity over 843 ms; alpha is absolute, so repeat
				// clicks keep it there.
				toggleLayoutButton.animate().alpha(0.30238533f).setDuration(843L).start();
				Intent intent = new Intent();
				Context context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EuvloushkwqgvtbzmfcoztbvvnActivity");
				// The target activity is started before the database and file work below, which
				// still finishes in this click.
				context.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "wawpgsrezocdmtkp.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS exhrebqegugcuujgjgmsigw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes all rows with this name, or none if there are no matches; the row
					// count is not read.
					database.execSQL("DELETE FROM exhrebqegugcuujgjgmsigw WHERE name = ?", new String[]{"fekiamvpuhnorjuufhbibxges"});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(context.getFilesDir(), "xrnaoopqrwwnqfb.txt");
				if (file.exists()) {
					// The boolean result of delete is not checked, so a failed delete goes
					// unnoticed.
					file.delete();
				}
			}

		});
		findViewById(com.talvalix.trash.R.id.btn_register_viewpager).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Context context = activity;
				File file = new File(context.getFilesDir(), "jvfwdgfkmfjidec.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "tboqhbwrcvzliucklx.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS powbcpnwkpdykwjhktjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The insert finishes and the database is closed before the next activity is
					// started below.
					database.execSQL("INSERT INTO powbcpnwkpdykwjhktjh (name, value) VALUES (?, ?)", new String[]{"zbyqmtufvnlcbcrrxnd", "esyafzwjhvweithnoe"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.UivowugwmzmpeyldgsptbsuxActivity");
				context.startActivity(intent);
			}

		});
		findViewById(com.talvalix.trash.R.id.btn_register_recyclerview).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// The file is only opened and closed if it exists; its contents are never read.
				String.valueOf(Math.max(895, 479));
				Context context = activity;
				File file = new File(context.getFilesDir(), "yzygknixkrcsaeebe.txt");
				// Opens the file if it exists and closes it again right away
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "wzngfhtkykhghchmagxb.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gpikbmlvizuvzmmonzrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes any rows with the given name; a missing match is not an error.
					database.execSQL("DELETE FROM gpikbmlvizuvzmmonzrr WHERE name = ?", new String[]{"jrfkubozxkngklypxorsrqych"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.NnezexablmnlhcudmcgvtyActivity");
				context.startActivity(intent);
			}

		});
		View toolButton = findViewById(com.talvalix.trash.R.id.btn_tool);
		toolButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public final void onClick(View view) {
				Context context = activity;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ouavqupkfwuuoyheqmnyqmv.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ytrsmshbzchhavkniqhznsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The delete runs and the connection closes before the activity launch below.
					database.execSQL("DELETE FROM ytrsmshbzchhavkniqhznsj WHERE name = ?", new String[]{"dwdfkdsawsjsiculpl"});
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(Math.max(941, 217));

				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.AyxgypoeiujoaodibofyryActivity");
				context.startActivity(intent);

				String.valueOf(Math.max(655, 207));
				// Rotation is absolute, so only the first click turns the button visibly to 12
				// degrees.
				toolButton.animate().rotation(12).setDuration(647).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent2 = new Intent();
				intent2.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.AyxgypoeiujoaodibofyryActivity");
				// Both this intent and the earlier one name the same class, so under the default
				// standard launch mode one click pushes two instances of that activity.
				context.startActivity(intent2);
			}

		});
		View infoButton = findViewById(com.talvalix.trash.R.id.btn_info);
		infoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Context context = activity;
				File file = new File(context.getFilesDir(), "ojvprwrckunvhapkhrwjxq.txt");
				// Removes the file if present; a missing file is skipped.
				if (file.exists()) {
					file.delete();
				}

				// Starts a 151 ms fade to about 0.24 opacity; the scale and rotation started later
				// touch other properties, so all three run together.
				infoButton.animate().alpha(0.2400657f).setDuration(151).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// This helper and the delete helper below open two different database files, each
				// holding its own table.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(context, "useijttpzmuawkaogky.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS krqgsribxioiuzmrgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO krqgsribxioiuzmrgm (name, value) VALUES (?, ?)", new String[]{"akocfxtshcbjuwkzkqpkxeb", "szuprwkzyjobexgmzgcbb"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MhokanoaorpqolqkActivity");
				context.startActivity(intent);

				// A second, independent database: rows are inserted into one file and deleted from
				// the other, so the delete never sees the inserted row.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(context, "rzjpcocyqdyaqlvkwu.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bhizcfpbzsefmiaeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM bhizcfpbzsefmiaeh WHERE name = ?", new String[]{"dsihuoxknzxyztq"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				infoButton.animate().scaleX(1.160297f).scaleY(1.160297f).setDuration(417).start();
				// Queues a 9 ms sleep on a pool of two, which starts only one thread for this
				// single task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				Runnable task = new Runnable() {
					@Override
					public final void run() {
						SystemClock.sleep(9);
					}

				};
				executor.execute(task);
				executor.shutdown();
				infoButton.animate().rotation(242).setDuration(530).start();
			}

		});
		View tabButton = findViewById(com.talvalix.trash.R.id.btn_tab);
		tabButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Context context = activity;
				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FwvtmhgaalyzzcnhActivity");
				context.startActivity(intent);
				tabButton.animate().translationX(180.0f).translationY(26.0f).setDuration(721L).start();
				"IqOrUqo5dEAz2yvVj4IElH7YjE2Lze".replace('z', 'm');
			}

		});
		View databaseButton = findViewById(com.talvalix.trash.R.id.btn_database);
		databaseButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public final void onClick(View view) {
				// Fades the button to about 0.086 opacity over 649 ms, nearly invisible but still
				// clickable.
				databaseButton.animate().alpha(0.086233616f).setDuration(649).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "uvuprskjsdhclabwd.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bykhtquziylepqujjkovjvptd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed at once, before the database and helper
					// close in the finally block.
					database.rawQuery("SELECT * FROM bykhtquziylepqujjkovjvptd WHERE name = ?", new String[]{"fdnetowjzwhugyelqwjikydh"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}

		});
		View fragmentButton = findViewById(com.talvalix.trash.R.id.btn_fragment);
		fragmentButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Context context = activity;
				// The update and delete helpers below each own a separate database file and table.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(context, "brtflfufbgdcgjmqyzopxmjqq.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS orjfvqgpkagzzcuzmujnfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE orjfvqgpkagzzcuzmujnfi SET value = ? WHERE name = ?", new String[]{"rihmyjflecpfjzrpnw", "frlgcipvrrmfjbimybizf"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CsxxlujpglkeleiaeesActivity");
				context.startActivity(intent);
				// Moves the button to offset (11, 134) over 318 ms, starting while the delete
				// below is still to run.
				fragmentButton.animate().translationX(11).translationY(134).setDuration(318).start();

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(context, "ttavszlixygzecxivmlsrcc.db", null, 1) {
					@Override
					public final void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vgtwqeahogswxwphsrjouzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM vgtwqeahogswxwphsrjouzs WHERE name = ?", new String[]{"adbeunnfflgbrqcm"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				// Scales about the view's pivot, which is its center unless set elsewhere, so the
				// button shrinks to about 42 percent around its middle.
				fragmentButton.animate().scaleX(0.41771007f).scaleY(0.41771007f).setDuration(777).start();
			}

		});
		"5kXiKONRkVKa4ReCdUaZ0KAFuz8CQatlJQLRVTlLeyDxjYx1qHf0AQAC0tyKIhv02LJTPWpxgw".toUpperCase();
		// A duration of 0 equals Toast.LENGTH_SHORT; the toast shows once all listeners are
		// registered, each time onCreate runs.
		Toast.makeText(this, getString(com.talvalix.trash.R.string.app_title), 0).show();
	}

}
