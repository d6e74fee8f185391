/*
 * Builds a menu screen in which ten views each get a click listener. Each listener opens one or
 * more activities from this app by explicit class name. It also does local storage work under
 * getFilesDir(): it checks, reads, writes or deletes small text files, and it opens SQLite
 * databases through a helper made on each click, which creates a name/value table and then runs
 * one insert, update, delete or select. Listeners also animate their own view, show toasts, post
 * delayed visibility changes and hand short sleeps to thread pools that are shut down at once. The
 * only shared state is the activity context and the view each listener captures, and every lookup
 * depends on setContentView running first.
 */
package com.talvalix.trash.storage;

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
import android.widget.RatingBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity overrides only onCreate; each listener is an anonymous class that captures its view
 * through an effectively final local, which is what lets the click code call view1, view2 and so
 * on.
 */
public class MenuActivity extends Activity {

	/**
	 * Runs once per activity instance, so recreating the activity, as on a rotation, attaches a
	 * fresh set of listeners to the new views.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the lookups below, since findViewById searches only the
		// current content view; an id missing from this layout yields null and the
		// setOnClickListener call on it would throw.
		setContentView(2131427886);

		View view1 = findViewById(2131231863);
		// Called on the UI thread, so everything here, the file check included, runs in order
		// before the next frame is drawn.
		View.OnClickListener async = new View.OnClickListener() {
			 public void onClick(View view) {
				Math.max(308, 134);
				String.valueOf(308);
				Intent intent = new Intent();
				// The target is named by package plus full class name, so it must be declared in
				// the manifest or startActivity throws ActivityNotFoundException.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IpjspavdbmskfpmmhytdgrfppeActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// returns, so the file and animation steps below still run.
				startActivity(intent);
				File file = new File(getFilesDir(), "xswrfxlqrarciyxbbcaxlxai.txt");
				Reader reader = null;
				try {
					// The exists check keeps FileReader from being built for a missing file; if it
					// still fails, the FileNotFoundException is an IOException and lands in the
					// catch below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing happens only when the reader was opened, and a failing close is
					// printed rather than thrown, so the click never crashes on file errors.
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
				String checkDataHash = "E2XpBlhWi0SvI6vIqVwTKWUuwTn37WfloUxp4j1iw0MfnG036edZy3X5A5qwKkaAUBFPY8lZ2pfrbx3fB8G0HtyzI5dbCWZ8EEcM0K1EBztSroquflIFEXxHs9YP8";
				checkDataHash.replace('f', 't');
				// translationX and translationY set absolute offsets, so the first click moves the
				// view to (8, 74) px over 306 ms and later clicks animate to the same spot with no
				// visible change.
				view1.animate().translationX(8.0F).translationY(74.0F).setDuration(306L).start();
			}
		};
		view1.setOnClickListener(async);
		
		
		View view2 = findViewById(2131233300);
		View.OnClickListener async2 = new View.OnClickListener() {
			public void onClick(View view) { 
				final MenuActivity activity = MenuActivity.this;
				// Rotation is absolute too: the first click turns the view to 85 degrees over 788
				// ms, and repeat clicks stay at 85 rather than adding another 85.
				view2.animate().rotation(85.0F).setDuration(788L).start();
				Runnable userCallback = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "bnthfqfoatxqcjfsrlwkfri", Toast.LENGTH_SHORT).show();
					}
				};
				// Because onClick already runs on the UI thread, runOnUiThread runs the runnable
				// right away, so this toast is queued before the activity launch below.
				activity.runOnUiThread(userCallback);
				
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.UyrrpbxgijmsyurdActivity");
				activity.startActivity(intent);
				
				"kdcKzrks24CxTxdF9f80ouBu6bii80vA5u6IZWsXAmlyLlnrtLo5VASDBo8AxY93SkFBPZZv49m2tGIz8psKSfMdH0GQ8WkF7NyNO1UARxiqyLbPz7lHLSPgmxGfAmvE8".replace('n', 'y');
				// Alpha is a different property from rotation, so this fade to about 0.654 over
				// 879 ms runs alongside the rotation started above instead of replacing it.
				view2.animate().alpha(0.65401256F).setDuration(879L).start();
				Runnable userCallback2 = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "xaaxgipkolxifdt", Toast.LENGTH_SHORT).show();
					}
				};
				// Queued right after the first toast; with both at LENGTH_SHORT the system shows
				// them one after another, not together.
				activity.runOnUiThread(userCallback2);
				
				int maxValue = Math.max(786, 253); 
				String.valueOf(maxValue);
			}
		};
		view2.setOnClickListener(async2);
		
		
		// This handler mixes storage work with a launch: one file check, two database operations,
		// one file write and one animation, all done in sequence on the UI thread.
		View view3 = findViewById(2131234730);
		View.OnClickListener async3 = new View.OnClickListener() {
			public void onClick(View view) {
				final Context activity = MenuActivity.this;
				
				File file = new File(activity.getFilesDir(), "oyiaaewhpyxfcshoo.txt");
				
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZnegtuamlvzizpjjiogActivity");
				activity.startActivity(intent);
				
				final long sleepTime = 67L;
				// A pool of three threads gets a single 67 ms sleep; the sleep runs off the UI
				// thread, so the click does not wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); 
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepTime);
					}
				});
				
				// shutdown does not block; the queued sleep still finishes, after which the pool's
				// threads end instead of staying idle for the life of the process.
				scheduler.shutdown();
				
				// Same guarded open and close pattern as the first handler, for a different file
				// name.
				File file1 = new File(activity.getFilesDir(), "ibhclrthmneaaikfsuixzhu.txt");
				Reader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
				String dbName = "fwhejkjpfetvgowwtidvdwdsf.db";
				final String tableName = "dvoeupvqabzrmwocs";
				// Version 1 with an empty onUpgrade: since the version passed here is fixed, only
				// onCreate matters, and it runs just when the database file is first created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement harmless if the table is already
						// there; the table name is a fixed constant, so building the string by
						// concatenation involves no outside text.
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file on the calling thread, here the UI
				// thread, and fires onCreate above on first use.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The values go in as bind arguments, so each click inserts one more row with
					// the same name and value, and AUTOINCREMENT gives each row a new id.
					db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"bbslbdrrqmneidixwzqx", "mrguynnqtohmbfsgaeu"});
				} finally {
					db.close();
					helper.close();
				}
				
				// A one-thread pool gets a 75 ms sleep and is shut down straight away, the same
				// pattern as the earlier pool.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1); 
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				
				scheduler2.shutdown();
				
				String dbName2 = "vbflpazhtfabneoonc.db";
				final String tableName2 = "yynvjvkmwdcvbxaxxzxhnvn";
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, dbName2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName2 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The update matches on name; if no row has that name, zero rows change and no
					// error is raised.
					db2.execSQL("UPDATE " + tableName2 + " SET value = ? WHERE name = ?", new String[]{"qizzgvninlrtcfey", "fspuwipafgxxmasglreqibey"});
				} finally {
					db2.close();
					helper2.close();
				}
				
				String userInput = "KKFsHnoJUPuPBZIpUhtg7ToX7E3fRq36W3bsQeFyXl3tW9lodV3wvIrjYIvppVrAFkeywCy67aCxv5OpX4EyydVOdjW3R5iOWHQ1VrXtvKsybGxUcewres6hoP73NT5UUgVnRPdyBclbQOiia";
				userInput.replace('z', 'u');
				
				// Fades the view to about 0.86 alpha over 924 ms; since alpha is absolute, later
				// clicks leave it there.
				view3.animate().alpha(0.8601698F).setDuration(924L).start();
				
				
				File file2 = new File(activity.getFilesDir(), "fpawsapazgxxfbcsmjoqmphif.txt");
				FileWriter writer = null; 
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// its contents with the same text instead of growing it.
					writer = new FileWriter(file2);
					writer.write("Rf0pscS2fH1ILOpACPpyNTIfUXJaRDhdnFv49M91oClEP2p5whi10ABy8y5F8xJBa9xdJjMiWN49sKkbgvAXc2BlSWRvvaMvBQqec0wbGMiGRDaGrcL0c4tPnx7flrHJQciybpCo6PtT0R");
				} catch (IOException e) {
					e.printStackTrace();
				} finally { 
					if (writer != null) {
						// A failed write still reaches this close, and a failed close is only
						// printed.
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			
			}
		};
		view3.setOnClickListener(async3);
		
		
		// The view is made visible twice later on, at 56 ms and 280 ms, from callbacks posted to
		// the main looper.
		View view4 = findViewById(2131234885);
		View.OnClickListener async4 = new View.OnClickListener() {
			public void onClick(View view) {
				final Context activity = MenuActivity.this;
				
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LgysxroirkawzqenccijckActivity");
				// The launch comes before the file and database steps, which still run in this
				// click because startActivity does not block.
				activity.startActivity(intent);
				
				File file3 = new File(activity.getFilesDir(), "chomcpcrswbbxpjyoy.txt");
				Reader reader2 = null;
				try {
					if (file3.exists()) {
						reader2 = new FileReader(file3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
				// postDelayed schedules the callback on the main thread about 56 ms after this
				// click; a view that is already visible is not changed by it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 56L); 
				
				
				File file4 = new File(activity.getFilesDir(), "mvpjmkuusialnjaqpayt.txt");
				FileWriter writer2 = null;
				try {
					// Truncates and rewrites this file on every click, as in the third handler.
					writer2 = new FileWriter(file4);
					writer2.write("JWYqsrtUdBPzXMrLopSNIIjke2Tb2nxisuyv4iMWsAgoq2Z0LbVrpgOgpYD1szVWk5PivN1EmVRSJMTAtu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
				
				String dbName3 = "uycqwgphvwdrdllkludqz.db";
				final String tableName3 = "qpjsblbfiarcciqcqij";
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(activity, dbName3, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName3 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed at once inside the try, so it is released
					// before the database is closed in finally.
					db3.rawQuery("SELECT * FROM " + tableName3 + " WHERE name = ?", new String[]{"gltvetrrgdelxymdulgvckprj"}).close();
				} finally {
					db3.close();
					helper3.close();
				}
				
				// A second visibility post, at 280 ms; both callbacks set the same state, so their
				// order does not change the result.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 280L); 
			}
		};
		view4.setOnClickListener(async4);
		
		
		View view5 = findViewById(2131232015);
		View.OnClickListener async5 = new View.OnClickListener() {
			public void onClick(View view) {
				final Context activity = MenuActivity.this;
				
				// The delete runs before the launch below, so it is done before control reaches
				// startActivity.
				String dbName4 = "abdxfuhalmudutg.db";
				final String tableName4 = "quzxkmibaqvmsjcxyqnvit";
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(activity, dbName4, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName4 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Removes every row whose name matches; no match deletes nothing and raises no
					// error.
					db4.execSQL("DELETE FROM " + tableName4 + " WHERE name = ?", new String[]{"pkdnhsmwsulvnpbsq"});
				} finally {
					db4.close();
					helper4.close();
				}
				
				
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RbcbqplffsbdxqvupActivity");
				activity.startActivity(intent);
				
				
				File file5 = new File(activity.getFilesDir(), "zllfzbxyehveiaaisch.txt");
				// delete returns false on failure; that result is not checked, so the handler
				// carries on either way.
				if (file5.exists()) {
					file5.delete();
				}
			}
		};
		
		view5.setOnClickListener(async5);
		
		
		View view6 = findViewById(2131231893);
		View.OnClickListener async6 = new View.OnClickListener() {
			public void onClick(View view) {
				
				Intent intent = new Intent();
				final MenuActivity activity = MenuActivity.this;
				// The same class is started again below; with the default launch mode each call
				// puts another instance on the back stack, so one click adds two.
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.PsvewkjqupiuxzbbclActivity");
				activity.startActivity(intent);
				
				
				Date dateObj = new Date();
				String.valueOf(dateObj.getTime());
				long nowTs = System.currentTimeMillis();
				
				Runnable userRunnable = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "xiamjuboruemzrlpsfarmfyz", Toast.LENGTH_SHORT).show();
					}
				};
				// Runs at once on the UI thread, as in the second handler, so this toast comes
				// before the database select.
				activity.runOnUiThread(userRunnable);
				
				
				String dbName5 = "rqjyolfgvfnnedupigfahhgc.db";
				final String tableName5 = "raxswcyktsrztqcwsttftfwp";
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(activity, dbName5, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName5 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// Opens the query and closes its cursor in one step, as in the fourth handler.
					db5.rawQuery("SELECT * FROM " + tableName5 + " WHERE name = ?", new String[]{"ytwkopskkfadxwqfbwhvhggh"}).close();
				} finally {
					db5.close();
					helper5.close();
				}
				
				Intent intent2 = new Intent(); 
				intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.PsvewkjqupiuxzbbclActivity");
				// Second start of the same activity in this click.
				activity.startActivity(intent2);
				
				Runnable userRunnable2 = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "ldnfcdhyttziojrjaqxgmxdt", Toast.LENGTH_SHORT).show();
					}
				};
				// Queued after the first toast and shown after it.
				activity.runOnUiThread(userRunnable2);
				
				String userInput3 = "SeXJs8tYWrY12n6VyAejlcJhHNwle2WNJmnsa43J6czyw4fPPUJtvlQmIuIQKbYOO8KdxzhKkSlXwD3fDUgmZokmsgL2SigppP0eg4bjCFDCIkIQdwj6t4FYXcon0D0lWFeLDaCMp6wj7Nps5wTYQcCqKj9Iq55tNLCLEtDmiUBOVlOkMVxAem";
				userInput3.replace('j', 'e');
				
				
				File file6 = new File(activity.getFilesDir(), "ylmjixanzgdtovoatqluyf.txt");
				
			}
		};
		view6.setOnClickListener(async6);
		
		
		View view7 = findViewById(2131232066);
		View.OnClickListener async7 = new View.OnClickListener() {
			public void onClick(View view) {
				// Runs a select, then an activity launch, an insert, a file delete, an animation
				// and a guarded file check, in that order.
				final Context activity = MenuActivity.this;
				String dbName6 = "bthuutitysctgsk.db";
				final String tableName6 = "wypsvousludurymklveuzo";
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(activity, dbName6, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName6 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.rawQuery("SELECT * FROM " + tableName6 + " WHERE name = ?", new String[]{"symetxxaauxtuzizjdzvtr"}).close();
				} finally {
					db6.close();
					helper6.close();
				}
				
				int maxUser = Math.max(820, 576); 
				String.valueOf(maxUser);
				
				File file8 = new File(activity.getFilesDir(), "zbueozifeyktemadahvmrc.txt");
				
				Intent intent3 = new Intent();
				intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RymmxwtgzndeblietmActivity");
				activity.startActivity(intent3);
				
				String dbName7 = "llkborxdwlzyayuciqqo.db";
				final String tableName7 = "pdnaaifjccfptkt";
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(activity, dbName7, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName7 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					// Inserts one more fixed row on each click into a second database with its own
					// table.
					db7.execSQL("INSERT INTO " + tableName7 + " (name, value) VALUES (?, ?)", new String[]{"crqkwwxfrmxifuqpgeb", "ziwxydfwnysxgyirensp"});
				} finally {
					db7.close();
					helper7.close();
				}
				
				final String tempPath = "zrfvfbkkbarxveliocxv.txt";
				File file9 = new File(activity.getFilesDir(), tempPath);
				// Deletes the file only if it exists; the boolean result is kept in a local and
				// not checked.
				if (file9.exists()) {
					boolean deleted = file9.delete();
				}
				
				// Scales both axes to about 0.363 over 190 ms; the scale is absolute, so the first
				// click shrinks the view and later ones keep that size.
				view7.animate().scaleX(0.36332166F).scaleY(0.36332166F).setDuration(190L).start();
				
				File file7 = new File(activity.getFilesDir(), "wubtckltphcahsioc.txt");
				Reader reader3 = null;
				try {
					if (file7.exists()) {
						reader3 = new FileReader(file7);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try { reader3.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		};
		view7.setOnClickListener(async7);
		
		
		// Does two inserts into separate databases around an activity launch, then schedules a
		// visibility change.
		View view8 = findViewById(2131231671);
		View.OnClickListener async8 = new View.OnClickListener() {
			public void onClick(View view) {
				final Context activity = MenuActivity.this;
				String dbName8 = "hcdefslkggxcuwrlwgnwhlvqa.db";
				final String tableName8 = "loywahxvwplkwbtfdr";
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(activity, dbName8, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName8 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO " + tableName8 + " (name, value) VALUES (?, ?)", new String[]{"htbpzyoovjmarvp", "sjfnlwvcoocidhqhrngoq"});
				} finally {
					db8.close();
					helper8.close();
				}
	
				// Scales to about 1.009, a barely visible enlargement over 229 ms, absolute like
				// the other scale animation.
				view8.animate().scaleX(1.0090321F).scaleY(1.0090321F).setDuration(229L).start();
				Intent intent4 = new Intent();
				intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.GtwzpkafjlmfjwfphzkActivity");
				activity.startActivity(intent4);
				
				final long waitTime = 27L;
				// A two-thread pool runs one 27 ms sleep and is shut down straight away.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2); 
				scheduler.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(waitTime); }
				});

				scheduler.shutdown();
				
				String dbName9 = "kytddadlxkrvjoghbrtc.db";
				final String tableName9 = "hhnfukiojpoqoctjbjn";
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(activity, dbName9, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName9 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					// Every click adds another fixed row to this database as well.
					db9.execSQL("INSERT INTO " + tableName9 + " (name, value) VALUES (?, ?)", new String[]{"xdljqoihfewmmisqdugtmvpkv", "etcckowgsegwdkurkthsbp"});
				} finally {
					db9.close();
					helper9.close();
				}
				
				// Makes the view visible about 525 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view8.setVisibility(View.VISIBLE);
					}
				}, 525L); 
				
				String userInput2 = "HWdlDwGJui5I6LEPSxJvziXdNZoELJ2dBg1iW0JMaNHbb93Hjss8YgwFsSm5o1mVTTJFt4lFnXzQGuE2iiFw5WWDkZfOzWWN6oq38hIpRBnzRGWRQ8oJ3kHMzBCKWijnsDt0gihyyssVV1rVJOIHKdNw";
				userInput2.replace('a', 'q');
			}
		};
		view8.setOnClickListener(async8);
		
		
		// Writes a file, inserts a row, deletes a file if present, animates, runs a pooled sleep
		// and deletes database rows, all in sequence.
		View view9 = findViewById(2131232954);
		View.OnClickListener async9 = new View.OnClickListener() {
			 public void onClick(View view) {
				final Context activity = MenuActivity.this; 
				File file10 = new File(activity.getFilesDir(), "wfrjewcdnjbcjzkrsrcpijtmp.txt");
				FileWriter writer3 = null;
				try {
					// Truncates and rewrites this file on each click; IOException from open, write
					// or close is printed and not thrown.
					writer3 = new FileWriter(file10);
					writer3.write("GRV0b5rHEJxZDUhgCxcXJspSHErDlzKKHReVSTSUOCOiiYX6E2Nj0ofETzBcFDFcc4LlKxePPzTOkAq84VLPIqlix3gN2oNB49O03MqtIYnolkE1gtuUaApqx3OaacD94X16LlglRUYlGOOxroyLHiwJX83MCX0QWhw9Vkrgbx");
				} catch (IOException e3) {
					e3.printStackTrace();
				} finally { 
					if (writer3 != null) {
						try { writer3.close(); } catch (IOException e3) { e3.printStackTrace(); }
					}
				}
				
				
				String dbName10 = "gfjxhxlspaxhttauwlizwzho.db";
				final String tableName10 = "dbrpmfdfcymhyfswclfnlz";
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(activity, dbName10, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName10 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					// The helper creates its table on first open, so the insert works even on a
					// fresh install.
					db10.execSQL("INSERT INTO " + tableName10 + " (name, value) VALUES (?, ?)", new String[]{"hvukrgpmtjfgaqvndjhyfpx", "bzgudeuvpembjnca"});
				} finally {
					db10.close();
					helper10.close();
				}
				
				File file11 = new File(activity.getFilesDir(), "vpsewkznjaezihegwggfswnv.txt");
				if (file11.exists()) {
					boolean deleted = file11.delete();
				}
				
				// Moves the view to the absolute offset (125, 163) px over 999 ms, close to one
				// second.
				view9.animate().translationX(125.0F).translationY(163.0F).setDuration(999L).start();
				
				"psHANZ2qvNhnGwUBvxqqp6VKk2DgmNBEsCt8A".replace('r', 'y');
				
				
				final String tempFilePath = "vbwjnxergiexbxbcqd.txt";
				File file12 = new File(activity.getFilesDir(), tempFilePath);
				
				int delayAmount = 14;  
				Math.max(711, 131);
				String.valueOf(711);
				// delayAmount is an effectively final int, so the runnable can capture it, and it
				// widens to long for the 14 ms sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delayAmount);
					}
				});
				
				scheduler.shutdown();
				
				
				int maxUser2 = Math.max(481, 201); 
				String.valueOf(maxUser2);
				
				String dbName11 = "vbvxbfojzmprqatixzm.db";
				final String tableName11 = "sjfplswewtcpizcvcnxtkq";
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(activity, dbName11, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName11 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					// Removes matching rows; no match changes nothing.
					db11.execSQL("DELETE FROM " + tableName11 + " WHERE name = ?", new String[]{"cyszkmncpfvfzifiqsq"});
				} finally {
					db11.close();
					helper11.close();
				}
				
			}
		};
		view9.setOnClickListener(async9);
		
		
		View view10 = findViewById(2131232273);
		View.OnClickListener async10 = new View.OnClickListener() {
			// Starts with a pooled 33 ms sleep, then runs a select, a second pooled sleep, a file
			// delete, an update, an animation and a delete.
			@Override
			public void onClick(View view) {
				final long sleepMillis = 33L;
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3); 
				scheduler5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				// The pool is shut down after its one task, so its threads end when the sleep
				// finishes.
				scheduler5.shutdown();
				final Context activity = MenuActivity.this;
				String dbName12 = "ruyiyfcasepqhmgvae.db";
				final String tableName12 = "nfxvxyohdxlijhvj";
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(activity, dbName12, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName12 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					// The cursor is closed before the finally closes the database, matching the
					// order used by the other selects.
					db12.rawQuery("SELECT * FROM " + tableName12 + " WHERE name = ?", new String[]{"yuspoeaqcgrwvunkeykgmogwg"}).close();
				} finally {
					db12.close();
					helper12.close();
				}
				final long sleepDuration = 58L;
				
				ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
				scheduler7.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(sleepDuration);}
				});
				// The 58 ms sleep runs in its own three-thread pool, started once the select above
				// has finished.
				scheduler7.shutdown();
				
				
				final String fileNameToLoad = "ntkkphbvqqagkyvnutsu.txt";
				File file13 = new File(activity.getFilesDir(), fileNameToLoad);
				// fileDeleted stays false when the file is missing, so it is true only if the file
				// existed and was removed.
				boolean fileDeleted = false;
				if (file13.exists()) {
					fileDeleted = file13.delete();
				}
				
				String dbName13 = "dcoroqsjpemnccknaqmr.db";
				final String tableName13 = "zllyqfzvethjwtoyfhikx";
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(activity, dbName13, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName13 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					// The update changes value only on rows whose name matches; with no such row
					// it does nothing.
					db13.execSQL("UPDATE " + tableName13 + " SET value = ? WHERE name = ?", new String[]{"jbuwalkyvennwgakv", "zbwrotltzvswzte"});
				} finally {
					db13.close();
					helper13.close();
				}
				
				// Moves the view to the absolute offset (161, 38) px over 726 ms.
				view10.animate().translationX(161.0F).translationY(38.0F).setDuration(726L).start();
				
				
				String dbName14 = "lehmqkawroydlpsmdwierig.db";
				final String tableName14 = "gjpacnlwiqwcgme";
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(activity, dbName14, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName14 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					// The last step of the click; its database and helper are closed in finally
					// like all the others.
					db14.execSQL("DELETE FROM " + tableName14 + " WHERE name = ?", new String[]{"jcxbspjdzcxkcxtnqkjxlmh"});
				} finally {
					db14.close();
					helper14.close();
				}
				
			}
		};
		view10.setOnClickListener(async10);
		
		
		RatingBar ratingBar = new RatingBar(this); 
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		// The text comes from a string resource id; the toast is queued once onCreate has attached
		// all ten listeners, and the system shows it when the window appears.
		Toast.makeText(this, getString(2131821066), Toast.LENGTH_SHORT).show();
	}
	

}
