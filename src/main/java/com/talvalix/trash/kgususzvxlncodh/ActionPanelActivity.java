/*
 * Builds a screen of six buttons whose click handlers run fixed sequences of local work: SQLite
 * reads and writes, a text file write, launches of other activities in this package, view
 * animations and toasts. All wiring happens in onCreate after the layout is set, and each handler
 * runs on the UI thread when its button is clicked. The handlers share no fields. Each database
 * step opens its own named file through a one-off SQLiteOpenHelper, runs one statement and closes
 * it before the handler goes on, so no connection outlives a click.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing carries over between clicks except what the handlers leave on disk
 * or in view properties such as translation and scale.
 */
public class ActionPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise the lookups return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.activity_action_panel);
		// 1. 构造文件路径
		((View) findViewById(R.id.button_file)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"HngArw3XFeQTbisRl8Meubp6fjHFgn5A9e9JbGV5krzEHVEjvzhjmbvJ7rBuycm2nBS47JcclQ4LfAKqrygTQC8SH19zSTdxlnPuIZRELdbsrq2Z7vZ8SwjQsb3q8WWQ2JHEWQzdG".replace('b', 'y');
				File fero = new File(getFilesDir(), "xbyozgnmiisqwpylahspln.txt");
			}
		});
		// 2. 启动其他 Activity
		((View) findViewById(R.id.button_query)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with this app's package name makes the Intent explicit; if the
				// named class is not a declared activity, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MuhlhqmxbasglxsswkrixpnfjActivity");
				// startActivity returns at once and the new screen appears only after this handler
				// finishes, so the database work below still runs first.
				startActivity(intent);
				// 3. 系统时间
				String timeStr = String.valueOf(new java.util.Date().getTime());
				long systemTime = System.currentTimeMillis();
				// 4. SQLite 数据库
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "owonsecxkychdksqe.db", null, 1) {
					// Runs only when the database file does not exist yet, so the table is created
					// once; with the version fixed at 1, the empty onUpgrade is never called.
					// Every helper below follows the same pattern, each on a different file.
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hfpygxjdjwamkce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// Opens the file, creating it and running onCreate on first use; this disk I/O
				// happens on the UI thread during the click.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The Cursor is closed straight away; a name with no matching rows yields an
					// empty cursor, not an error.
					db.rawQuery("SELECT * FROM hfpygxjdjwamkce WHERE name = ?", new String[]{"bmaqkjlbukljtzxpd"}).close();
				} finally {
					// Closing in finally releases the handle even if the query throws. The database
					// is closed before its helper.
					db.close();
					dbHelper.close();
				}
				// 5. 字符替换（结果未使用）
				"IP74xeDgcc0cF3fQblMId53Ft3A1nrFuwegc6kD33rIoVbuXugCTJcP1qtTOZuZoc0yHS6gcffi0104nu9nriLjk4amOYsCDhfRJlQbZZIjKJ".replace('a', 'i');
				// 6. SQLite 数据库删除
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "yupjxsbxhfaquagyphydas.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tggdkljmjdpedejuiygkkfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Bind arguments replace each ? in order; when no row matches, the delete
					// changes nothing and does not throw.
					db2.execSQL("DELETE FROM tggdkljmjdpedejuiygkkfz WHERE name = ?", new String[]{"xbkkregwgzcvlfvfzrvvor"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// 7. 字符替换（结果未使用）
				"xW9AqdAWBkVpDsgIlpC6qFvMgX3t9V5asz2SmGpy6aw5CF3mFOiDapEBcagI3XYKXeby3TDnJbFdiTBnwq35yfg04bIus9vV4Q5kHEIKez1dPbFo0ihfElKYXYdhqYP4BZGr7aZxOXmrPSDWrHB9ox4AhdfJkqDUmJ6aNa".replace('z', 'd');
			}
		});
		// 8. SQLite 数据库更新
		final View updateButton = findViewById(R.id.button_update);
		updateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "dykdbclyjquylrlasagobcce.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ycatodonuhmpbkkrgijc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// Bind order follows the placeholders: the first array element becomes the new
					// value and the second selects rows by name, so swapping them would update
					// different rows.
					db3.execSQL("UPDATE ycatodonuhmpbkkrgijc SET value = ? WHERE name = ?", new String[]{"gxtafhgettqyylhgokudj", "foccjvifgxdddnq"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// translationX and translationY set an absolute offset from the layout position,
				// not an increment, so a second click animates to the same 196 by 158 pixel offset
				// and the button moves no further.
				updateButton.animate().translationX(196.0f).translationY(158.0f).setDuration(674L).start();
			}
		});
		// 9. 启动其他 Activity
		((View) findViewById(R.id.button_insert)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.SwalbvmrsexonyjoknjeActivity");
				startActivity(intent2);
				// 10. SQLite 数据库更新
				android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "wsfbnusmtexhrhyob.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wmlzwhaevoesxqjir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL("UPDATE wmlzwhaevoesxqjir SET value = ? WHERE name = ?", new String[]{"voxrhwcweoyqngyggnjkd", "ktccppkwkukprkykpmialc"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				// 11. 启动其他 Activity（再次）
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.SwalbvmrsexonyjoknjeActivity");
				// A second explicit launch of the same activity; under the default launch mode
				// this stacks another instance on top of the one started above.
				startActivity(intent3);
				// 12. 构造文件路径
				File feroy = new File(getFilesDir(), "hotmfufikarhmrcvypd.txt");
				// 13. SQLite 数据库写入
				android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "fvfnuydvnkpjphvn.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bmytssrhwnyqxtlxjdmvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					// id is assigned by AUTOINCREMENT and name has no unique constraint, so each
					// click appends another row with the same name and value.
					db5.execSQL("INSERT INTO bmytssrhwnyqxtlxjdmvx (name, value) VALUES (?, ?)", new String[]{"zsdvuqohnkttmxqjby", "focdizkerxxhvnjno"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
			}
		});
		// 14. 异常处理与写入
		((View) findViewById(R.id.button_write)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// getFilesDir is the app's private internal directory, so the path is the same on
				// every click and needs no storage permission.
				File fee = new File(getFilesDir(), "bcioywvnceiudeeeagcbx.txt");
				java.io.Writer w = null;
				try {
					// FileWriter truncates an existing file and encodes with the platform default
					// charset, so each click replaces the file's contents rather than appending.
					w = new java.io.FileWriter(fee);
					w.write("vffPYN0TnYJZgXrZz4pjxbtDyzA5CtTHznbP3lp72YRVgmGM03kw6N4LWHCEXqDbPpGF");
				} catch (java.io.IOException e1) {
					e1.printStackTrace();
				} finally {
					try {
						if (w != null) {
							// Closing flushes the written text to disk; it has its own try so a
							// failure here is logged separately from any write error caught above.
							w.close();
						}
					} catch (java.io.IOException e2) {
						e2.printStackTrace();
					}
				}
				// 15. 系统时间（再次）
				String ts = String.valueOf(new java.util.Date().getTime());
				long sys = System.currentTimeMillis();
				// 16. UI 组件操作
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(ActionPanelActivity.this, "eleobyxlpqyggyezdymed", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// 17. 字符替换（结果未使用）
				"IRFxYVi423WURoRA978tLdUcDTcn1tedV5sp4OUxRl65RO1akZXPdi1y2NU3KcKYmFlG47uW8Vx16Qkf3c4lG0BonK7sFiabcsVuaT9iIDdvLhzpZWKxWM3Gx4u".replace('m', 'v');
				new File(getFilesDir(), "sygiyatwbenrdzbirh.txt");
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.RpylpnvjbjjfqpghloavttxaActivity");
				startActivity(intent4);
				// 18. SQLite 数据库读取
				android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "pwaqlwjxdarwkyflftxw.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS otcdciohtqqtrdsocwae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.rawQuery("SELECT * FROM otcdciohtqqtrdsocwae WHERE name = ?", new String[]{"pnaxzllavjhobjgkqqwnq"}).close();
				} finally {
					db6.close();
					dbHelper6.close();
				}
			}
		});
		// 19. UI 动画
		final View animateButton = findViewById(R.id.button_animate);
		animateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each Intent is given an explicit target before it is launched.
				animateButton.animate().translationX(69.0f).translationY(142.0f).setDuration(439L).start();
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ApoqwjwpapgxmbfbgluzActivity");
				startActivity(intent5);
				new File(getFilesDir(), "txfjhyduvuuqrhuqiwudbzdu.txt");
				animateButton.animate().translationX(110.0f).translationY(3.0f).setDuration(343L).start();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ApoqwjwpapgxmbfbgluzActivity");
				startActivity(intent6);
				new File(getFilesDir(), "dtzzecjpqdowczwvnmnap.txt");
				// A four-thread pool is created on each click; shutdown lets the already submitted
				// 80 ms task finish but rejects new work, after which the pool's threads exit
				// instead of staying alive.
				ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
				se.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(80);
					}
				});
				se.shutdown();
				String s = String.valueOf(new Date().getTime());
				long l = System.currentTimeMillis();
				// Scale is a different property from translation, so this 175 ms growth to about
				// 1.73 times runs alongside the translation instead of replacing it; it is also
				// absolute, so later clicks do not enlarge the button further.
				animateButton.animate().scaleX(1.7290494f).scaleY(1.7290494f).setDuration(175).start();
			}
		});
		"C56U9BJRPQq2ZXj8US9aFX9wkDWwGyIkqrGctKlKyiHFCF1OEcDOO5u6FHs3HHzr0X3d9q8CfH91D5ufllcj87ghuqFIskESuovq5cMfHHF2dmRXS1MdQxzL6bJNELaSdCKwQTewCdZNaPr93tNy6YkBz4CkEnm88NNetrnbwsLXtXH2rR1URTxVnPsljVsTdjM9Q".toUpperCase();
		// Shown on every onCreate, so it appears again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
	}
}
