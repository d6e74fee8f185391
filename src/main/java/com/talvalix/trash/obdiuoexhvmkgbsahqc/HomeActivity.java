/*
 * Builds the home screen from the activity_home layout and sets click handlers on seven tiles:
 * header, content, cleared, ram, battery, network and app. Each handler works alone on the main
 * thread. Some start another activity of this package by class name. Some open a private SQLite
 * database through a throwaway SQLiteOpenHelper to run one bound query, insert, update or delete.
 * Some animate the tapped view or hand short sleeps to single-use thread pools. The handlers share
 * no state beyond the activity context and the app's private storage, and each database is opened
 * and closed within the same click.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class keeps no fields, so the handlers reach their views through final locals captured by
 * the anonymous listeners.
 */
public class HomeActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// Android requires the super call, and an activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those calls return null and the
		// setOnClickListener that follows throws.
		setContentView(R.layout.activity_home);
		final View layoutHeader = findViewById(R.id.layoutHeader);
		layoutHeader.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				// Setting the package name and a full class name makes an explicit intent, and
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity.
				intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.DxrxmqtsmflzwsgelwjfActivity");
				startActivity(intent);
				final View view = layoutHeader;
				// The intent gets its target set here, so that screen is started twice per click,
				// once by each startActivity.
				view.animate().rotation(61.0F).setDuration(525L).start();
				Intent startGoalIntent = new Intent();
				String packageName = getPackageName();
				startGoalIntent.setClassName(packageName, "com.talvalix.trash.obdiuoexhvmkgbsahqc.DxrxmqtsmflzwsgelwjfActivity");
				startActivity(startGoalIntent);
			}
		});
		findViewById(R.id.layoutContent).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The single task runs at once on a pool thread, so the 43 ms pause never blocks
				// the UI thread. Calling shutdown lets that queued task finish and then lets the
				// thread end, without waiting here.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(43L);
					}
				});
				service.shutdown();
				// The path resolves inside the app's private files directory, so no storage
				// permission is involved.
				File appRoot = new File(HomeActivity.this.getFilesDir(), "oadrbauyrbmrwvjnhegcndjx.txt");
				try
				{
					Reader fReader;
					// Checking exists first keeps FileReader from throwing FileNotFoundException
					// on a missing file; the reader stays null and nothing is closed.
					if (!appRoot.exists())
					{
						fReader = null;
					}
					else
					{
						fReader = new FileReader(appRoot);
					}
					if (fReader != null)
					{
						fReader.close();
					}
				}
				catch (IOException e)
				{
					// An IOException from either opening or closing is printed, and the click
					// still goes on to the pool and database steps below.
					e.printStackTrace();
				}
				// The pool has three threads but gets one 83 ms task, so only one thread is used.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(83L);
					}
				});
				service1.shutdown();
				// The helper's onCreate runs only when this database file is first created. IF NOT
				// EXISTS also keeps the statement from failing when the table is already there.
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "yozqwzrfrfcjfxjkmzop.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// 创建一个数据表
						String createTable = "CREATE TABLE IF NOT EXISTS ibgyrhobozbgaphvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTable);
					}

					// The version is fixed at 1, so this is reached only if the version argument
					// is raised; raising it would need real migration code here.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
	                	// 没有升级内容，直接返回
					}
				};
				// This call creates or opens the file on the main thread and is what triggers
				// onCreate on the first click.
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try
				{
					// 查询数据
					String query = "SELECT * FROM ibgyrhobozbgaphvv WHERE name = ?";
					String[] params = new String[]{"ptvzfozladsmjdhhahubj"};
					// The placeholder is bound from params rather than spliced into the SQL. The
					// returned Cursor is closed at once, so no row is read.
					sQLiteDatabase.rawQuery(query, params).close();
				}
				finally
				{
					// The finally block closes the database and then the helper even if the query
					// throws, so no connection outlives the click.
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}
			}
		});
		final View layoutCleared = findViewById(R.id.layoutCleared);
		layoutCleared.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Every click builds a new helper for its own database file, and nothing is cached
				// between clicks.
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "zcgicnmqelvkhazpkesng.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// 创建一个数据表
						String createTable = "CREATE TABLE IF NOT EXISTS occejicxwlsemjwpukqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
	                	// 没有升级内容，直接返回
					}
				};
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try
				{
					// 插入数据
					String insertQuery = "INSERT INTO occejicxwlsemjwpukqi (name, value) VALUES (?, ?)";
					String[] insertParams = {"okwmmvlljqurlcds", "khqwpnoxcnuvbxzfrbts"};
					// The id column autoincrements and name has no unique constraint, so each
					// click appends another identical name/value row.
					sQLiteDatabase.execSQL(insertQuery, insertParams);
				}
				finally
				{
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}
				final View view = layoutCleared;
				// ViewPropertyAnimator runs asynchronously, so the fade starts and startActivity
				// below runs at once without waiting 593 ms.
				view.animate().alpha(0.4219272F).setDuration(593L).start();
				Intent pathLengthIntent = new Intent();
				String packageName = getPackageName();
				pathLengthIntent.setClassName(packageName, "com.talvalix.trash.obdiuoexhvmkgbsahqc.TbzugtaqjzmaekssbvbmifwActivity");
				startActivity(pathLengthIntent);
				// This is a third, separate database file with its own table, opened and closed
				// just like the ones above.
				SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(HomeActivity.this, "izhyhahmqhbpyrukpps.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// 创建一个数据表
						String createTable = "CREATE TABLE IF NOT EXISTS pvinzptubpmbzcmiwge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
	                	// 没有升级内容，直接返回
					}
				};
				SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
				try
				{
					// 删除数据
					String deleteQuery = "DELETE FROM pvinzptubpmbzcmiwge WHERE name = ?";
					String[] params = new String[]{"yrvfyofdgkdsbspdayoj"};
					// If no row has that name, the DELETE changes nothing and raises no error.
					sQLiteDatabase1.execSQL(deleteQuery, params);
				}
				finally
				{
					sQLiteDatabase1.close();
					sQLiteOpenHelper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.TbzugtaqjzmaekssbvbmifwActivity");
				startActivity(intent);
				// The rotation, and the scale started below, run together with the earlier fade,
				// because each touches a different property of the same view's animator.
				view.animate().rotation(278.0F).setDuration(309L).start();
            	// 创建当前时间的字符串表示
            	String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				view.animate().scaleX(0.8752141F).scaleY(0.8752141F).setDuration(709L).start();
				// Four threads are created for a single 14 ms task, and shutdown lets the pool end
				// once that task is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(14L);
					}
				});
				service.shutdown();
			}
		});
		// The reference is final so the listener below can animate this same tile after the
		// update.
		final View layoutRam = (View)findViewById(R.id.layoutRam);
		layoutRam.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "wruykbynebvbaedpunmwhgf.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// 创建一个数据表
						String createTable = "CREATE TABLE IF NOT EXISTS ltgjfgwijedzpmultdezhwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
	                	// 没有升级内容，直接返回
					}
				};
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try
				{
					// 更新数据
					String updateQuery = "UPDATE ltgjfgwijedzpmultdezhwk SET value = ? WHERE name = ?";
					String[] updateParams = new String[]{"oriwcqeuhjgnnfpznafdyxrf", "bhqxudrqfieupkazxdv"};
					// Values bind in order, so the first string fills SET value and the second
					// fills WHERE name. If no row matches, nothing changes.
					sQLiteDatabase.execSQL(updateQuery, updateParams);
				}
				finally
				{
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}
				// The tile view is faded in the same pattern as the other tiles.
				layoutRam.animate().alpha(0.47883725F).setDuration(271L).start();
			
			}
		});
		final View layoutBattery = findViewById(R.id.layoutBattery);
		layoutBattery.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				// As with the header, the screen is started once here and once more below with
				// another new intent.
				intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LbozhwyrlavauibkwfhcActivity");
				startActivity(intent);
				final View view = layoutBattery;
				view.animate().alpha(0.6791762F).setDuration(371L).start();
				Intent startWidthIntent = new Intent();
				String packageName = getPackageName();
				startWidthIntent.setClassName(packageName, "com.talvalix.trash.obdiuoexhvmkgbsahqc.LbozhwyrlavauibkwfhcActivity");
				startActivity(startWidthIntent);
			}
		});
		findViewById(R.id.layoutNetwork).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				// startActivity returns at once, so the update and the pool step after it still
				// run on this activity's main thread.
				intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BzrbavnrxmlvulcnjiiancActivity");
				startActivity(intent);
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "qmlgatevljrhpsthvnecjsp.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// 创建一个数据表
						String createTable = "CREATE TABLE IF NOT EXISTS hooohxptjdqqjdalyzkgfujpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
	                	// 没有升级内容，直接返回
					}
				};
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try
				{
					// 更新数据
					String updateQuery = "UPDATE hooohxptjdqqjdalyzkgfujpl SET value = ? WHERE name = ?";
					String[] updateParams = new String[]{"rvaactkagejxjuyojxzdzt", "brdebszpgoljvueanihet"};
					sQLiteDatabase.execSQL(updateQuery, updateParams);
				}
				finally
				{
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}
				// The 7 ms sleep runs on a pool thread, and shutdown lets it finish without
				// blocking the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(7L);
					}
				});
				service.shutdown();
            	String string1 = "SOqCeCQzFxmsl7mNH";
            	String one = string1.replace('v', 't');
			}
		});
		findViewById(R.id.layoutApp).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BsptkpokaciewlhgaxtukaqActivity");
				startActivity(intent);
				// The exists check means delete is tried only when the file is present in the
				// private files directory.
				File appRoot = new File(HomeActivity.this.getFilesDir(), "dczpfybdffcmzjqsbia.txt");
				if (appRoot.exists())
				{
					appRoot.delete();
				}
            	String string1 = "oHcpFDYSAB4DJjnuFzeaUUlFApwJkA8BdHQKny8Ay8R6KSQegfh7HRyhfSYIiqRl8lOa1G91KX6D7mbR9QfX0CwD8vlw9nW9wJEz0pSsgyiHPpHeXnnSoVI";
            	String one = string1.replace('p', 'c');
				// This database and the one opened further down are separate files, each with its
				// own helper, and each is closed in its own finally block.
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "uaehpivymmfknpqgsygxsjpd.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// 创建一个数据表
						String createTable = "CREATE TABLE IF NOT EXISTS fbmrzwrhzhvjwspfdvhpwhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
	                	// 没有升级内容，直接返回
					}
				};
				SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
				try
				{
					// 删除数据
					String deleteQuery = "DELETE FROM fbmrzwrhzhvjwspfdvhpwhb WHERE name = ?";
					String[] deleteParams = new String[]{"mdqupfontwofhpgyod"};
					sQLiteDatabase.execSQL(deleteQuery, deleteParams);
				}
				finally
				{
					sQLiteDatabase.close();
					sQLiteOpenHelper.close();
				}
				// This pool and the two below are independent, so their 83, 6 and 73 ms sleeps may
				// overlap rather than add up.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(83L);
					}
				});
				service.shutdown();
            	int number1 = 780;
                Math.max(number1, 875);
                String.valueOf(number1);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(6L);
					}
				});
				service1.shutdown();
				// This helper is opened only after the delete above has closed its own database,
				// so the two connections never coexist.
				SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(HomeActivity.this, "kfbexlzdyfwlfvipsvarkwf.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// 创建一个数据表
						String createTable = "CREATE TABLE IF NOT EXISTS flamhkwtjpeaatshygj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
	                	// 没有升级内容，直接返回
					}
				};
				SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
				try
				{
					// 查询数据
					String query = "SELECT * FROM flamhkwtjpeaatshygj WHERE name = ?";
					String[] params = new String[]{"jcxsxyfdpmnnvhcfsoin"};
					sQLiteDatabase1.rawQuery(query, params).close();
				}
				finally
				{
					sQLiteDatabase1.close();
					sQLiteOpenHelper1.close();
				}
				// A two-thread pool runs this last 73 ms sleep off the main thread, then winds
				// down after shutdown.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(73L);
					}
				});
				service2.shutdown();
			}
		});
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
		// The toast is shown on every onCreate, including when the activity is recreated, for
		// example on rotation.
		Toast.makeText(HomeActivity.this, getString(R.string.simple_addlayout_success), Toast.LENGTH_SHORT).show();

	}

}
