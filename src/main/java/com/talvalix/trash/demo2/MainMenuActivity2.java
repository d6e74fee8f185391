/*
 * Builds a menu screen from a layout and gives each of sixteen buttons its own click handler, then
 * shows one toast from a string resource. Each handler runs a fixed sequence of steps. These
 * include launching an activity in this app by class name, opening a private SQLite database
 * through an inline helper to run one statement, and writing, reading or deleting a file in
 * internal storage. Others start view property animations, post delayed visibility changes to the
 * main looper, or sleep briefly on a throwaway thread pool. The handlers share no fields: each one
 * creates, uses and closes its own helpers, files and executors. Everything except the pool sleeps
 * and the delayed posts runs inline on the main thread inside onClick.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * A plain Activity with no fields. All per-click state lives in locals captured by the anonymous
 * listeners, so nothing carries over from one click to the next except what is written to
 * databases and files.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu2);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                // The component is addressed by this app's package plus a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YpcspdssouayeswwmnifActivity");
                // startActivity only queues the launch and returns at once, so the database work
                // and animation below still run before the new screen appears.
                MainMenuActivity2.this.startActivity(intent);
                // The helper targets a database file in the app's private databases directory.
                // Version 1 means onCreate runs only the first time the file is created, and the
                // empty onUpgrade is reached only if an existing file has a lower stored version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rzbecowxygcnnuytjhklpwia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this idempotent, so creating the table never fails
                        // even if it is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mtdicpxqgsblgqvhocnrtbql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and triggers onCreate; later clicks reopen the
                // existing file. This runs on the UI thread, so a slow disk stalls the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL.
                    // When no row has that name, including on a freshly created empty table, the
                    // delete simply affects zero rows.
                    db.execSQL("DELETE FROM mtdicpxqgsblgqvhocnrtbql WHERE name = ?", new String[]{"hintgzubyallebd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments. A second click animates back to the same 39, 119 target rather than
                // moving the button further.
                button1.animate().translationX(39.0F).translationY(119.0F).setDuration(710L).start();
            }
        });
        final View button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // runnable immediately in that case. So this toast is shown before the next line
                // runs, and the two toasts in this handler queue in order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "khfptaiazopapeca", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(203, 257);
                String numExpr = String.valueOf(203);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "oievtigcxtryhzmivcoy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is set absolutely, so repeated clicks keep the button at about 1.57 times
                // its size instead of compounding the growth.
                button2.animate().scaleX(1.5698894F).scaleY(1.5698894F).setDuration(724L).start();
                // A fresh pool is created on every click with a single task, so only one worker
                // thread is started. The shutdown below lets that task finish and then ends the
                // thread; without it, the idle core thread would keep the pool alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, so the 60 ms pause never blocks the
                        // click or the animation.
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown does not wait for the sleep to finish. It only rejects further tasks,
                // and the handler returns straight away.
                executor.shutdown();
                File dbDir = getFilesDir();
                File dbFile = new File(dbDir, "frbighwhbidrcxdpscbfey.txt");

                // Two core threads are allowed, but with one submitted task only one worker
                // actually starts.
                ScheduledExecutorService logger = Executors.newScheduledThreadPool(2);
                logger.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                logger.shutdown();
                File dbLogFile = new File(getFilesDir(), "ckquzpuoywqxoypzlsucfdh.txt");

                int secondValue = Math.max(75, 918);
                String secondNumExpr = String.valueOf(75);
            }
        });
        final View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Starts the scale animation before the database work, so the button begins
                // growing while the update runs inline.
                button3.animate().scaleX(1.8231466F).scaleY(1.8231466F).setDuration(767L).start();
                String skinText = "8KyY2wCKdihCx2VBdgpip8tZjhlg271xDyOiW31yj2apiIIlGWQeXE5I6p3lHDkM6E8kbq0NNjwkPUidnpjCsMUrujAw4snG7pHCLWK47emIbZxb56iVI5EQ6BP1MrCZmZKKcU5MrOd8LvT70jQmoe7xXvvq0BwyHzwWb7XcEfRa";
                skinText = skinText.replace('o', 'l');
                // The helper has its own database name and table, so no row written by any other
                // button's helper is visible here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ybnrnsaqzrzqmuftsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jgqbfhltnutzkzbvui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // UPDATE only changes rows that already exist with the matching name; it never
                    // inserts. On a freshly created table, where nothing inserts that name, it
                    // affects zero rows every time.
                    db.execSQL("UPDATE jgqbfhltnutzkzbvui SET value = ? WHERE name = ?", new String[]{"cmzjrikhjkzsywu", "gooehovdwponzkcnctqvyhz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is a different property from the scale started above, so both
                // animations run together rather than one replacing the other.
                button3.animate().translationX(105).translationY(109).setDuration(162).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // As in the other handlers, the pool is shut down right after its single task is
                // submitted, so its thread exits once the 85 ms sleep ends.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.LpiaxrzfvlsdlgdgmActivity");
                // Launched after the database work has finished and closed, so the update is
                // committed before the new activity starts.
                MainMenuActivity2.this.startActivity(intent);
                // Rotation is absolute in degrees. The call a few lines below targets the same
                // property right away, so ViewPropertyAnimator cancels this one and the button
                // ends at 12 degrees, not 2 or 14.
                button3.animate().rotation(2).setDuration(840).start();
                String cmdText = "0Dv5OK1KqNBqtvIJ7RXLdVIjksmBLg5ab7tHY1bLRNbC1qxckODFmvy5TbiWd2KRYUJU7WqCtpAN7laLvwfan4FSjhVbz6UbMgEFrKX7DNAYVdJB2X2HK8c0DWMRaCGLCX848o2t2TrV473ruNNuX0XDGxNsFBiHOzuFgDlt5CQyPUroIQgvMjThJq";
                cmdText = cmdText.replace('m', 'e');
                button3.animate().rotation(12).setDuration(925).start();
                File dummyFile = new File(MainMenuActivity2.this.getFilesDir(), "nnvmpggkzwjbadzt.txt");
            }
        });
        final View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Same throwaway pool pattern: one task, one worker thread, shut down at once so
                // the thread ends after its 36 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                String normalMsg = String.valueOf(new Date().getTime());
                long dummyTime = System.currentTimeMillis();
                File dbFile = new File(MainMenuActivity2.this.getFilesDir(), "nhcspmbjplyyulnwycddn.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "yosmsyixykczlwbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zncbmwmbkyumzymfovcwaxkik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second bound argument, setting
                    // value to the first. Bound arguments fill the placeholders in order: value
                    // first, then name.
                    db.execSQL("UPDATE zncbmwmbkyumzymfovcwaxkik SET value = ? WHERE name = ?", new String[]{"xptbbnpkacotbpd", "dzhphkryylnsewpiejy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.OqugjccshwrczkjiActivity");
                // This launch and the one just below name the same class. Under the default
                // standard launch mode, each call adds another instance to the back stack, so one
                // click leaves two copies.
                MainMenuActivity2.this.startActivity(intent);
                // The second translation started a few lines below replaces this one on the same
                // properties. The button ends at 52, 72 after the 50 ms animation, not at 176,
                // 101.
                button4.animate().translationX(176.0F).translationY(101.0F).setDuration(553L).start();
                Intent packageFlowIntent = new Intent();
                packageFlowIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.OqugjccshwrczkjiActivity");
                MainMenuActivity2.this.startActivity(packageFlowIntent);
                String uiText = "BjbYMQOdTisMqg2quRILtjQ3O1txv8q4ZzbD9jv8C9OZm0r6UPOBugbsBLyUzD1ARYAS81v1PorfV1ri4g8jaabEuBa3ACuYWtBFQbEEO9DuTtfM1iKJmb66ywnCZruVMARVVKkYfIX0xZ3PF7U";
                uiText = uiText.replace('e', 'q');
                button4.animate().translationX(52).translationY(72).setDuration(50).start();
                String finalText = "1LlQ7eE194INP8yE4YKxn7B1VB225NE0uUeN9iKZOCV4O7aPeX0K5ynbaY4j99QVnfxs0SdT3WdYG";
                finalText = finalText.replace('d', 'u');
            }
        });
        final View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Three core threads are allowed, but only one task is submitted, so just one
                // worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns immediately, so the worker thread finishes
                        // as soon as it runs.
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sensorHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ifmvnksrviuetkvqxcehjfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wiqzhdswjghcuykieziqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Named db like the other handlers, but opened through this handler's own helper,
                // so it points at a separate file.
                SQLiteDatabase db = sensorHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that holds database resources. Closing it at once,
                    // before db.close in the finally block, keeps the cursor from outliving its
                    // connection.
                    db.rawQuery("SELECT * FROM wiqzhdswjghcuykieziqw WHERE name = ?", new String[]{"dojsnssgwhwejthetejrze"}).close();
                } finally {
                    db.close();
                    sensorHelper.close();
                }
                String normalMsg = String.valueOf(new Date().getTime());
                long dummyTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZwvpzgemyztaxkfofsjiumActivity");
                // This launch and the one after the scale animation target the same class. Under
                // the standard launch mode, one click stacks two instances.
                MainMenuActivity2.this.startActivity(intent);
                // A scale of about 0.56 shrinks the button to a little over half its size. The
                // value is absolute, so repeated clicks do not shrink it further.
                button5.animate().scaleX(0.56073296F).scaleY(0.56073296F).setDuration(839L).start();
                Intent scaledIntent = new Intent();
                scaledIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZwvpzgemyztaxkfofsjiumActivity");
                MainMenuActivity2.this.startActivity(scaledIntent);
                File dbFile = new File(MainMenuActivity2.this.getFilesDir(), "dhqlotteiegelwlz.txt");
            }
        });
        final View button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                File dbFile = new File(MainMenuActivity2.this.getFilesDir(), "rdngtdogqyacoatoqq.txt");
                // The first of two independent helpers in this handler, each with its own database
                // file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ebnhdizixwbikavsyeoeelszx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iifchyksawoelbxvhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no unique constraint, so every
                    // click appends a new row with the same name and value. After three clicks the
                    // table holds three identical name/value pairs with ids 1, 2, 3.
                    db.execSQL("INSERT INTO iifchyksawoelbxvhb (name, value) VALUES (?, ?)", new String[]{"mrxvqunlxzdgnbkvizieeyy", "uepbmkbjsqejrcpazfdjbry"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread whichever thread posts it.
                final Handler scheduleHandler = new Handler(Looper.getMainLooper());
                // The runnable runs no sooner than 850 ms after posting. It touches the captured
                // button even if the activity has been finished in the meantime.
                scheduleHandler.postDelayed(new Runnable() {
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 850);
                // Opened only after the first database is closed, so the two files are never open
                // at the same time in this handler.
                SQLiteOpenHelper sensorHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ycqozlzbofvppvamiyck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hpzhewigkyalqpvtre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sensorHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately so it never outlives db2, which is closed
                    // in the finally block.
                    db2.rawQuery("SELECT * FROM hpzhewigkyalqpvtre WHERE name = ?", new String[]{"eolcgivlolxiliuzbhj"}).close();
                } finally {
                    db2.close();
                    sensorHelper.close();
                }
                final Handler scheduleHandler2 = new Handler(Looper.getMainLooper());
                // A separate Handler posts a second, independent runnable at 979 ms. Both run, one
                // after the other, about 129 ms apart.
                scheduleHandler2.postDelayed(new Runnable() {
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 979);
                String trap = "H0v0A3ZfrZAdpeRsQi8nso5WhqW4CwdC0jnqXfG9BLxyQ6VBcl3eBnHR00YZ0HX8lx9zSL28K4O5QUuLNTIM4q8XDkO6y1H2";
                trap = trap.replace('r', 'y');
            }
        });
        final View button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The 55 ms post is queued before the database work. Because that work runs inline
                // on the main thread, the runnable cannot run until this onClick returns, however
                // long the delete takes.
                final Handler scheduleHandler = new Handler(Looper.getMainLooper());
                scheduleHandler.postDelayed(new Runnable() {
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 55);
                String decoy = "MiA5L7xdMIfAaUi5nXIpPBugPWanTfD9xflyyFK7kwsxTyJVBheskDuOXs6iWKbGEcm8L7f3JWMIu4qRKJxRwOMDamwiMXFSMd9CfiMqnhcsp6mW8w3xDHp7aOMozKNzz2oYfbGTGRrhONfxaEzFLTr9vgn";
                decoy = decoy.replace('i', 'c');
                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "prdmllxwqwowmwgemsbihyswv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS coqhpezlylnmnvar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = configHelper.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error; it just removes zero rows.
                    db.execSQL("DELETE FROM coqhpezlylnmnvar WHERE name = ?", new String[]{"gypkpzzmlpuagxyk"});
                } finally {
                    db.close();
                    configHelper.close();
                }
                // Rotation is absolute: 219 degrees is the final angle on every click, not an
                // amount added to the current one.
                button7.animate().rotation(219.0F).setDuration(704L).start();
            }
        });
        final View button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                try {
                    // getFilesDir is the app's private internal storage directory, so the file
                    // needs no storage permission.
                    File configFile = new File(MainMenuActivity2.this.getFilesDir(), "gehdraeypfkekzifg.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates or creates the file. Each
                        // click replaces the whole content rather than adding to it.
                        writer = new FileWriter(configFile);
                        writer.write("8sdODRc5m9Hdd09yPUk6JBteqho3hlUYGgNoh8x1VQONH9Xwq90H2C1IaLpo3k0XxYeUJRzt4e7rJyEjFJr5oCX6D6KcoEt4UBMf5UKbL9FAuXUXQJXUvjzSHwLno8T3lUcTGIJ");
                    } catch (IOException ex) {
                        // Write failures are printed and swallowed, so the handler carries on to
                        // the read and the launch even if the file was not written.
                        ex.printStackTrace();
                    } finally {
                        try {
                            // Closing the writer flushes its buffer. If this is skipped, the
                            // written text may never reach the file, which is why it sits in
                            // finally and is null-checked for the case where the constructor
                            // itself failed.
                            if (writer != null) writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    String midNoise = "luXthJVzhjwN0S0FmItDDpYJwvLW3BtbkSi9cO1cGXKIhBNsQhQJH";
                    midNoise = midNoise.replace('p', 'f');
                    File readFile = new File(MainMenuActivity2.this.getFilesDir(), "qvdtwxaymkcbbpqtqro.txt");
                    FileReader reader = null;
                    try {
                        // The exists check avoids the FileNotFoundException, an IOException
                        // subtype, that FileReader throws for a missing file.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            // The reader stays null when the file is absent or opening failed, so
                            // the null check prevents a NullPointerException in the cleanup.
                            if (reader != null) reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IemmftrieqhjyfxzqfqkkzmqbActivity");
                    // Launched only after both files are closed, so no open handle is left behind
                    // when the new activity takes over.
                    MainMenuActivity2.this.startActivity(intent);
                    String extraNoise = "C1NAY1ggpZhLlqlGI58YxGRrvonAuw1W72GS0dgyrHxZ5v8SHhVhurFqxdJ4h3I18PB5vGYOG8SDKL8U7zPiXTUBIOuOlmaOvkPpauoha7NJdeDyNDbOcQ9";
                    extraNoise = extraNoise.replace('z', 'y');
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        final View button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                try {
                    // The rotation starts first and runs while the file I/O below happens inline
                    // on the main thread.
                    button9.animate().rotation(233).setDuration(709).start();
                    File configFile = new File(MainMenuActivity2.this.getFilesDir(), "myvnwiotphfptqelaorfvs.txt");
                    FileReader reader = null;
                    try {
                        // Opens the reader only if the file is present, so a first click on a
                        // fresh install skips reading without raising an exception.
                        if (configFile.exists()) {
                            reader = new FileReader(configFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.AfeiziriyzfwwgrriActivity");
                    // Launched between the read and the write. Because startActivity only queues
                    // the launch, the write below still completes in this same click.
                    MainMenuActivity2.this.startActivity(intent);
                    File writeFile = new File(MainMenuActivity2.this.getFilesDir(), "pdhhrqdkahivdlj.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates a different file from the one read above, so the
                        // read never sees what this click writes.
                        writer = new FileWriter(writeFile);
                        writer.write("rgvuoSZj2AGDEGa5qapzXB1L5iNPRe7NQIgtXzlrhX1VNgIvnYSTRTRld3lCxBXumiQ9y1bNZP7T3eVVD4tM6cEJT8u");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes the written text to disk. The null check covers a
                            // FileWriter constructor failure that left writer null.
                            if (writer != null) writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    String trap = "FgpUQorq5qSP45xlZW33NstIiVX5PvMO5HjIIPU5lXo4Vt1N29AGcnVyiTf3BoXz3hC7SwOblsHwaQ2u968ShdiZIismbzIqgucXaUZzo9DOp9fjkpy5v46f7qQWc7uy91aS1uGUzUIzb14H6ByYCvyJ03Lfxv1xvyZX972x";
                    trap = trap.replace('l', 'o');
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        final View button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Four core threads are allowed, but one submitted task starts only one worker,
                // which exits after its 68 ms sleep once shutdown has run.
                ScheduledExecutorService warmupExecutor = Executors.newScheduledThreadPool(4);
                warmupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                warmupExecutor.shutdown();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HxllzwfuzkdedpnspubbjActivity");
                // The first of two launches of the same class in this handler. The second comes
                // after both database steps, so under the standard launch mode one click stacks
                // two instances.
                MainMenuActivity2.this.startActivity(targetIntent);
                int animMax = Math.max(840, 211);
                String animLabel = String.valueOf(840);
                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "yzqrydxljevhdumknmejub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fsybfcfweplxvmtsaswwzubxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = configHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click, since only id is unique. Repeated clicks
                    // grow the table by one row each time.
                    db.execSQL("INSERT INTO fsybfcfweplxvmtsaswwzubxh (name, value) VALUES (?, ?)", new String[]{"bzxwxtncfhuxxqggciqpzy", "oosnoykwepxqhlvgvrlbf"});
                } finally {
                    db.close();
                    configHelper.close();
                }
                // Rotation and the later alpha animation act on different properties, so both can
                // run at once without cancelling each other.
                button10.animate().rotation(99).setDuration(910).start();
                SQLiteOpenHelper graphicsHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hdmzzbgjbcdyvmvpfsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmwvflftikwbqyjayldgxtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = graphicsHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away so it cannot outlive db2, which is closed in
                    // the finally block.
                    db2.rawQuery("SELECT * FROM zmwvflftikwbqyjayldgxtf WHERE name = ?", new String[]{"xebgtymmlqllxkbrdrsiv"}).close();
                } finally {
                    db2.close();
                    graphicsHelper.close();
                }
                // Alpha 0.61 leaves the button partly transparent but still visible and clickable.
                button10.animate().alpha(0.613123F).setDuration(442L).start();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HxllzwfuzkdedpnspubbjActivity");
                MainMenuActivity2.this.startActivity(finalIntent);
            }
        });
        final View button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Starts the translation before the insert, so the movement is already under way
                // while the database write blocks the main thread.
                button11.animate().translationX(147).translationY(172).setDuration(573).start();
                SQLiteOpenHelper runtimeHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xvcigzdwwsibjgkzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bjrsdktqjpshmarhuigk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = runtimeHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value, because the
                    // schema has no unique constraint on name.
                    db3.execSQL("INSERT INTO bjrsdktqjpshmarhuigk (name, value) VALUES (?, ?)", new String[]{"juwpiuojqxfyxuywvkpkl", "qlqdlolowmgkjikiwc"});
                } finally {
                    db3.close();
                    runtimeHelper.close();
                }
                // Alpha is a separate property from translation, so this fade runs alongside the
                // move started at the top of the handler.
                button11.animate().alpha(0.34567803F).setDuration(589L).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.BsljvzontfzsaxqsxiActivity");
                // The launch comes last, after the database is closed, so the new row is committed
                // before the next screen starts.
                MainMenuActivity2.this.startActivity(intent);
            }
        });
        final View button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Math.max(199, 715);
                String.valueOf(199);
                Intent relayIntent = new Intent();
                relayIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MzmxqsmhobqmwsujwopkActivity");
                // The launch is queued before the pool is created, so the 61 ms worker sleep
                // overlaps the transition and does not delay it.
                MainMenuActivity2.this.startActivity(relayIntent);
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(2);
                finalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                // Shutdown right after submit lets the single sleep task finish and then ends the
                // pool's only thread.
                finalExecutor.shutdown();
            }
        });
        final View button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The 1.94 scale started here is cancelled by the scale at the end of this
                // handler, which targets the same properties. The button settles at about 0.90 of
                // its size.
                button13.animate().scaleX(1.9378787F).scaleY(1.9378787F).setDuration(603L).start();
                String decoy = "I0IYNbh0atUvfqg5f1kmcEmd68aVIbetyLITCG6e6aUheB5nC79ULzhmieADLlWVzOvdFaSAaBY5vj6pmo7Sen";
                decoy = decoy.replace('w', 'm');
                File targetFile = new File(MainMenuActivity2.this.getFilesDir(), "drsqtfhrtqdfffhzadaaktx.txt");
                // Deleting only when the file exists means nothing happens if it is already
                // absent. File.delete returns false instead of throwing when it cannot remove the
                // file.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                decoy = "34wmsZHgbTeQXP6qtyvLIww6Ti4gNhlNdR6MFRUxaJcarm7KcUyLYzJA3qryIhYCxd7V3B9zEThoWrkN6cfwiNAtSkHeEbi1RncJCBuv6IJ6E1t0bZnqt0dzRziNZO05fDc";
                decoy = decoy.replace('m', 'e');
                // This supersedes the earlier scale animation, so the final size on every click is
                // about 0.90, reached over 886 ms.
                button13.animate().scaleX(0.89905417F).scaleY(0.89905417F).setDuration(886).start();
            }
        });
        final View button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The 5 ms post cannot run before this onClick returns, because the insert below
                // runs on the same main thread the runnable is queued to.
                final Handler scheduleHandler = new Handler(Looper.getMainLooper());
                scheduleHandler.postDelayed(new Runnable() {
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 5);
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "bhyezukxadrqukyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ofnqpmmjpfbgnwixzlfnzdxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = cacheHelper.getWritableDatabase();
                try {
                    // Appends a new row per click; after two clicks the table holds two rows with
                    // the same name and value.
                    db.execSQL("INSERT INTO ofnqpmmjpfbgnwixzlfnzdxn (name, value) VALUES (?, ?)", new String[]{"eqstkdsnyiufskhyshgdawxew", "pszcnmqjqlaqpznsttg"});
                } finally {
                    db.close();
                    cacheHelper.close();
                }
            }
        });
        final View button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent packageFlowIntent = new Intent();
                // Launched first, but since startActivity only queues the launch, the file delete
                // and the update below still run in this click.
                packageFlowIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IortjjntacuwoiykadsglfqActivity");
                MainMenuActivity2.this.startActivity(packageFlowIntent);
                File registryFile = new File(MainMenuActivity2.this.getFilesDir(), "ciesfhmnsgwklym.txt");
                // The exists check means a missing file is silently skipped. If the file is
                // present but cannot be removed, delete returns false rather than throwing.
                if (registryFile.exists()) {
                    registryFile.delete();
                }
                int idleMax = Math.max(303, 846);
                String cycleLabel = String.valueOf(303);
                // Scale is absolute, so every click targets about 1.39 times the original size.
                button15.animate().scaleX(1.3925532F).scaleY(1.3925532F).setDuration(783).start();
                SQLiteOpenHelper auditHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mctqzeqbnrdluwkzqypv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gcddxuoirlkuifqxxnitvza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = auditHelper.getWritableDatabase();
                try {
                    // Changes only rows that already carry the matching name and never creates
                    // one, so it affects zero rows until such a row exists in this file.
                    db.execSQL("UPDATE gcddxuoirlkuifqxxnitvza SET value = ? WHERE name = ?", new String[]{"jtslfyauzdjvjovbcocqrszlm", "jxrshywtbozgfcwecpypsgnjq"});
                } finally {
                    db.close();
                    auditHelper.close();
                }
            }
        });
        final View button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent trapIntent = new Intent();
                trapIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.NjxavdvypaiedtedActivity");
                // The same class is launched three times in this handler. Under the standard
                // launch mode, one click leaves three instances on the back stack.
                MainMenuActivity2.this.startActivity(trapIntent);
                File trapFile = new File(MainMenuActivity2.this.getFilesDir(), "fwoqmlusvarsolwlsh.txt");
                // Deletes only if present, so repeated clicks after the first leave nothing to
                // remove.
                if (trapFile.exists()) {
                    trapFile.delete();
                }
                SQLiteOpenHelper throttleHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vyxojdlqfdaybukqkdcvdtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zgwxgtsvyblujghljzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = throttleHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, value first and name
                    // second. A table with no matching name is left unchanged.
                    db2.execSQL("UPDATE zgwxgtsvyblujghljzo SET value = ? WHERE name = ?", new String[]{"hcaimzaupavekztnved", "cajzjsfzudsqaixmnqtls"});
                } finally {
                    db2.close();
                    throttleHelper.close();
                }
                File dbFile = new File(MainMenuActivity2.this.getFilesDir(), "aizmnqhrgcwpcejlstm.txt");
                // Two core threads are allowed, but the single sleep task starts just one, which
                // ends after 99 ms once shutdown has been called.
                ScheduledExecutorService exitExecutor = Executors.newScheduledThreadPool(2);
                exitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                exitExecutor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.NjxavdvypaiedtedActivity");
                // The second launch of the same class. The third follows below, each one a
                // separate request to the activity manager.
                MainMenuActivity2.this.startActivity(intent1);
                String tick = String.valueOf(new Date().getTime());
                long tock = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.NjxavdvypaiedtedActivity");
                MainMenuActivity2.this.startActivity(intent2);
                String tick2 = String.valueOf(new Date().getTime());
                long tock2 = System.currentTimeMillis();
            }
        });
        double kernelDouble = Math.sqrt(648);
        double diff = Math.pow(kernelDouble, 2.0);
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        Math.pow(Math.sqrt(414), 2.0);
        long screenTime = System.currentTimeMillis();
        String timeStr = new Date(screenTime).toString();

        // This toast appears on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
