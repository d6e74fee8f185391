/*
 * Builds a menu screen whose buttons each run a fixed series of side effects and then open other
 * activities of the same app by class name. onCreate sets the layout, attaches one click listener
 * per button, and ends by showing a short toast. The listeners share no state: on every click each
 * one builds its own SQLiteOpenHelper, database handle, executor or File, and closes the database
 * and shuts down the executor before returning. Navigation uses explicit intents built from the
 * app's own package name, so each target class must be declared in this app's manifest or
 * startActivity throws ActivityNotFoundException.
 */
package com.talvalix.trash.demo;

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

import com.talvalix.trash.R;

import java.util.Date;

/**
 * Has no fields, so nothing carries over between clicks except the database files and the files
 * under getFilesDir that the listeners touch.
 */
public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or those lookups return null and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(2131427906);


        // If the layout has no button4, findViewById returns null and the next line throws, which
        // aborts onCreate before any later listener is attached.
        View btn_b1 = (View) findViewById(R.id.button4);
        btn_b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				// Views may only be touched on the main thread, so the runnable is posted to the
				// main looper; it makes the clicked view visible 540 ms after the click.
				Handler visibilityHandler = new Handler(Looper.getMainLooper());
				visibilityHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 540);


				// ViewPropertyAnimator values are absolute and persist, so the view stays at about
				// 14% size after 469 ms and later clicks do not shrink it further; the call
				// returns at once and the code below runs without waiting.
				view.animate()
						.scaleX(0.14256716f)
						.scaleY(0.14256716f)
						.setDuration(469)
						.start();


		String timeStr = String.valueOf(new Date().getTime());
		long timeMillis = System.currentTimeMillis();


				// This 388 ms post fires before the 540 ms one above, since the main looper orders
				// delayed messages by due time, not by the order they were posted.
				Handler visibilityHandler1 = new Handler(Looper.getMainLooper());
				visibilityHandler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 388);


									// The helper's onCreate runs only when the database file does
									// not exist yet, so the table is created once; with the
									// version fixed at 1, onUpgrade is never reached.
									SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity.this, "qyirazwghtbjgrcjdhbcxdzi.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL("CREATE TABLE IF NOT EXISTS vcnnmutfcrpbjwzkkqcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
										}
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
									};
									// Opening or creating the database happens synchronously here,
									// inside the click handler on the main thread.
									SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
									try {
										// Removes every row whose name matches the bound argument;
										// if no row matches, nothing changes and no error is
										// raised.
										sqlDb.execSQL("DELETE FROM vcnnmutfcrpbjwzkkqcx WHERE name = ?", new String[]{"rjbqeegwvkrvgbbojbq"});
									} finally {
										// The finally block closes the database and then the
										// helper even if the delete throws, so each click leaves
										// no open handle behind.
										sqlDb.close();
										sqlHelper.close();
									}


                // jump
									Context ctx1 = MenuActivity.this;
									Intent intent1 = new Intent();
									// The component is set by package plus fully qualified class
									// name, so renaming or moving the target class breaks this
									// launch without a compile error.
									intent1.setClassName(ctx1.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HdsbkanjcaqdotbycvhxxwActivity");
									// startActivity only requests the launch and returns; the rest
									// of this handler still runs, including a second launch of the
									// same class at the end.
									ctx1.startActivity(intent1);


									Context ctx2 = MenuActivity.this;
									java.io.File filedir2 = new java.io.File(ctx2.getFilesDir(), "ejtdzxxyvdftfqeoobewujq.txt");
									// A missing file is skipped; the delete result is kept in a
									// local and not checked.
									if (filedir2.exists()) {
										boolean filedel2 = filedir2.delete();
									}


				Math.max(856, 730);
				String.valueOf(856);
				// The pool gets a single short sleep task; shutdown lets that task finish but
				// refuses new ones, so the threads end about 29 ms later.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29L);
					}
				});
				scheduler.shutdown();


                // jump
									Context ctx3 = MenuActivity.this;
									Intent intent3 = new Intent();
									intent3.setClassName(ctx3.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HdsbkanjcaqdotbycvhxxwActivity");
									ctx3.startActivity(intent3);
            }
        });

        View btn_b3 = (View) findViewById(R.id.button18);
        btn_b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				// Same pattern as the first button: one sleeping task on a fresh pool, then
				// shutdown so the pool's threads can end.
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				scheduler1.shutdown();


                // jump
									Intent intent4 = new Intent();
									Context ctx4 = MenuActivity.this;
									// Launches a different target class than the first button
									// does; the same explicit-component rules apply.
									intent4.setClassName(ctx4.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.FloulmtkuysmamnydlrcqmActivity");
									ctx4.startActivity(intent4);


		String timeStr2 = String.valueOf(new Date().getTime());
		long timeMillis2 = System.currentTimeMillis();


                // filedir
						    Context ctx5 = MenuActivity.this;
						    // Constructing a File only builds a path under the app's private files
						    // directory; no file is created or opened.
						    java.io.File filedir = new java.io.File(ctx5.getFilesDir(), "wbdnzbyddbabhponsqtbwxv.txt");


		int x = 76;
		int y = 631;
		int r = Math.max(x, y);


		String s = String.valueOf(76);
            }
        });

        View btn_b0 = (View) findViewById(R.id.button14);
        btn_b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // jump
									Intent intent = new Intent();
									Context appCtx = MenuActivity.this;
									// The navigation request is made before the animation below
									// starts, so the animation may play while the new screen is
									// opening.
									intent.setClassName(appCtx.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.MtlovfwiztrrjfcavvwhActivity");
									appCtx.startActivity(intent);


				float baseVal = 38f;
				float targetVal = 87f;
				long animDur = 715L;
				// Translation is an absolute offset from the layout position, so the view ends 38
				// px right and 87 px down after 715 ms no matter how often it is clicked.
				view.animate().translationX(baseVal).translationY(targetVal).setDuration(animDur).start();

            }
        });

        View btn_b2 = (View) findViewById(R.id.button7);
        btn_b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // jump
									"kfLUqpEQxK7ORwGIRrACdVNSbIibJSQ7q7DZEddUHTPI".replace('n', 'o');
									Intent intentJump = new Intent();
									Context jumpCtx = MenuActivity.this;
									intentJump.setClassName(jumpCtx.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.VgwfyqrgnhsekdappulhbxtrActivity");
									// This listener requests the same target class three times,
									// here and after the executor and timestamp steps below.
									jumpCtx.startActivity(intentJump);


				java.util.concurrent.ScheduledExecutorService schedulerObj = java.util.concurrent.Executors.newScheduledThreadPool(4);
				// The anonymous Runnable can capture the local only because it is final.
				final long sleepMillis = 27;
				schedulerObj.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				schedulerObj.shutdown();


		String timeStr3 = String.valueOf(new Date().getTime());
		long timeMillis3 = System.currentTimeMillis();


                // jump
									Intent intentJump2 = new Intent();
									intentJump2.setClassName(jumpCtx.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.VgwfyqrgnhsekdappulhbxtrActivity");
									jumpCtx.startActivity(intentJump2);


									// Only builds a path; the file is neither read nor checked.
									java.io.File fileRef = new java.io.File(jumpCtx.getFilesDir(), "ujdkxiwzddvtociby.txt");


                // jump
									Intent intentJump3 = new Intent();
									intentJump3.setClassName(jumpCtx.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.VgwfyqrgnhsekdappulhbxtrActivity");
									jumpCtx.startActivity(intentJump3);
            }
        });

        View btn_b7 = (View) findViewById(R.id.button2);
        btn_b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

									// Uses a different database file and table than the first
									// button, so the two handlers never touch each other's rows.
									SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "enhbpgdehxlagiwgeuwel.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL("CREATE TABLE IF NOT EXISTS ynwknlesxtszjayop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
										}
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
									};
									SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
									try {
										// Bind arguments fill the placeholders in order: the first
										// sets value and the second matches name; zero matching
										// rows is a silent no-op.
										sQLiteDatabase.execSQL("UPDATE ynwknlesxtszjayop SET value = ? WHERE name = ?", new String[]{"bnkifwqztzkdjifwhdpaa", "npcgvacawztiumanlslaqwx"});
									} finally {
										sQLiteDatabase.close();
										sQLiteOpenHelper.close();
									}


				java.util.concurrent.ScheduledExecutorService schedulerObj2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				// Same single-task pool pattern, here with a 1 ms sleep.
				final long sleepMillis = 1;
				schedulerObj2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				schedulerObj2.shutdown();


		String timeStr5 = String.valueOf(new Date().getTime());
		long timeMillis5 = System.currentTimeMillis();
            }
        });

        View btn_b4 = (View) findViewById(R.id.button8);
        btn_b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

		String timeStr6 = String.valueOf(new Date().getTime());
		long timeMillis6 = System.currentTimeMillis();


				// Same single-task pool pattern, here with a 97 ms sleep on a pool of four
				// threads.
				java.util.concurrent.ScheduledExecutorService schedulerObj3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				final long sleepMillis = 97;
				schedulerObj3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				schedulerObj3.shutdown();


                // jump
									Intent intentJump4 = new Intent();
									Context jumpCtx4 = MenuActivity.this;
									intentJump4.setClassName(jumpCtx4.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.BsvzbqqnfpcdrtslnumcjkuveActivity");
									jumpCtx4.startActivity(intentJump4);


                // replace
		String replaceMe = "ZUQ1PswUOioI";
		char a = 'q';
		char b = 'z';
		// String.replace(char, char) returns a new string with every occurrence swapped and leaves
		// replaceMe unchanged.
		String result = replaceMe.replace(a, b);


									// jumpCtx4 is this activity, so the database is created under
									// this app's own databases directory.
									SQLiteOpenHelper sQLiteOpenHelper4 = new SQLiteOpenHelper(jumpCtx4, "byykgftvfcreminkxflml.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL("CREATE TABLE IF NOT EXISTS rfgiqqtypdxiaqnnhegtby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
										}
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
									};
									SQLiteDatabase sQLiteDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
									try {
										// The table has no unique constraint and id
										// autoincrements, so each click appends another row with
										// the same name and value; three clicks leave three
										// identical rows.
										sQLiteDatabase4.execSQL("INSERT INTO rfgiqqtypdxiaqnnhegtby (name, value) VALUES (?, ?)", new String[]{"biqakktqmuuniywddypkutu", "zbmkaheivhyrzmkz"});
									} finally {
										sQLiteDatabase4.close();
										sQLiteOpenHelper4.close();
									}


                // filedir
						    Context ctx6 = MenuActivity.this;
						    java.io.File filedir4 = new java.io.File(ctx6.getFilesDir(), "qlaivxzezavfzuly.txt");


									// Deletes the file only if it exists; a missing file leaves
									// nothing to do.
									if (filedir4.exists()) {
										boolean filedel4 = filedir4.delete();
									}
            }
        });

        View btn_b6 = (View) findViewById(R.id.button0);
        btn_b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				float baseVal2 = 62f;
				float targetVal2 = 149f;
				long animDur2 = 871L;
				// Ends at an absolute offset of 62 px right and 149 px down over 871 ms, so
				// repeated clicks leave the view in the same place.
				view.animate().translationX(baseVal2).translationY(targetVal2).setDuration(animDur2).start();


                // replace
		String replaceMe2 = "nlFeRlhWIKn1dHx6swo9s5RiS0sZzfD4oK44vfIPGoduC98ovyoYWPiHsI4Dvov29AEqHiVejng7NFTHvOWSmOiRkdumrubuDHo6aAZZ6LyHgW5AmaTlqxZHRLXfQVkhIlsMNEgLJFAXFRx2marhat0xHa7HJP7FRYI0gGxH6zFlE73hrUJbB1dz41OqYbO6wzxE";
		char a2 = 'q';
		char b2 = 'x';
		// The loop body runs exactly once, since i2 starts at 0 and the bound is 1; more passes
		// would change nothing, because the first already replaces every occurrence.
		for (int i2 = 0; i2 < 1; i2++) {
			replaceMe2 = replaceMe2.replace(a2, b2);
		}
		String result2 = replaceMe2;


                // toast
			Runnable toastRun = new Runnable() {
				public void run() {
					// Toast.makeText must run on a thread with a looper, which is why it is
					// wrapped for runOnUiThread.
					Toast.makeText(MenuActivity.this, "whprkrchtmueuwfwreo", Toast.LENGTH_SHORT).show();
				}
			};
			// onClick already runs on the main thread, so runOnUiThread runs the toast at once
			// rather than posting it.
			MenuActivity.this.runOnUiThread(toastRun);


                // alpha
		float alphaTarget = 0.76372236f;
		// 249 + 354 gives a 603 ms fade to about 76% opacity.
		int alphaDur = 249 + 354;
				view.animate()
						
						.alpha(alphaTarget)
						.setDuration(alphaDur)
						.start();
            }
        });

        View btn_b5 = (View) findViewById(R.id.button5);
        btn_b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

									Context ctx7 = MenuActivity.this;
									// The helper is built with the activity context held in ctx7,
									// which later steps in this handler reuse for the second
									// database and the file path.
									SQLiteOpenHelper sQLiteOpenHelper7 = new SQLiteOpenHelper(ctx7, "gahfpujdltkexyxcxpvhclby.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL("CREATE TABLE IF NOT EXISTS yiayssqzygzndcaeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
										}
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
									};
									SQLiteDatabase sQLiteDatabase7 = sQLiteOpenHelper7.getWritableDatabase();
									try {
										// Deletes all rows with the bound name in this button's
										// own database file; no match is not an error.
										sQLiteDatabase7.execSQL("DELETE FROM yiayssqzygzndcaeb WHERE name = ?", new String[]{"pkgmxmcllyevlzt"});
									} finally {
										sQLiteDatabase7.close();
										sQLiteOpenHelper7.close();
									}


									// Only a path; nothing is created or deleted.
									java.io.File filedir5 = new java.io.File(ctx7.getFilesDir(), "uqxvtuxahcivpjtc.txt");


                // rotate
		float rotTarget = 207f;
		int rotDur = 30;
				// Rotation is absolute, so the target is 207 degrees over 30 ms, but the later
				// rotation below replaces it almost at once.
				view.animate()
						.rotation(rotTarget)
						
						.setDuration(rotDur)
						.start();


		int x5 = 662;
		int y5 = 834;
		int r5 = Math.max(x5, y5);


		String s5 = String.valueOf(662);


									// Opens a second, separate database file within the same
									// click.
									SQLiteOpenHelper sQLiteOpenHelper5 = new SQLiteOpenHelper(ctx7, "dqnigolzgtzuwtv.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL("CREATE TABLE IF NOT EXISTS nuriqshyskqxgtyvnlkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
										}
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
									};
									SQLiteDatabase sQLiteDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
									try {
										// The returned Cursor is closed at once so it does not
										// hold the database open; no rows are read from it.
										sQLiteDatabase5.rawQuery("SELECT * FROM nuriqshyskqxgtyvnlkp WHERE name = ?", new String[]{"gswdrrodjxzydoqeeevcv"}).close();
									} finally {
										sQLiteDatabase5.close();
										sQLiteOpenHelper5.close();
									}


                // rotate
		float rotTarget2 = 84f;
		int rotDur2 = 29;
				// ViewPropertyAnimator cancels a running animation of the same property when a new
				// one starts, so the view settles at 84 degrees rather than 207.
				view.animate()
						.rotation(rotTarget2)
						
						.setDuration(rotDur2)
						.start();
            }
        });



        long startMillis = System.currentTimeMillis();
        new Date(startMillis).toString();

        String s = "ejeTUG5LV2VMOtyf4TWLinN4eudlDuxtPYtiNKn4G6fq9xSHe9DIm1Y7Jo3ZOMnsBnmDWab3iTsR9Zj5ktVkT2DA9CkaJk2PRT4lbsDNHjy2TD7CYZQ";
        s = s.toUpperCase();

        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();

        long laterMillis = System.currentTimeMillis();
        new Date(laterMillis).toString();

        Context ctxt = this;
        // Shown on every onCreate, so it appears again whenever the activity is recreated;
        // getString throws Resources.NotFoundException if the resource id is absent.
        Toast.makeText(ctxt, getString(2131821271), Toast.LENGTH_SHORT).show();

    }
}
