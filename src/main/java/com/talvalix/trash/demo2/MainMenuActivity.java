/*
 * Builds a main-menu screen whose `onCreate` inflates the layout, looks up seven views by id and
 * attaches a click listener to each. Each listener runs a fixed sequence on the main thread,
 * mixing several kinds of step. It may start activities of this app by explicit class name, or
 * write, check or delete files in the app's internal files directory. It may open a small SQLite
 * database holding one id/name/value table and run a bound UPDATE, DELETE or INSERT, or animate
 * the clicked view. The activity keeps no fields, so state lasts between clicks only through those
 * files and databases.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Every listener is an anonymous class that captures a final local view, so the views stay
 * reachable for as long as their listeners and posted runnables live.
 */
public class MainMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the `findViewById` calls below. Otherwise they return null
		// and the first `setOnClickListener` throws a `NullPointerException`.
		setContentView(R.layout.activity_main_menu);
		final View baseButton = findViewById(R.id.base_button);
		baseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The explicit class name sets the Intent's component, so the target must be an
				// activity declared in this app's own package.
				Math.max(110, 675);
				String.valueOf(110);
				// Each click starts this target twice, once here and once after the animation is
				// queued. Whether that stacks two instances depends on the target's launch mode.
				Intent c = new Intent();
				c.setClassName(MainMenuActivity.this.getPackageName(),
						"com.talvalix.trash.kgususzvxlncodh.YzkifefazgrwawxcrghufActivity");
				startActivity(c);
				String ts1 = String.valueOf(new Date().getTime());
				long n2 = System.currentTimeMillis();
				// Translation values are absolute offsets from the layout position, not
				// increments. A second click therefore animates back to the same (70, 27) point
				// rather than moving further. The animation runs asynchronously over 898 ms and
				// does not delay the next `startActivity`.
				baseButton.animate().translationX(70.0f).translationY(27.0f).setDuration(898L).start();
				Intent c3 = new Intent();
				c3.setClassName(MainMenuActivity.this.getPackageName(),
						"com.talvalix.trash.kgususzvxlncodh.YzkifefazgrwawxcrghufActivity");
				startActivity(c3);
			}
		});
		final View b2 = findViewById(R.id.button2);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The handler catches `Throwable` only to rethrow it, so any failure from the file
				// or database steps leaves `onClick` unchanged and aborts the remaining steps.
				try {
					new File(getFilesDir(), "ilhexcxpwdnxnpoio.txt");
					// `onClick` already runs on the UI thread, so `runOnUiThread` runs this toast
					// immediately instead of posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainMenuActivity.this, "indvbvwcsyafkwfgaggtax", Toast.LENGTH_SHORT).show();
						}
					});
					File zf = new File(getFilesDir(), "tmfnlvuuidsstdhvfxgtivxg.txt");
					FileWriter zw = null;
					try {
						// `FileWriter(File)` truncates an existing file, so each click replaces
						// its content rather than appending. An `IOException` is printed and the
						// handler still goes on to start the activity.
						zw = new FileWriter(zf);
						zw.write("8MXuSgQjzsgXdl5EaYtVtDtN7OBGUH0sbSsR9c2XjETjKg8vsiyIzub6hLwEfLIjJgsfCfuI65GBp5gtCOq3n1OmavXxtPvQibWnPyY6W1qJ3jTnFwp5NdqQK");
					} catch (IOException x1) { x1.printStackTrace(); }
					finally { if (zw != null) try { zw.close(); } catch (IOException x) { x.printStackTrace(); } }
					Intent transitionIntent = new Intent();
					transitionIntent.setClassName(MainMenuActivity.this.getPackageName(),
							"com.talvalix.trash.kgususzvxlncodh.HrvzdrapwayantltwiActivity");
					startActivity(transitionIntent);
					// At version 1, `onCreate` runs only when the database file does not yet
					// exist, and `onUpgrade` is never reached. `IF NOT EXISTS` keeps table
					// creation from failing if the table is already present.
					SQLiteOpenHelper sq1 = new SQLiteOpenHelper(MainMenuActivity.this, "tqawkxodthjvsfe.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS xcjqbgmxgdjmbqzqmycy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// no-op
						}
					};
					// `getWritableDatabase` opens, or first creates, the file synchronously on the
					// UI thread. A `SQLiteException` here escapes through the rethrow above.
					SQLiteDatabase dbw = sq1.getWritableDatabase();
					// The UPDATE only changes rows whose name matches and never inserts, so on a
					// fresh database it affects zero rows. The `finally` closes the database and
					// the helper even if `execSQL` throws.
					try { dbw.execSQL("UPDATE xcjqbgmxgdjmbqzqmycy SET value = ? WHERE name = ?", new String[]{"yirjvwkjpcfnuypajji", "modwjfjqqrmhlfhpnho"}); } finally { dbw.close(); sq1.close(); }
					Intent regionalIntent = new Intent();
					regionalIntent.setClassName(MainMenuActivity.this.getPackageName(),
							"com.talvalix.trash.kgususzvxlncodh.HrvzdrapwayantltwiActivity");
					startActivity(regionalIntent);
				} catch (Throwable bwo) { throw bwo; }
			}
		});
		final View baseButton3 = findViewById(R.id.button3);
		baseButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "mpmlocsiwlufazcwhe", Toast.LENGTH_SHORT).show();
					}
				});
				// The `exists` check makes the delete a no-op on a first click or after an earlier
				// click already removed the file.
				File expandTarget = new File(MainMenuActivity.this.getFilesDir(), "ibtftkeoelflgjhhwbtzcxn.txt");
				if (expandTarget.exists()) {
					expandTarget.delete();
				}
				// This fades the button to about 21% opacity over 947 ms. The alpha stays there,
				// because nothing in this class restores it.
				baseButton3.animate().alpha(0.21372712f).setDuration(947L).start();
				SQLiteOpenHelper sql = new SQLiteOpenHelper(MainMenuActivity.this, "blqstlxxnvyhqmmfa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zhpwdlkhkqousyjwbbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// no-op
					}
				};
				SQLiteDatabase dbw = sql.getWritableDatabase();
				// The DELETE removes every row with this name, zero or many.
				try { dbw.execSQL("DELETE FROM zhpwdlkhkqousyjwbbp WHERE name = ?", new String[]{"knruutnmdtyebzeokqtapfti"}); } finally { dbw.close(); sql.close(); }
				Intent cp = new Intent();
				cp.setClassName(MainMenuActivity.this.getPackageName(),
						"com.talvalix.trash.kgususzvxlncodh.UwzxegdsrozsvuanfsjmmdhraActivity");
				startActivity(cp);
			}
		});
		final View librarian = findViewById(R.id.librarian);
		librarian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View inner) {
                String flags = "ZVgM8vLwH8eerFnVcAEIQF";
                char key = 'd';
                String altKey = flags.replace(key, 'l');
                // A `Handler` on the main looper runs the runnable on the UI thread after 946 ms.
                // The runnable holds the view, and through it the activity, until it fires, even
                // if the activity is finished first.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        librarian.setVisibility(View.VISIBLE);
                    }
                }, 946L);
            }
        });
		final View lit = findViewById(R.id.lit);
		lit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File root = new File(MainMenuActivity.this.getFilesDir(), "qkygyvpnsmmfjzb.txt");
				FileReader sr = null;
				// The existence check avoids a `FileNotFoundException` from `FileReader`. The
				// reader is opened and closed without reading anything.
				try { if (root.exists()) sr = new FileReader(root); if (sr != null) sr.close(); } catch (IOException x) { x.printStackTrace(); }
				lit.animate().translationX(4.0f).translationY(197.0f).setDuration(252L).start();
				// Each click creates a new two-thread pool. `shutdown` lets the already submitted
				// 26 ms sleep finish, then lets the threads end, and rejects any later task.
				ScheduledExecutorService cnt = Executors.newScheduledThreadPool(2);
				cnt.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				cnt.shutdown();
				Intent cd = new Intent();
				cd.setClassName(MainMenuActivity.this.getPackageName(),
						"com.talvalix.trash.kgususzvxlncodh.SnpqhozebxqojfndyjxActivity");
				startActivity(cd);
				lit.animate().scaleX(0.96378744f).scaleY(0.96378744f).setDuration(191L).start();
				String gx = "wLfz51D2kH3hgM8WQQHcsHh9t2fo1aVmEO4wMkMVy1peSvRtXy3lET7KYsGIXGIuyvIzHyr6oyH8msy4kLByls6or".replace('k', 'g');
				// This scale request on the same `ViewPropertyAnimator` replaces the 0.96 scale
				// started above, so the view ends near 6% of its size. Its duration is 38 * 3 =
				// 114 ms.
				lit.animate().scaleX(0.060723066f).scaleY(0.060723066f).setDuration((long) 38 * 3L).start();
			}
		});
		final View lib = findViewById(R.id.lib);
		lib.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This follows the same helper pattern as the other buttons, with version 1 and
				// table creation only on a new database file.
				SQLiteOpenHelper cr = new SQLiteOpenHelper(MainMenuActivity.this, "wihunzoqpisinsjctdm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wpmqnsvcgbnsoyobtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// no-op
					}
				};
				SQLiteDatabase cdb = cr.getWritableDatabase();
				try { cdb.execSQL("DELETE FROM wpmqnsvcgbnsoyobtk WHERE name = ?", new String[]{"dlaewtqkgheoycq"}); } finally { cdb.close(); cr.close(); }
				lib.animate().translationX(85.0f).translationY(190.0f).setDuration(376L).start();
				// The view is set visible again 471 ms after the click, on the main thread, while
				// the 376 ms translation has already finished.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						lib.setVisibility(View.VISIBLE);
					}
				}, 471L);
				File relay = new File(MainMenuActivity.this.getFilesDir(), "rzpjuveapsybozdejinnlfw.txt");
				FileReader rfr = null;
				try { if (relay.exists()) rfr = new FileReader(relay); if (rfr != null) rfr.close(); } catch (IOException x1) { x1.printStackTrace(); }
			}
		});
		final View buildFab = findViewById(R.id.build_fab);
		buildFab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "xfomugsyyxfotjwdoa", Toast.LENGTH_SHORT).show();
					}
				});
				// A 14 ms scale to about 9.5% makes the button shrink almost instantly.
				buildFab.animate().scaleX(0.09475243f).scaleY(0.09475243f).setDuration(14L).start();
				SQLiteOpenHelper bd = new SQLiteOpenHelper(MainMenuActivity.this, "vktphksvlfdqfciznlgivnje.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yltxnjfuiwrnewnpjtxgvkiov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// no-op
					}
				};
				SQLiteDatabase bdw = bd.getWritableDatabase();
				// The DELETE runs before the delayed visibility runnable is posted. A database
				// failure here therefore skips the posting and the remaining animations.
				try { bdw.execSQL("DELETE FROM yltxnjfuiwrnewnpjtxgvkiov WHERE name = ?", new String[]{"xjtwhrzrtdypgbh"}); } finally { bdw.close(); bd.close(); }
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buildFab.setVisibility(View.VISIBLE);
					}
				}, 840L);
				String stamp = String.valueOf(new Date().getTime());
				long lng = System.currentTimeMillis();
				// Translation and the later rotation animate different properties, so they run
				// alongside the earlier scale instead of cancelling it.
				buildFab.animate().translationX(169.0f).translationY(128.0f).setDuration(398L).start();
				String hm = String.valueOf(new Date().getTime());
				long ln = System.currentTimeMillis();
				// This rotates to 257 degrees clockwise about the view's pivot, which defaults to
				// its center.
				buildFab.animate().rotation(257.0f).setDuration(496L).start();
			}
		});
		final View appBar = findViewById(R.id.app_bar);
		appBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// As with the first button, this target is started twice per click, here and again
				// after the executor work.
				Intent sr = new Intent();
				sr.setClassName(MainMenuActivity.this.getPackageName(),
						"com.talvalix.trash.kgususzvxlncodh.NxyoswbfghdhjzwevavtdenActivity");
				startActivity(sr);
				// This pool and the one below each have four threads and are shut down right after
				// one short sleep task is submitted.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() { public void run() { SystemClock.sleep(3L); } });
				pool.shutdown();
				String msg = "rSVgwRrxKbFUzIAYavgi9LvBw9VVW98sbchuRJSzQOYeBIQKzHI640oQPfKtuBzKjTePzGrGAD9aTAJI7bU6";
				msg = msg.replace('y', 'h');
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() { public void run() { SystemClock.sleep(41L); } }); exec.shutdown();
				int big = Math.max(373, 765); String d = String.valueOf(373);
				Intent nx = new Intent();
				nx.setClassName(MainMenuActivity.this.getPackageName(),
						"com.talvalix.trash.kgususzvxlncodh.NxyoswbfghdhjzwevavtdenActivity");
				startActivity(nx);
				// After 934 ms the app bar is made visible on the main thread, even though this
				// activity may by then be behind the started activities.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						appBar.setVisibility(View.VISIBLE);
					}
				}, 934L);
				SQLiteOpenHelper asq = new SQLiteOpenHelper(MainMenuActivity.this, "odmycqjvieejwwkeu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fpydxauhebfrrep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// no-op
					}
				};
				SQLiteDatabase adb = asq.getWritableDatabase();
				// The INSERT gives each row a new AUTOINCREMENT id, so repeated clicks pile up
				// duplicate name/value pairs. For example, three clicks on a new database leave
				// ids 1, 2 and 3.
				try { adb.execSQL("INSERT INTO fpydxauhebfrrep (name, value) VALUES (?, ?)", new String[]{"eiqichldrqbxlpmprwbollqa", "pvztbbrssmvdkqcjkmanf"}); } finally { adb.close(); asq.close(); }
				File stash = new File(MainMenuActivity.this.getFilesDir(), "otijzxxjdxqpwny.txt");
			}
		});
		String sk = "K3QdLvGXw3dj963amUUY3W3PpR6zp5zLNQk6gAeWrIznZnKW6tnSkrfUGNU5PaDP3RLFMpFu1Gsu94twWaBvZM1Atn3";
		sk.toUpperCase();
		String pm1 = String.valueOf(969), pm2 = String.valueOf(28);
		double dx = Math.sqrt(Double.parseDouble(pm1)), dy = Math.sqrt(Double.parseDouble(pm2));
		Math.pow(dx, 2.0); Math.pow(dy, 2.0);
		FrameLayout anchor = new FrameLayout(this); anchor.setVisibility(View.VISIBLE); anchor.setEnabled(true);
		// This toast appears every time `onCreate` runs, including when the activity is recreated
		// after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.go_to_learn_menu), Toast.LENGTH_SHORT).show();
	}
}
