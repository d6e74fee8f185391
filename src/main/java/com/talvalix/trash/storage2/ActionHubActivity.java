/*
 * Sets up a hub screen in onCreate by attaching a click listener to each of sixteen buttons and
 * then showing a short toast built from a string resource. Each listener runs synchronously on the
 * main thread and mixes a few kinds of work: opening its own SQLite database through a helper
 * built for that click and running one statement, creating, reading or deleting files in the app's
 * private files directory, animating the clicked view, starting other activities of this package
 * by explicit class name, and queuing brief sleeps on thread pools made for that click. The
 * activity keeps no fields. The only state that lasts between clicks is what the statements and
 * file writes leave on disk.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous inner class, so it reaches the activity through
 * ActivityName.this for Context arguments and calls getFilesDir, getPackageName and startActivity
 * on the enclosing instance.
 */
public class ActionHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before anything else here; skipping it makes
        // the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.activity_action_hub);

        // The view is final so the anonymous listener can capture it and animate it.
        final View button01 = (View) findViewById(R.id.hint_check_outcome_button);
        // Listeners are attached once, during onCreate, so every click reuses the same listener
        // object and recreates all of its helpers, pools and files from scratch.
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The task queued next is the only work submitted to the pool.
                button01.animate().rotation(201.0F).setDuration(342L).start();
                // A fresh pool is created on every click, and the sleep runs on that pool's worker
                // thread, so the 61 ms pause never blocks the main thread or delays the database
                // work below.
                final ScheduledExecutorService scheduledExecutorService01 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService01.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // worker thread exits after about 61 ms instead of keeping the pool alive.
                scheduledExecutorService01.shutdown();
                int maxResult = Math.max(702, 344);
                String strResult = String.valueOf(702);

                // Building a File only forms a path under the private files directory; nothing is
                // created or opened on disk by this line.
                File file = new File(getFilesDir(), "uwhraxghgxasjtdtu.txt");
                // The helper is created fresh per click with version 1. Its database file, kept in
                // the app's databases directory, is only created the first time
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "tslibwbojxcejvmhuhetvkjlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database file is new. IF NOT EXISTS keeps it
                        // harmless if the table is already present in that file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ndgzrgecbuzirhazaneuwved (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try. If it throws SQLiteException, the finally below is
                // skipped, and so is everything after it in this listener.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally makes sure the connection and the helper are closed even when
                // the query throws.
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. The
                    // returned cursor is closed at once, so its rows are never read.
                    db.rawQuery("SELECT * FROM ndgzrgecbuzirhazaneuwved WHERE name = ?", new String[]{"oisjeugrhxrzamsqelx"}).close();
                } finally {
                    // The database is closed before its helper, so nothing stays open after the
                    // click even if the query threw.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Same pattern as the first button, but with its own database file, so the two listeners
        // never share tables.
        final View button02 = (View) findViewById(R.id.speed_change_course_button);
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "givishliieczrurzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlcojxplesnoqnipbty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened synchronously on the main thread; the first click on a
                // fresh install also creates the file and table here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL takes the values as bind arguments. If no row has that name, the
                    // UPDATE changes zero rows and raises no error.
                    db.execSQL("UPDATE qlcojxplesnoqnipbty SET value = ? WHERE name = ?", new String[]{"hryhihlgklbmdgjubtwxwligt", "nubqkrjsgbilwryqsqetv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it, and the toast appears before the animations
                // below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "shogrzebietaiqa", Toast.LENGTH_SHORT).show();
                    }
                });

                int max = Math.max(187, 686);
                String str1 = String.valueOf(187);

                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position (55, 71). A second click finds the view already there and moves it
                // nowhere new.
                button02.animate().translationX(55.0F).translationY(71.0F).setDuration(420L).start();

                Math.max(884, 986);
                String.valueOf(884);
                // Three core threads are allowed, but only one task is submitted. The pool starts
                // threads only as tasks arrive, so a single worker runs the 70 ms sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "ynwkzltjupummbr.txt");
                // The scale animation touches different properties than the running translation,
                // so ViewPropertyAnimator runs both together. Only a new animation of the same
                // property would cancel an old one.
                button02.animate().scaleX(1.2874011F).scaleY(1.2874011F).setDuration(691L).start();
            }
        });

        final View button03 = (View) findViewById(R.id.copter_navigate_button);
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch below rethrows whatever it receives unchanged, so any failure, such as
                // a missing activity, still leaves onClick exactly as it would without the try.
                try {
                    Intent intent0 = new Intent();
                    // setClassName with the app's own package builds an explicit Intent. If that
                    // class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent0.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LamjghibvjkexnjfmeemzrwActivity");
                    // startActivity only asks the system to launch. It returns at once, so the
                    // file write, pools and animations below still run in this click.
                    startActivity(intent0);

                    File file = new File(getFilesDir(), "diajvnigbwiirsnvjqj.txt");
                    FileWriter writer = null;
                    try {
                        try {
                            // FileWriter creates the file or truncates an existing one. After a
                            // successful click the file holds only the string written next, in the
                            // platform default charset.
                            writer = new FileWriter(file);
                            writer.write(new String("sf" + "rdKuGFB" + "2O" + "485GilbwkVfNTOcZi1w"));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, and
                        // this check keeps close from being called on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }

                    // Three threads allowed, one six-millisecond sleep queued; shutdown right
                    // after lets that task finish and then ends the pool.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    service.shutdown();
                    // The Intent is pointed at the same activity as intent0, so two launches of
                    // that class are requested per click.
                    button03.animate().scaleX(1.5969435F).scaleY(1.5969435F).setDuration(626L).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LamjghibvjkexnjfmeemzrwActivity");
                    // This second launch happens after the file write and the scale animation
                    // started, in the same click.
                    startActivity(intent1);

                    String timeStamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // rotation targets an absolute angle of 129 degrees and runs alongside the
                    // scale started above, since the properties differ.
                    button03.animate().rotation(129.0F).setDuration(540L).start();
                    final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        public void run() {
                            // A zero-millisecond sleep returns at once, so this worker finishes as
                            // soon as it is scheduled.
                            SystemClock.sleep(0L);
                        }
                    });
                    service1.shutdown();
                    // Alpha at about 0.26 leaves the view faint but still clickable, because alpha
                    // does not change hit testing.
                    button03.animate().alpha(0.26350558F).setDuration(296L).start();
                    int max03 = Math.max(518, 68);
                    String str = String.valueOf(518);
                } catch (Throwable t) {
                    // Rethrowing the caught Throwable compiles without a throws clause because the
                    // try body can only throw unchecked exceptions.
                    throw t;
                }
            }
        });

        final View button04 = (View) findViewById(R.id.guide_history_button);
        button04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mzntgtcuhpmtaelbja.txt");

                int max = Math.max(706, 88);
                String s = String.valueOf(706);

                int i = 528;
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // at least 528 ms after this click; the int delay widens to long.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        public void run() {
                            // Touching the view here is allowed because the main looper runs this
                            // Runnable on the UI thread.
                            button04.setVisibility(View.VISIBLE);
                        }
                    }, i);

                Intent intent04 = new Intent();
                // The literal pieces are constant-folded into one class name at compile time, and
                // the Intent is explicit, as with the other launches.
                intent04.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc." + "Pc" + "zwqvbftxjvnyyzm" + "Activity");
                // The launch is requested before the delayed visibility change runs, so the
                // Runnable may fire while the new activity is already in front.
                startActivity(intent04);
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        final View button05 = (View) findViewById(R.id.guide_check_back_button);
        button05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a duration of 0 the alpha reaches about 0.74 on the next animation frame
                // instead of fading.
                button05.animate().alpha(0.73995113F)
                       .setDuration(0)
                       .start();
                File file = new File(getFilesDir(), "pxrsfsbaeyvbsodfrbykt.txt");
                Reader reader = null;
                try {
                    try {
                        // The exists check keeps FileReader from throwing FileNotFoundException on
                        // a fresh install. When the file is absent, reader stays null and nothing
                        // is opened.
                        if (file.exists()) {
                            // The file is only opened here; no characters are read before the
                            // finally closes it.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // close runs only for a reader that was opened, and an IOException from close
                    // is logged rather than rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Yet another database file, so deletions here cannot affect rows written by other
                // buttons.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ygcqgikebxhfuebkedp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmqnzkadcyrdedleznmcjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when none match, zero rows go and no
                    // error is raised.
                    db.execSQL("DELETE FROM jmqnzkadcyrdedleznmcjs WHERE name = ?", new String[]{"ununneqflajznuyxkvgfiocc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int maxResult = Math.max(455, 124);
                String s = String.valueOf(maxResult);

                File file1 = new File(getFilesDir(), "jkqlympfgqovzukjrpo.txt");
            }
        });

        final View button06 = (View) findViewById(R.id.guide_multi_select_button);
        button06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wnmaltxwrobzcfpd.txt");
                // The helper and database handle are both named for this table and closed together
                // in the finally below.
                SQLiteOpenHelper tableDbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "adnjrsekduaoobzrexesfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kkruobehuhppbebwgpdwds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tableDb = tableDbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, because name has no UNIQUE constraint.
                    // AUTOINCREMENT hands out ids 1, 2, 3 and so on and never reuses one, even
                    // after rows are deleted.
                    tableDb.execSQL("INSERT INTO kkruobehuhppbebwgpdwds (name, value) VALUES (?, ?)", new String[]{"fcqrfrdlurfolnzx", "osdmkfzqoexqpjjxgghl"});
                } finally {
                    tableDb.close();
                    tableDbHelper.close();
                }
            }
        });

        final View button07 = (View) findViewById(R.id.fly_closest_goods_button);
        button07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ssvbdcndvabqotoniiige.txt");
                // Two threads allowed, one 15 ms sleep queued; the pool ends once that sleep
                // returns.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                // Scale is absolute, so after the first click the view already sits at about 1.77
                // times size and later clicks leave it there.
                button07.animate().scaleX(1.7699708F).scaleY(1.7699708F).setDuration(492L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc." + "Kq" + "qkwthksyfbmrluvcti" + "Activity");
                // Launched after the animation starts; the animation keeps running on this
                // activity while the new one comes up.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "xcbaxlfmwkwdbukzmoydsgph.txt");
                String text = "kPekGhGtTF58p1LGkUPofEF6kLTKvJeuFQfEtMIRN1KqBwSOa81LmPGnS2MPdT9TklaG80ehXc5kXzuf9lqfM5AJkce9mn4zpbjA2PYwsXhmAHENO0a3ERne7iLGAlUVUGNTtToGirixLUuFImM9bs6bnB5SqqiQn4Jk";
                char replacer = 't';
                String replaced = text.replace(replacer, 'm');
            }
        });

        final View button08 = (View) findViewById(R.id.fly_challenge_level_button);
        button08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iskgmtlwyltzjwgsee.txt");

                Reader reader = null;
                // Unlike the reader in the fifth listener, this uses a single try with catch and
                // finally, so the close logic runs whether or not opening failed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // The first of two databases opened in this click; it is closed in its finally
                // before the second is opened, so only one connection is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "juyubcviggfstunlljajn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yolscslrpbemlnhijagbvyvgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments are used for both the new value and the name filter; an
                    // unmatched name updates zero rows.
                    db.execSQL("UPDATE yolscslrpbemlnhijagbvyvgl SET value = ? WHERE name = ?", new String[]{"gqqivavmwzejwmivpd", "vfzdfwdbiupqjmwsp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The rotation starts right after the UPDATE returns, because all the database
                // work above runs synchronously on the main thread.
                button08.animate().rotation(155.0F).setDuration(484L).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();

                File file1 = new File(getFilesDir(), "mouixzkwspevyodeb.txt");
                String text = "fME9qVVakNqhJ2Of5dHFbNnlFD6MbDhYRZraYXKab7WXHSTcEMqUmrsi6LAWWRX0kJKWxDQWQfWNFQaiHoGcgxeIFr5P0jt1KxYMRXz4ceXEDdynDngqXGgiwU0rV1M3Y9wlJRcYTQfFs0Sjxdul1n8VBY2Pu8YP58fI9svS4TNBCxUiP2oSFpyFWktd";
                char replacer = 'l';
                String replaced = text.replace(replacer, 'j');

                // A separate database file from the one above, with its own helper, table and
                // close sequence.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, "qcpdpjibfyzisdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xhxfuncogmsloaihgfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Same zero-row rule as the earlier UPDATE: no matching name means nothing
                    // changes and nothing is thrown.
                    db1.execSQL("UPDATE xhxfuncogmsloaihgfi SET value = ? WHERE name = ?", new String[]{"jxfrcxksbyzuzngxaczkxoif", "thobpbaumrbquliylmsodnhf"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc." + "Fm" + "vuwulkvzexomsatabdd" + "Activity");
                // The launch is the last step, so both UPDATEs have already committed when it is
                // requested.
                startActivity(launchIntent);
            }
        });

        final View button09 = (View) findViewById(R.id.check_position_info_button);
        button09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the third listener, the catch rethrows whatever reaches it, so exceptions
                // leave onClick unchanged.
                try {
                    File file = new File(getFilesDir(), "dqcwtuwicqqggpjuduzx.txt");

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.KhfuaztzolybnfksfgfActivity");
                    // The launch is requested before the file write below, so a write failure
                    // cannot stop it.
                    startActivity(intent);

                    Writer writer = null;
                    File file1 = new File(getFilesDir(), "dihoskvojgeqshjr.txt");
                    try {
                        try {
                            // FileWriter truncates or creates the file, so a successful click
                            // leaves exactly the concatenated text in it.
                            writer = new FileWriter(file1);
                            writer.write(new String("Hfe7" + "QvOa" + "i2" + "b0W7hF" + "nrfa468wS3n1do2XNYcFNZcW8fR" + "fAXf1T0XMtoIojqwW6g"));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // The null check skips close when the constructor failed; a failing close
                        // is only logged.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }

                    // At 28 ms the rotation to 102 degrees is almost instant, and it overlaps the
                    // scale animation started further down.
                    button09.animate().rotation(102.0F).setDuration(28L).start();
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(20L);
                        }
                    });
                    service.shutdown();
                    String text = "he8giNtQS9rMkzddJd1HZ1HmzJ5ekGdxrT98FA3Beu1f4CnsF1cozDLNf3mYWmKFpjSN0GcoZW1M2Lr2QVmObq1vVD3pM7fbn8LPdy8vcJsT3ta";
                    String replaced = text.replace('r', 'm');
                    // A second, single-thread pool with its own 65 ms sleep; both pools shut down
                    // after their one task.
                    final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    });
                    service1.shutdown();

                    // Scaling to about 0.34 over 978 ms shrinks the view to roughly a third of its
                    // size on each axis, while the rotation keeps its 102-degree target.
                    button09.animate().scaleX(0.34248114F).scaleY(0.34248114F).setDuration(978).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown immediately because runOnUiThread is called from the UI
                            // thread.
                            Toast.makeText(ActionHubActivity.this, "mhbmdbmjskxbbymeno", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View button10 = (View) findViewById(R.id.fly_minimize_loss_button);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "otmtbiuqjhbqawlfnm.txt");

                // The first of three databases touched in this click, each opened and closed in
                // turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "eujtplzuhoeuppdibo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ixzrfilzdlvvbyyjvdrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the sixth listener, this appends a fresh row per click with a new
                    // AUTOINCREMENT id.
                    db.execSQL("INSERT INTO ixzrfilzdlvvbyyjvdrr (name, value) VALUES (?, ?)", new String[]{"fkebfztfoyryxumasftzuqsuj", "ukqitbgiycymrmsxmatxl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(getFilesDir(), "cpmbshljyxrahbzjnzezwvu.txt");
                // The file is removed when present; when it is absent there is nothing to delete
                // and the listener moves on.
                if (file1.exists()) {
                    file1.delete();
                }

                String text = "lSI9vGzzD1oFAyPo0xRVTQnXLtZmqc1q2kruxsUyH61RMW2gSWDRrtAhK";
                char replacer = 'z';
                String replaced = text.replace(replacer, 'm');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, "rmkdcvwkuwuhdobu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dteliffkaoezwbxbcxbcwzgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The SELECT cursor is closed without being read, as in the first listener.
                    db1.rawQuery("SELECT * FROM dteliffkaoezwbxbcxbcwzgf WHERE name = ?", new String[]{"egfmzowbmxmgvpkt"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // An absolute offset of (63, 73) pixels, animated over 759 ms.
                button10.animate().translationX(63.0f).translationY(73.0f).setDuration(759L).start();

                int max = Math.max(988, 520);
                String str1 = String.valueOf(988);

                // Alpha about 0.025 makes the view nearly invisible over 459 ms. It stays
                // clickable because alpha does not affect touch handling.
                button10.animate().alpha(0.024929047F).setDuration(459).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ggeighfqktbmfpbuavwduz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lrghlvnmfriawivtylx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The third open and close in this click; the two earlier connections are
                    // already closed by their finally blocks.
                    db2.rawQuery("SELECT * FROM lrghlvnmfriawivtylx WHERE name = ?", new String[]{"ohzaspralybxmaxzz"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Runs at once because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "efzfyudbdilndwo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button11 = (View) findViewById(R.id.guide_check_extend_button);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(426, 442);
                String s = String.valueOf(426);
                File file = new File(getFilesDir(), "xafwuiliactazfnbzrwnzw.txt");
                // The file is deleted only when it exists, so repeated clicks after the first find
                // nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View button12 = (View) findViewById(R.id.fly_detect_direct_button);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "NXaPiPhg1zHeGAhwvSrBa5sHdvjvBUn4JhX1CHQFR8jzSGXeuVAfcQOrKqS7xfzxTqkXOv2bJfIakjGSZN28RDL".replace('c', 't');

                // The DELETE's database is opened and closed before the INSERT's, so the two files
                // are never open together.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "pojabrwvnsvrallhtwbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS epzwywqcrkvdyct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Zero matching rows means zero deletions and no exception.
                    db.execSQL("DELETE FROM epzwywqcrkvdyct WHERE name = ?", new String[]{"dbneknvprdbgeyfej"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int max = Math.max(557, 192);
                String s = String.valueOf(557);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, "msmbbywlhxkdukzrpyzooi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zsevrurjldscvtvxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each click adds one more row; names may repeat because the column has no
                    // uniqueness rule.
                    db1.execSQL("INSERT INTO zsevrurjldscvtvxg (name, value) VALUES (?, ?)", new String[]{"aecezodnyinwrdvqhpi", "pkzaqwdixhqjaduisea"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // An alpha near 0.96 over 369 ms leaves the view almost fully opaque.
                button12.animate().alpha(0.9564968F).setDuration(369).start();

                String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "lflxnuljvphaghtcle.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file, so after a successful click only this text
                    // remains in it.
                    writer = new FileWriter(file1);
                    writer.write("w8fm8bo1wjFaFxhAQVm8AajjRXZbv5OydTHoRyxTSg0Cq18zmquIUMMa129ye3DbW25GgwwTO2SKrcwMRonmBecOmcQ1otAdp9Pz7N2xjhP9ARFZo3xcZN");
                } catch (IOException e) {
                    // A failed write is logged, and the launch below still happens.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc." + "Rb" + "txpsfsjnkadmmdpoirv" + "Activity");
                // The activity starts only after both database statements and the file write have
                // finished.
                startActivity(intent);
            }
        });

        final View button13 = (View) findViewById(R.id.guide_simulate_trading_button);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eltjisixlmvomvfqqhcaq.txt");
                // Deletes the file when it exists; later clicks find it absent and skip the
                // delete.
                if (file.exists()) {
                    file.delete();
                }

                ("4CeHaF" + "Hmg" + "noBmGEl6GFb6n5" + "6vS9Gzb").replace('c', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc." + "Ees" + "wysemnarjyaqh" + "Activity");
                // The launch comes before the database query, so the query and the animation still
                // run while the new activity starts.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wauwitsvcakhnnuupldngojvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mexzzkcwfvxiwmswxau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no rows are fetched.
                    db.rawQuery("SELECT * FROM mexzzkcwfvxiwmswxau WHERE name = ?", new String[]{"tinhnorpcfyositqwi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File secondaryFile = new File(getFilesDir(), "yzkxmxdefbrbcqwjweofmzds.txt");

                String text = "hHFNKFbC0LMGokvoUTUwBzBxXoIufPMuu3j05yU45WAhWZgHR74uhXKuZNpNTnCOARUeviXvrTWkiqAOUfP3uk7AekyWcdbeQGivmHLVD3YTKoG0zn0vy0UAP2Y2YJu1HYE8NaVO";
                char replacer = 'g';
                String replaced = text.replace(replacer, 's');

                // Two threads allowed, one 87 ms sleep queued; shutdown ends the pool after it.
                final ScheduledExecutorService timerScheduledExecutor1 = Executors.newScheduledThreadPool(2);
                timerScheduledExecutor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                timerScheduledExecutor1.shutdown();
                // A 60 ms fade to about 0.89 alpha, started last in this click.
                button13.animate().alpha(0.8858846F).setDuration(60L).start();
            }
        });

        final View button14 = (View) findViewById(R.id.guide_lost_history_data_button);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two deletes, each against its own database file, opened and closed
                // before the next.
                SQLiteOpenHelper dbDeleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "sonuhvopxabtehmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ymdhdchfnwgqqyokmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandler = dbDeleteHelper.getWritableDatabase();
                try {
                    // A bound name filter; when no rows match, nothing is removed and nothing is
                    // thrown.
                    dbHandler.execSQL("DELETE FROM ymdhdchfnwgqqyokmw WHERE name = ?", new String[]{"udnhokcvguvqehdtcllnxka"});
                } finally {
                    dbHandler.close();
                    dbDeleteHelper.close();
                }

                String text = "tlDFx4JG6Ch85AdJvgwQcRmPr2wMjYj4ZAgeomkehpAiGL4wEJxlwb0VGDLJ7lJyXL2qQkdiEiGw6IZzr840nDT6Bfcc0BN0AktOvaeL79AQpdbgILLwPWVfkJh0CM";
                char replacer = 'n';
                String replaced = text.replace(replacer, 'b');

                SQLiteOpenHelper dbDeleteHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, "fauysaegpslbtllwzcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ksyiqcrsopfzjqzsvafgbsxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandler1 = dbDeleteHelper1.getWritableDatabase();
                try {
                    // Same zero-row rule as the delete above, on a different database.
                    dbHandler1.execSQL("DELETE FROM ksyiqcrsopfzjqzsvafgbsxg WHERE name = ?", new String[]{"iomycxgfxczqpyf"});
                } finally {
                    dbHandler1.close();
                    dbDeleteHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc." + "Da" + "xrmlpee" + "avj" + "kalwdhmyl" + "vugoj" + "Activity");
                // The activity is started only after both deletes have returned.
                startActivity(intent);
            }
        });

        final View button15 = (View) findViewById(R.id.guide_list_button);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute offset of (16, 167) pixels; the launch below is requested while this
                // animation runs.
                button15.animate().translationX(16.0F).translationY(167.0F).setDuration(582L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc." + "Jv" + "oukabhetxxvitrzv" + "Activity");
                startActivity(intent);
            }
        });

        final View button16 = (View) findViewById(R.id.speed_add_fuel_button);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbInsertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ggvaorqsrecvjmbyioeldev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS alvyfmhmeyvlydmboniup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandler = dbInsertHelper.getWritableDatabase();
                try {
                    // Appends one row per click with a new AUTOINCREMENT id.
                    dbHandler.execSQL("INSERT INTO alvyfmhmeyvlydmboniup (name, value) VALUES (?, ?)", new String[]{"sagwcqbsnwbdsumzhu", "eyzmhlsgvmyxyhuvw"});
                } finally {
                    dbHandler.close();
                    dbInsertHelper.close();
                }

                String text = "ZdWRTtF2MRv6whuGy7H6BQj4ctSXdnkJHLzmtBHO0AFXotJXQyTeDO1IlqKVZz827";
                char replacer = 'n';
                String replaced = text.replace(replacer, 'f');

                // Four threads allowed, but one 14 ms sleep queued, so only one worker starts, and
                // shutdown ends the pool after it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc." + "Gj" + "whwjcjvtbyqnoms" + "Activity");
                // The launch is requested last, after the insert has committed.
                startActivity(intent);
            }
        });

        Math.pow(Math.sqrt(869), 2.0);
        // getString resolves the numeric resource id and throws Resources.NotFoundException if no
        // string has that id. The toast is shown once per onCreate, after all listeners are
        // attached.
        Toast.makeText(this, getString(2131821230), Toast.LENGTH_SHORT).show();
    }
}
