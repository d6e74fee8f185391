/*
 * Builds a menu screen whose buttons each run a fixed series of steps when clicked. Most handlers
 * start another activity of this app by its class name, some of them twice. Around that they
 * check, delete, open or overwrite files in the app's private files directory, run one
 * parameterized SQL statement against a local SQLite database, sleep briefly on a throwaway thread
 * pool, or animate the clicked button. Each database file is opened by only one handler, through
 * an anonymous SQLiteOpenHelper that creates its id/name/value table on first use, and is closed
 * in a finally block. The handlers share no fields, only the app's files directory, and their own
 * code runs on the main thread. After the buttons are wired, onCreate shows a short toast.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each click works only on objects it creates itself. Nothing carries over
 * between clicks except files and database rows on disk.
 */
public class NavigationMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// An activity must pass this call to its base class; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.acivity_dbftopcgingtjbceicfldsv);
		findViewById(R.id.scalista).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View btn) {
				// The scale animation runs asynchronously, so the rest of the handler goes on at
				// once. It shrinks the button to about 60% (0.59967) of its size over 627 ms, and
				// nothing in this handler scales it back.
				btn.animate().scaleX(0.59967136f).scaleY(0.59967136f).setDuration(627L).start();

				File file = new File(getFilesDir(), "xngxlorgwsozagaglxrnv.txt");
				Reader reader = null;
				try {
					// The exists check keeps a missing file from raising FileNotFoundException; if
					// the file disappears between the check and the open, that exception is still
					// caught below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// Any IOException is only printed, so the click goes on to start the next
					// activity whatever happened to the file.
					e.printStackTrace();
				} finally {
					// reader stays null when the file was absent or opening failed, and this check
					// skips the close in those cases. Otherwise the reader is closed straight
					// after opening, and a failing close is printed as well.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(601, 541);
				String.valueOf(601);
				Intent intent00 = new Intent();
				// The target is named by this app's package plus a full class name. If no such
				// activity is declared, startActivity throws ActivityNotFoundException, which
				// nothing here catches.
				intent00.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.SoqnpposduzraujxwiadiActivity");
				// startActivity only queues the launch and returns, so the database work below
				// still runs on the main thread before the new screen appears.
				startActivity(intent00);
				int first = 934;
				int second = 593;
				int max = Math.max(first, second);
				String text = String.valueOf((int) first);
				File file1 = new File(getFilesDir(), "rfeexioqhwyrtfximdfge.txt");
				// SQLiteOpenHelper calls onCreate only when the database file is first created at
				// version 1; later clicks reopen the existing file and leave the table as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "pchkecheerplwumweohfrlyux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ljduzmehkfjmunfhvhqbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
				// The file is opened or created here on the main thread, before the try, so a
				// failure to open throws from this line without reaching the finally block.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM ljduzmehkfjmunfhvhqbg WHERE name = ?";
					String[] args = new String[]{"xuugvxryzvbwtvkncakagdh"};
					// The '?' is bound from args, so the name reaches SQLite as a value rather
					// than as SQL text. The returned cursor is closed at once without being moved.
					db.rawQuery(query, args).close();
				} finally {
					// The database is closed before its helper, and both are closed even when
					// the query throws, so no connection outlives the click.
					db.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.nwxtbu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View btn) {
				// The same activity is started again at the end of this handler, so each click
				// sends two intents for it.
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MyhlgwuexoshdqxuxpbflbzActivity");
				startActivity(intent0);
				File staleFile = new File(getFilesDir(), "ljyscpajwrqilylovtc.txt");
				if (staleFile.exists()) {
					// delete reports failure only through its boolean result, which is not checked
					// here, so a file that cannot be removed stays in place without notice.
					staleFile.delete();
				}
				btn.animate().alpha(0.5651963f).setDuration(614).start();
				// The pool gets one task that sleeps 77 ms on a pool thread rather than the main
				// thread. shutdown lets that queued task finish and the threads end afterwards,
				// but does not wait, so the click returns at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77L);
					}
				});
				executor.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MyhlgwuexoshdqxuxpbflbzActivity");
				startActivity(intent1);
			}
		});
		findViewById(R.id.hjfqmm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View btn) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.BnwwllyxgiavucxfxeActivity");
				startActivity(intent0);
				String replaced = "Q68mHUqNu9kEeeKjbI72VJfwCrQAyNb8UfYWpYC4BpiqMOjnQQrpcOmZ4JEMSDJglfCMX6Gv0fdygm4Ws59IhVMqySGDmhvk3LKdHBTjJEXMw4k8hCXvsCLmItgpXtT77JkBPHyIzZtOsgiSeTCoON2Wvj1X4Xw2E7Jq2rUdgnTcWa9VSnLBrg0kA4d183hZbGlA4kl".replace('w', 'j');
				File file = new File(getFilesDir(), "piaeaqmwfxgqbzml.txt");
				FileWriter writer = null;

				try {
					// FileWriter truncates an existing file or creates a new one, so after each
					// successful click the file holds only the literal written below.
					writer = new FileWriter(file);
					writer.write("f7hC4uMrq9wKC9xrypL2DgBJ49pt3qkLGL8P7snhAdu1CwwHqwZrVnpYwwD39nhNiLg7rSGh4zh4XwqaqAV");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the written text to disk. It sits in finally, so it
							// also runs when write throws; writer stays null only when the file
							// could not be opened.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				int first = 805;
				int second = 215;
				int max = Math.max(first, second);
				String text = String.valueOf((int) first);
				btn.animate().alpha(0.89145166f).setDuration(327L).start();
				"JzTSAcdClAVgdvvTgtNetOf7ySw11RylXJCGfA1TDDf6gM5kFnIQxGTAbbjGPYk4VawfqNzh3okf7RClq4QsGv6omkFThzVjo2SADUatqu32yyhTE77jLDwB6erp3karqgOa3qmpMCtbvP2CfK2TQU4UJZ8".replace('t', 't');
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.BnwwllyxgiavucxfxeActivity");
				startActivity(intent1);
			}
		});
		findViewById(R.id.wmzhmp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View btn) {
				String replaced = "dlG5z2lhqIGVmiqrRZEIYUAh0BwxtoNs5XJpDvIy2k3rhSm8eFOQkh1iBxNbg0bfeKWLgmwMVwy".replace('n', 'u');
				// Each of the three helpers in this handler names a different database file, and
				// each is closed in its own finally block before the next one is opened, so at
				// most one of them is open at a time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "tzdopwuxloxziknf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lffykvwhdyxwiozku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM lffykvwhdyxwiozku WHERE name = ?";
					String[] args = new String[]{"tkfdghehdvwwljuhicnoxe"};
					db.rawQuery(query, args).close();
				} finally {
					db.close();
					helper.close();
				}
				String replacedShort = "I1O9ShrHKbKiOw".replace('o', 'w');
				File unusedFile = new File(getFilesDir(), "bwrxlsdhzzrokqxdwzu.txt");
				String replacedLong = "eGSiaa9NNk2ixxDv7zlt5Lq5UQNdpeOD0DXyOQ496phQy10RT5Xail1ARSvR".replace('r', 'f');
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "xmdlrjaqdksuuuecfbeyzeqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qijoqxuttiyoobc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String newValue = "jluqzdhgpliseuhmsunjtnaqb";
					String name = "tsuhnaucodcwleiqodvqvh";
					String query = "UPDATE qijoqxuttiyoobc SET value = ? WHERE name = ?";
					String[] args = new String[]{newValue, name};
					// When no row has the given name, as in a freshly created empty table, the
					// UPDATE changes zero rows and raises no error.
					updateDb.execSQL(query, args);
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85L);
					}
				});
				executor.shutdown();
				File readFile = new File(getFilesDir(), "bbkyfyarxonokewuuwjqpoce.txt");
				Reader reader = null;
				try {
					// Same exists-then-open pattern as the first handler: an absent file leaves
					// reader null, and the close is skipped.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.NohkajrjcltxexagkcjzrulActivity");
				startActivity(intent);

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "suvtvewlvbqacyksreb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS thcqdmagkxamocxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String name = "wudiibiywcwkigxrgcomsjsst";
					String value = "reuacxvcdclsbmgdtvmmmyio";
					String insertQuery = "INSERT INTO thcqdmagkxamocxc (name, value) VALUES (?, ?)";
					String[] args = new String[]{name, value};
					// The name column has no unique constraint and id is AUTOINCREMENT, so every
					// click adds one more row. After three clicks on a new file, the table holds
					// three rows with this same name and value, with ids 1, 2 and 3.
					insertDb.execSQL(insertQuery, args);
				} finally {
					insertDb.close();
					insertHelper.close();
				}
			}
		});
		findViewById(R.id.atukmn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View btn) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.NiclruizhdxnskmnhzActivity");
				startActivity(intent);
				// As in the other handlers, a new pool is made on every click. Its single task
				// sleeps 27 ms on its own thread, and shutdown returns without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				});
				executor.shutdown();

			}
		});
		findViewById(R.id.cylspw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View btn) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ajaijnyfunthpfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rftywlzgbilsyjxuiuuph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String name = "xayjbsyprhaclgxrm";
					String value = "iryoggcnvlavahhrqbeez";
					String insertQuery = "INSERT INTO rftywlzgbilsyjxuiuuph (name, value) VALUES (?, ?)";
					String[] args = new String[]{name, value};
					// The insert and the select below use different database files and tables, so
					// the row written here is never the one the select looks up.
					insertDb.execSQL(insertQuery, args);
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				File staleFile = new File(getFilesDir(), "jmfkafzejpkadbqnwlpggifxn.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "kxgefjrbvdngmqwbikqsupef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xouhpqkqzmmblewzyyonzydox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					String firstArg = "rsworsivinsmjgedpy";
					String secondArg = "gxqxlttunrnfgkvjujyfxsj";
					String selectQuery = "SELECT * FROM xouhpqkqzmmblewzyyonzydox WHERE name = ?";
					String[] args = new String[]{firstArg};
					// The query has a single '?', bound to the one element of args.
					selectDb.rawQuery(selectQuery, args).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
				File unusedFile = new File(getFilesDir(), "ukmmsoqbiolioxrdoijkjucr.txt");
			}
		});
		findViewById(R.id.mqfrop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View btn) {
				// The Runnable runs on the main thread 202 ms after the click and keeps a
				// reference to btn until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn.setVisibility(View.VISIBLE);
					}
				}, 202);
				// Setting VISIBLE does not reset alpha, so when the runnable above fires at 202
				// ms, the button is still fading toward about 0.2 over 709 ms, and it ends faded.
				btn.animate().alpha(0.1979934f).setDuration(709L).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "lzfnabznvnbvrtfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jcqafpmujvsxjxwueekbhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String firstArg = "zdysigycoactdezxvycve";
					String secondArg = "sfyjcrswfylbfqrctlgutq";
					String deleteQuery = "DELETE FROM jcqafpmujvsxjxwueekbhd WHERE name = ?";
					String[] args = new String[]{firstArg};
					// DELETE removes every row with that name, and there may be several because
					// name is not unique. When nothing matches, it removes none without error.
					deleteDb.execSQL(deleteQuery, args);
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
			}
		});
		findViewById(R.id.inelku).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View btn) {
				btn.animate().alpha(0.1140219f).setDuration(835L).start();
				File staleFile = new File(getFilesDir(), "wnnxaskjdbnbotifagzbaeryz.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FgdhunmclddsuvjfmirotgaokActivity");
				startActivity(intent0);
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "gyhxrddlptjobnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lodxfsdfbrzfsvvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					String firstArg = "urgexlusyvcohbui";
					String secondArg = "ntwjbpzibwuxvjzgjb";
					String selectQuery = "SELECT * FROM lodxfsdfbrzfsvvd WHERE name = ?";
					String[] args = new String[]{firstArg};
					selectDb.rawQuery(selectQuery, args).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
				// A one-thread pool is enough for the single 51 ms sleep task; as elsewhere,
				// shutdown does not block the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51L);
					}
				});
				executor.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FgdhunmclddsuvjfmirotgaokActivity");
				startActivity(intent1);

				long now = new Date().getTime();
				String nowText = String.valueOf((long) now);
				long currentTime = System.currentTimeMillis();
				// This runnable fires 749 ms after the click, when the 835 ms fade started above
				// is about 90% done, and setting VISIBLE leaves the faded alpha unchanged.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn.setVisibility(View.VISIBLE);
					}
				}, 749);
				File unusedFile = new File(getFilesDir(), "mwvrvzsgdswrgsshhhduzkr.txt");
			}
		});
		findViewById(R.id.oiipf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View btn) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.TjedvvxljsplnakhqegActivity");
				// The same activity is launched again at the end of this handler, so one click
				// sends two intents for it.
				startActivity(intent0);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				executor.shutdown();
				// This alpha fade to about 0.11 over 432 ms keeps running when the translation
				// below starts, because the two calls animate different properties.
				btn.animate().alpha(0.10948259f).setDuration(432L).start();
				Math.max(115, 637);
				String.valueOf(115);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15L);
					}
				});
				secondExecutor.shutdown();
				float offsetX = 22.0f;
				float offsetY = 32.0f;
				long duration = 966L;
				// translationX and translationY are absolute offsets in pixels from the layout
				// position. The button ends 22 px right and 32 px down after every click rather
				// than moving further each time.
				btn.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.TjedvvxljsplnakhqegActivity");
				startActivity(intent1);
			}
		});
		// The results of these calls are not used.
		double squared = Math.pow(Math.sqrt(580), 2.0);
		String upperFirst = "pB4oQsKpFcE98YKNxDD04l4EgbWznSgxe8z2I7az2dopGNU5U0JpEqDR6wQHyDFHtuxEj37hUpUlQ3ptNJ8oEmAEy8187ehyx1hrS9SgBKzrPLOJm0tcbABngLDkkUkis62lLuaLFqTqUDtyYTL7BHa2T9wIem".toUpperCase();
		String upperSecond = "hAl9UA4nzVS1RhqKFAWLaXG6VMbdP3rBAY6USlbS2V78ajWkWSD5wcowJmxyxvufECaEc6xQGyn3MZbFkVHdTaBe8z0Hnlpk4y0xALSTDUqsm9jQo8HHYDNafk7WvGAnlLgXdkTwDIV52EOvv2boYP".toUpperCase();
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
		long currentTimeMillis = System.currentTimeMillis();
		String dateText = new Date(currentTimeMillis).toString();
		// getString throws Resources.NotFoundException if the id does not resolve to a string
		// resource. The toast appears each time onCreate runs, including when the activity is
		// recreated.
		Toast.makeText(this, getString(2131821647), Toast.LENGTH_SHORT).show();
	}

}
