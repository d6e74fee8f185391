/*
 * Sets up a screen whose onCreate inflates a layout, attaches click handlers to nine views, builds
 * two Switch widgets in code and shows a welcome toast. Each handler runs on the main thread with
 * the activity as its Context. The handlers open SQLite databases through anonymous
 * SQLiteOpenHelper subclasses that create a three-column table on first open, run one
 * parameterized statement, then close. They also write, read or delete small text files in the
 * app's private files directory, launch activities in the same package by class name, and post
 * toasts, animations and delayed visibility changes. No two handlers touch the same database or
 * file name, so they do not depend on the order in which the views are tapped.
 */
package com.talvalix.trash.storage2;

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
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every value a handler needs is either local to that handler or captured from
 * onCreate through a final variable.
 */
public class MainActivity7 extends Activity {

	/**
	 * Runs again on every recreation of the activity, such as after a configuration change. Each
	 * run re-registers the listeners and shows the welcome toast once more, but no handler work
	 * happens until a view is tapped.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; without the inflated layout they return null
		// and the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.activity_main7);

		{
			// Declared final so the anonymous listener and the delayed Runnable below can capture
			// it.
			final View view = findViewById(R.id.imageviewIyehSbutseykgde);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					final Context ctx = MainActivity7.this;
					Math.max(88, 640);
					String.valueOf(88);
					// A File object only names a path under the private files directory; nothing
					// is created on disk by building it.
					File baseDir = ctx.getFilesDir();
					File dataFile = new File(baseDir, "ulvlxhlwjwlxzrn.txt");
					String payload = "X8fCS48Wi9LApVlObnjeiHlxOjciXylJsLFXycEzqLc3uC4DQgdO2l6lI6RO36RDKZadl4ywYeSF1F1QyDFBMyRfpbbAxUPaKDZjgC9HMAmwJqaheFquB8eOm0z9c1ECSTGMtwD5wHe7OvpO2reGgBQatpGczH8ocS7".replace('l', 'z');
					// Version 1 with an empty onUpgrade means the schema is set once: onCreate
					// runs only when getWritableDatabase finds no database file yet. The null
					// factory selects the default cursor type.
					SQLiteOpenHelper storeHelper = new SQLiteOpenHelper(ctx, "gslxxntkytxvhjblmddtf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							// IF NOT EXISTS keeps this statement harmless if the table is already
							// present in an existing file.
							String sql = "CREATE TABLE IF NOT EXISTS xwqnmqhzusueqea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							database.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					// Opens or creates the database synchronously on the main thread, calling
					// onCreate on first use; it throws if the file cannot be opened for writing.
					SQLiteDatabase storeDb = storeHelper.getWritableDatabase();
					try {
						String updateSql = "UPDATE xwqnmqhzusueqea SET value = ? WHERE name = ?";
						// Binds the first array element to the value placeholder and the second to
						// the name placeholder. When no row has that name, the update changes
						// nothing and raises no error.
						storeDb.execSQL(updateSql, new String[]{"dyrgnuzgfvwmujvlg", "lepzkchhosnlnuiscd"});
					} finally {
						// Runs in finally so the database and helper are closed even if execSQL
						// throws; the database is closed before its helper.
						storeDb.close();
						storeHelper.close();
					}
					String cacheName = "rgjtuqaerejiejhrpvxxsxf.txt";
					File cacheFile = new File(ctx.getFilesDir(), cacheName);
					FileReader cacheReader = null;
					try {
						// FileReader throws FileNotFoundException for a missing file, so the
						// exists check keeps that case out of the catch. When the file is present
						// it is opened and closed without being read.
						if (cacheFile.exists()) {
							cacheReader = new FileReader(cacheFile);
						}
						if (cacheReader != null) {
							try {
								cacheReader.close();
							} catch (IOException ignore) {
								ignore.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}

					String timestamp = String.valueOf(new Date().getTime());
					long ts = System.currentTimeMillis();
					{
						// A Handler bound to the main looper runs the Runnable on the UI thread
						// about 527 ms after the click, which is the only thread allowed to change
						// the view's visibility.
						Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 527L);
					}
					String payload2 = "3TdPZl6VFs9xKUIgIn3YAYorbeokq8L2YwJ1MxVeGIuEUygrnDUxa16YYa0unqb0R5yWul2GgRfa7m5GrqaT8WNMz5zsB3hVBkNMJQjj0bpb7hiIUAWmz3vOnp8jrNIN0D14v".replace('k', 't');
				}
			});
		}
		{
			final View view = findViewById(R.id.imageview3nHsywllkaxwpcom);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view2) {
					final Activity activity = MainActivity7.this;

					// The first launch follows a fade of the view, the second does not; both target
					// the same activity class, so one tap starts it twice.
					view.animate().alpha(0.8777402F).setDuration(345L).start();
					// An explicit component from setClassName skips intent resolution. If no
					// activity with that class is declared for this package, startActivity throws
					// ActivityNotFoundException.
					Intent genericIntent = new Intent();
					genericIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.MefaensogmhcfhuobbfymqtjiyActivity");
					startActivity(genericIntent);

					// The click already runs on the UI thread, so runOnUiThread executes the toast
					// immediately, before the second startActivity below is reached.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(activity, "vsntieraozxuqnxxbkchf", Toast.LENGTH_SHORT).show();
						}
					});
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.MefaensogmhcfhuobbfymqtjiyActivity");
					startActivity(intent);

				}
			});
		}
		{
			final View view = findViewById(R.id.imageviewfvICZsnxmnzlvuom);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					final Activity ctx = MainActivity7.this;
					Runnable r = new Runnable() {
						@Override
						public void run() {
							Toast toast = Toast.makeText(ctx, "cafgrqrddzwuudljvobjpv", Toast.LENGTH_SHORT);
							toast.show();
						}
					};
					// Called from the UI thread, so the toast is shown at once rather than queued.
					ctx.runOnUiThread(r);

					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ctx, "sqygrzgsctdofbdmuotvdb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String ddl = "CREATE TABLE IF NOT EXISTS glbcykgooviimhbbvclqikgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(ddl);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						String insertSql = "INSERT INTO glbcykgooviimhbbvclqikgb (name, value) VALUES (?, ?)";
						// AUTOINCREMENT gives each insert a fresh id, so repeated taps add
						// duplicate name/value rows. For example, three taps on an empty table
						// leave rows with ids 1, 2 and 3.
						database.execSQL(insertSql, new String[]{"lsdyncoxbswhfshfe", "tuhbpvgspucqndxqnpwdelmh"});
					} finally {
						database.close();
						dbHelper.close();
					}
					long stamp = new Date().getTime();
					String stringValue = String.valueOf(stamp);
					long now = System.currentTimeMillis();
				}
			});
		}
		{
			final View view = findViewById(R.id.imageview0NZwucSsljgebls);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					final Activity ctx = MainActivity7.this;
					// These methods have no @Override annotation but still override
					// SQLiteOpenHelper's abstract onCreate and onUpgrade, because their signatures
					// match.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ctx, "zbevwufhrrlvbefkjphnyxku.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = "CREATE TABLE IF NOT EXISTS tzsoncjmfryaifx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String query = "SELECT * FROM tzsoncjmfryaifx WHERE name = ?";
						// The cursor is closed straight away without being moved, so no row is
						// read; the query still fails if the table is missing.
						db.rawQuery(query, new String[]{"nzrsmhjcjmnwkkyixgzdrc"}).close();
					} finally {
						db.close();
						dbHelper.close();
					}
					String fileName = "jmpkebknlofuyuwvpedshmh.txt";
					File dataFile = new File(ctx.getFilesDir(), fileName);
					FileReader reader = null;
					try {
						if (dataFile.exists()) {
							reader = new FileReader(dataFile);
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException ignore) {
								ignore.printStackTrace();
							}
						}
					} catch (IOException ignore) {
						ignore.printStackTrace();
					}
					Intent intent = new Intent();
					intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.PvonctbvdsmofdsaActivity");
					// ctx is this activity, so this behaves the same as calling startActivity
					// directly.
					ctx.startActivity(intent);
					File info = new File(ctx.getFilesDir(), "xbcbdhmekojtanpkpfug.txt");
					FileWriter writer = null;
					try {
						// FileWriter(File) truncates any existing content, so each tap leaves the
						// file holding exactly this text, encoded in the platform default charset.
						writer = new FileWriter(info);
						writer.write("kSuM40FZbKFOH7Z4X3xaVOvuY9cnUPwYbiHidLtpcEjvKjO7GmyV8iSgebAOLmBL9IOh2uvy9HpO3L2YCJdhaxBpl4Qmmb781uw7kzRg5P0NQL50F4U8hwWuFWDcoiGDtGmNeXgagmuyCJuvU7mA592tOUWZJQA2H");
					} catch (IOException ignore) {
						ignore.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor throws, and this guard
						// keeps the finally block from dereferencing it.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ignore) {
								ignore.printStackTrace();
							}
						}
					}

					Runnable r = new Runnable() {
						@Override
						public void run() {
							Toast toast = Toast.makeText(ctx, "qfoeaswovwzlaxmanhvokqq", Toast.LENGTH_SHORT);
							toast.show();
						}
					};

					ctx.runOnUiThread(r);

					String extra = "bpxfjulgkzstbrhwx.txt";
					// Only builds a path; no file is created or checked.
					new File(ctx.getFilesDir(), extra);

				}

			});
		}
		{
			final View view = findViewById(R.id.imageviewD9OAskvlnpthnos);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					float from = 0.6931728F;
					// Adding 0.0 leaves to equal to from, so both axes animate to the same factor.
					// For example, 0.6931728 + 0.0 = 0.6931728, shrinking the view to about 69%
					// over 994 ms.
					float to = from + 0.0F;
					long duration = 994L;
					// The scale targets are absolute, so a second tap while already at that size
					// produces no further change.
					view.animate().scaleX(from).scaleY(to).setDuration(duration).start();
					final Activity ctx = MainActivity7.this;
					// A new two-thread pool is made on each tap. The single task sleeps 70 ms on a
					// pool thread, so the click itself does not wait.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							long sleepMillis = 70L;
							SystemClock.sleep(sleepMillis);
						}
					});
					// shutdown stops new submissions but lets the already submitted sleep finish,
					// after which the pool's threads end.
					scheduler.shutdown();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ctx, "toqnpdtiyrbqqxjaxmqagzecp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = "CREATE TABLE IF NOT EXISTS fzhqpcthphxbofapdcowfdwvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String deleteSql = "DELETE FROM fzhqpcthphxbofapdcowfdwvl WHERE name = ?";
						// Removes every row with that name; when none match, nothing is deleted
						// and no error is raised.
						db.execSQL(deleteSql, new String[]{"uxyxkfjadblowcfxvk"});
					} finally {
						db.close();
						dbHelper.close();
					}

					Runnable r = new Runnable() {

						@Override
						public void run() {
							// MainActivity7.this is the same object as ctx, so either works as the
							// toast's context.
							Toast toast = Toast.makeText(MainActivity7.this, "qydrkpnrzgpikprspkevz", Toast.LENGTH_SHORT);
							toast.show();
						}

					};
					ctx.runOnUiThread(r);

				}

			});
		}
		{
			final View view = findViewById(R.id.imageviewqEls9BxlsKrsEne);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					final Context ctx = MainActivity7.this;
					Intent intent = new Intent();
					intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YeswshgyyqsgcmsnActivity");
					ctx.startActivity(intent);
					File target = new File(ctx.getFilesDir(), "cfvteemcsbntfvwkrnrw.txt");
					// delete would just return false on a missing file; the exists check skips
					// that call when there is nothing to remove.
					if (target.exists()) {
						target.delete();
					}
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "rtkeyrcquxixupwbklr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String ddl = "CREATE TABLE IF NOT EXISTS epljiuvnhqsuwdrtpib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(ddl);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "DELETE FROM epljiuvnhqsuwdrtpib WHERE name = ?";
						database.execSQL(sql, new String[]{"sqcaiosyjfqrxlsedjbhav"});
					} finally {
						database.close();
						helper.close();
					}
					// A fresh Intent is built for each launch, reusing only the variable.
					intent = new Intent();
					intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YeswshgyyqsgcmsnActivity");
					ctx.startActivity(intent);
					File helperFile = new File(ctx.getFilesDir(), "rqvvjuuvfcuvxbyw.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(helperFile);
						writer.write("igjlK3NowlQIqAKSY44esQCFhCV6Ip5zxp3rcaPoyMoF7ajzQ2SD7ibqsOenzm3FrshLLumE06IUMeJk2xllbhep2aMaGJewSrbWLI8S1F42QpQxiSOESiJIBd9GEezH8Qcz27UbG6GNH8KuzdHNcoBOe8MQv0pLoi2nC91DdC22N2Y1Z0Xw7EnXVomltJ");
					} catch (IOException ignore) {
						ignore.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ignore) {
								ignore.printStackTrace();
							}
						}
					}
					// setClassName sets this intent's target to the same activity as the two
					// launches above.
					intent = new Intent();
					intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YeswshgyyqsgcmsnActivity");
					ctx.startActivity(intent);
					Math.max(929, 116);
					String.valueOf(929);

				}

			});
		}
		{
			final View view = findViewById(R.id.imageviewBSXjsogvrOoijrm);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Context ctx = MainActivity7.this;
					Intent intent = new Intent();
					intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AlqvxocztlclibnzkfsrfoyActivity");
					ctx.startActivity(intent);
					File snapshot = new File(ctx.getFilesDir(), "ecowaacwmsxlyuvtqbylcj.txt");
					// Math.max(76, 72) is 76, so slot is 76 and filler is the text "76".
					int slot = Math.max(76, 72);
					String filler = String.valueOf(slot);

					SQLiteOpenHelper tracker = new SQLiteOpenHelper(ctx, "xgdbyrruxkadatmkapicutdec.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String ddl = "CREATE TABLE IF NOT EXISTS thqhjfkgprjrbdrqqlutfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(ddl);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = tracker.getWritableDatabase();
					try {
						String query = "SELECT * FROM thqhjfkgprjrbdrqqlutfh WHERE name = ?";
						db.rawQuery(query, new String[]{"htzdvcqlhtachyvgcqvkje"}).close();
					} finally {
						db.close();
						tracker.close();
					}
					intent = new Intent();
					intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AlqvxocztlclibnzkfsrfoyActivity");
					ctx.startActivity(intent);

				}

			});
		}
		{
			final View view = findViewById(R.id.imageviewdLCAtWoWpknersyb);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Activity activity = MainActivity7.this;
					SQLiteOpenHelper notesHelper = new SQLiteOpenHelper(activity, "bjkeholitzhtvbeyrvkoju.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The concatenated pieces are compile-time constants and join into the
							// same single-line DDL used by the other helpers.
							String sql = "CREATE TABLE IF NOT EXISTS qjvpjogmwkpjfhfdri (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")";
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase notesDb = notesHelper.getWritableDatabase();
					try {
						String whereClause = "DELETE FROM qjvpjogmwkpjfhfdri WHERE name = ?";
						notesDb.execSQL(whereClause, new String[]{"sipldvhmpcwvvnrirjxagicif"});
					} finally {
						notesDb.close();
						notesHelper.close();
					}

					String note1 = "vnyquroigdvsadjvkobye.txt";
					{
						Context ctx = activity;
						File file = new File(ctx.getFilesDir(), note1);
						FileReader fr = null;

						// Unlike the earlier readers, the close here sits in finally, so the
						// reader is closed whenever the constructor succeeded, regardless of what
						// follows.
						try {
							if (file.exists()) {
								fr = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fr != null) {
								try {
									fr.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

					// A second, separate database; its helper is opened only after the first one
					// has been closed.
					SQLiteOpenHelper trackerHelper = new SQLiteOpenHelper(activity, "trjigrlbmoqwmurd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = "CREATE TABLE IF NOT EXISTS pyotxystjednouof (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")";
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase trackerDb = trackerHelper.getWritableDatabase();
					try {
						String insertSql = "INSERT INTO pyotxystjednouof (name, value) VALUES (?, ?)";
						trackerDb.execSQL(insertSql, new String[]{"rdhqsohcfouzscjc", "qjywkjehqstofwbxqtfdovdqb"});
					} finally {
						trackerDb.close();
						trackerHelper.close();
					}
					Math.max(680, 10);
					String.valueOf(680);

				}

			});
		}
		{
			final View view = findViewById(R.id.imageviewI9ApiUkeWkfwbwy);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The later alpha animation on this same view replaces this one for the alpha
					// property, so the view ends near 0.22 opacity rather than 0.61.
					view.animate().alpha(0.6056619F).setDuration(800L).start();

					Context context = MainActivity7.this;
					{
						Context ctx = context;
						File file = new File(ctx.getFilesDir(), "exfofmfgtodvjjrajutlkfuyi.txt");
						FileReader fr = null;
						try {
							if (file.exists()) {
								fr = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fr != null) {
								try {
									fr.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

					// A three-thread pool is created here for one 88 ms sleep task, and it is shut
					// down right after submission.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							long sleepMillis = 88L;
							SystemClock.sleep(sleepMillis);
						}
					});
					scheduler.shutdown();
					Intent intent = new Intent();
					intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.TvkscezmuulrwmedmowhroActivity");
					context.startActivity(intent);
					{
						// Restores visibility 427 ms after the click on the main thread; this sets
						// VISIBLE and does not change the alpha set by the animations.
						Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 427L);
					}
					int value = 97;
					int cap = 834;
					// Math.max(97, 834) is 834, so limit is 834, while label is built from value
					// and is "97".
					int limit = Math.max(value, cap);
					String label = String.valueOf(value);

					view.animate().alpha(0.22264779F).setDuration(122L).start();
					// A separate pool from the one above; each pool runs its own sleep
					// independently.
					ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
					scheduler1.execute(new Runnable() {
						@Override
						public void run() {
							long sleepMillis = 69L;
							SystemClock.sleep(sleepMillis);
						}
					});
					scheduler1.shutdown();
					{
						Context ctx = context;
						// Same guarded open-and-close pattern as the first file block in this
						// handler, applied to a different file.
						File file = new File(ctx.getFilesDir(), "zvacxetlsyicrpnnx.txt");
						FileReader fr = null;
						try {
							if (file.exists()) {
								fr = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fr != null) {
								try {
									fr.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

				}

			});
		}
		{
			final View view = findViewById(R.id.imageviewNlvqjRmjhBmobsa);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					final Context ctx = MainActivity7.this;
					File baseDir = ctx.getFilesDir();
					File dataFile = new File(baseDir, "udalozxnwpnzhfxgbmf.txt");
					FileWriter writer = null;
					try {
						// Overwrites the file on every tap; an IOException is printed and the
						// click continues.
						writer = new FileWriter(dataFile);
						writer.write("XZIDj9REvEVx2VPTbUqcKJLykgPwKkNnSX0ROzGiU35iQfCQMFPkQP84kl0NNmrH31WgypxldqlJiaBaaeSW7r942zB5Moaij5glG8RcFlyQiLCtPNaoUmKZVMgWPhHR7bUh6qot5k8k0CUabIpseb3iRVV0u4A");
					} catch (IOException ignore) {
						ignore.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ignore) {
								ignore.printStackTrace();
							}
						}
					}
					// Each tap makes a new two-thread pool for one 20 ms sleep task.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							long sleepMillis = 20L;
							SystemClock.sleep(sleepMillis);
						}
					});
					scheduler.shutdown();
					String helper = "gbgknltboufmqzmrezqzcoaik.txt";
					new File(ctx.getFilesDir(), helper);
					// rotation sets an absolute angle of 93 degrees over 815 ms, so repeated taps
					// leave the view at that angle rather than turning it further.
					view.animate().rotation(93.0F).setDuration(815L).start();
					File probe = new File(ctx.getFilesDir(), "fdvrwwydfukymruajx.txt");
					// Reset to null so the finally guard below checks only the second FileWriter,
					// not the one already closed above.
					writer = null;
					try {
						writer = new FileWriter(probe);
						writer.write("p8K3cPeMB8Wez67C7e5kgTAYcrrPuAskcQNbWyshpHDsryMBwsdOTpJojI4WdMM5SajoopcUCe7WDdzpXaSbdThUvHEzXWYx1kDmOT20AuJYbZj7T9aNfyguGsA9qiihGHrqAeo4tUAA");
					} catch (IOException ignore) {
						ignore.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ignore) {
								ignore.printStackTrace();
							}
						}
					}
					Intent intent = new Intent();
					intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ZdpjfkzjhzmtmfbabpugvjizeiActivity");
					ctx.startActivity(intent);
					// The exists check avoids FileNotFoundException; the reader is then closed
					// inside the same try without reading any data.
					File reportFile = new File(ctx.getFilesDir(), "wdqmpasxthnbmparqld.txt");
					FileReader reader = null;
					try {
						if (reportFile.exists()) {
							reader = new FileReader(reportFile);
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException ignore) {
								ignore.printStackTrace();
							}
						}
					} catch (IOException ignore) {
						ignore.printStackTrace();
					}

				}

			});
		}

		{
			Switch swEnabled = new Switch(this);
			swEnabled.setVisibility(View.VISIBLE);
			swEnabled.setEnabled(false);
			Switch swCheckBox = new Switch(this);
			swCheckBox.setVisibility(View.VISIBLE);
			swCheckBox.setEnabled(true);

		}
		{
			// getString resolves the resource for the current configuration, such as the device
			// locale, and the toast is shown each time onCreate runs.
			String welcome = getString(R.string.welcomeeOJKIVqmCvsslque);
			int duration = Toast.LENGTH_SHORT;
			Toast.makeText(this, welcome, duration).show();
		}
	}
}
