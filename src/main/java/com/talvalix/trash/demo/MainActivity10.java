package com.talvalix.trash.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Each button handler runs its steps in a fixed order on the main thread, so every database open,
 * file access and activity launch below blocks the tap until it returns.
 */
public class MainActivity10 extends Activity {
    /**
     * Wires sixteen buttons from trash_main10_demo. If an id is missing, findViewById returns null
     * and the setOnClickListener call throws, ending onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which would otherwise find nothing and return null.
        setContentView(R.layout.trash_main10_demo);

        // The listeners below capture these local views, so each click acts on the same view that
        // was looked up here.
        View button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is set as an absolute target, not reset afterwards, so from the second tap
                // on, the animation starts from and stays at this value.
                button1.animate().alpha(0.10353625F).setDuration(489L).start();
                // A new helper is built on every click. Its onCreate runs only when this database
                // file does not exist yet, so the CREATE TABLE runs at most once per install
                // unless the file is removed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "gstjzfbvffndiiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there in a file that was created some other way.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hhhyfnmtiuiunnxbqolnyjose (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // The version is fixed at 1 and this body is empty, so raising the version
                    // number would run no schema change at all.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file in the app's database directory. An
                // exception thrown here skips the rest of the handler, including the activity
                // launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so none of its rows are ever fetched.
                    db.rawQuery("SELECT * FROM hhhyfnmtiuiunnxbqolnyjose WHERE name = ?", new String[]{"shhlndlfhcjnvwcomtavzrr"}).close();
                } finally {
                    // The database is closed before its helper, and the finally block makes both
                    // closes run even when the query throws.
                    db.close();
                    dbHelper.close();
                }
                // The pool is sized at 3 threads, but only one task is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on a pool thread, so it does not hold up the click or
                        // the activity launch.
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown() still lets the queued sleep finish. It then lets the pool's threads
                // end, so pools created on each click do not pile up.
                executor.shutdown();
                Intent intent = new Intent();
                // The target is resolved by class name inside this app's own package. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.CprrroytumxmqoqocnoActivity");
                MainActivity10.this.startActivity(intent);
                // The posted runnable holds a reference to button1 and runs about 286 ms later,
                // even if this activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is never hidden in this handler, so this only matters if other
                        // code changed its visibility.
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 286L);
            }
        });

        View button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is an absolute target, so once the button sits at about 1.3 times its
                // size a later tap animates nothing new.
                button2.animate().scaleX(1.2991635F).scaleY(1.2991635F).setDuration(85L).start();
                // String.replace returns a new string and leaves the literal unchanged. Here every
                // 'y' becomes 'n'.
                String junk = "DlA4huSgJmeXLzGvkfqSqfUJA7VP3pN1rsFT9FwjTTcYHgL8aXAItZZep9CAUOZ2Nr93fdjoVYfmbC7J54nYrrrxeanGRvlszb4Rvx1u0pk41hktP1GwcsL".replace('y', 'n');
                File junkFile = new File(MainActivity10.this.getFilesDir(), "czmjytopzuvigxheuw.txt");
                // The boolean that delete() returns is ignored, so a failed delete goes unnoticed.
                if (junkFile.exists()) junkFile.delete();
                // A separate file and table from button1's, so the two handlers share no rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "ljjeuqzklowtmopypb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS igvslvhguclgiidhyatlex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are handed to SQLite as bind arguments in array order. The
                    // first fills the first '?' and the second fills the second.
                    db.execSQL("UPDATE igvslvhguclgiidhyatlex SET value = ? WHERE name = ?", new String[]{"rmpyltxxyrthmmgjiovuhzrb", "pkfzhevfafnosekg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Reached only if the update block completes; an exception there skips this
                // launch.
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.LyewetaekrhqrkicabrgigsActivity");
                MainActivity10.this.startActivity(intent);
            }
        });

        View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches the same activity twice: once here, before the database
                // work, and again at the end.
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.LmrnmlipeyvvdtfowuActivity");
                MainActivity10.this.startActivity(intent);
                // Because this open happens after startActivity, a failure here still leaves the
                // first launch in place but stops the second one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "ngptmlsjvahhsjdypjcbdhsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS opebeiqdgvrhodhbpie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; matching no row is not an error.
                    db.execSQL("DELETE FROM opebeiqdgvrhodhbpie WHERE name = ?", new String[]{"wkinqeocsdiyacdt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String junk = "0JPoAJDXPuxzTX742ysOdcSngUWvY2zl7x0JJSvkO0fQxn7hkHUDMooot2oJb0PwVDc5KnNj9li7D9QxMDcp9oB2ynXiGsEKdVm2juUgEKiS39uxPVBsqGNn4o8MdJwWdtn9HSo5SKyFi3Jqx4yO1gDu".replace('t', 'w');
                // Creating a File object only builds a path. Nothing is read, created or deleted
                // on disk.
                File file = new File(MainActivity10.this.getFilesDir(), "hdgrawoqwxcoqguzwlxo.txt");
                Intent intent2 = new Intent();
                // A second Intent for the same class; the target's launch mode decides whether
                // this adds another instance.
                intent2.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.LmrnmlipeyvvdtfowuActivity");
                MainActivity10.this.startActivity(intent2);
            }
        });

        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade runs on the UI thread, and the database work that follows blocks that
                // thread, so frames can stall until the work returns.
                button4.animate().alpha(0.6252997F).setDuration(744L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "ysdscshaoxgazbrfsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxigngenbtsxhqfxartjskzcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zxigngenbtsxhqfxartjskzcw WHERE name = ?", new String[]{"vwhwrlmiujdrcnpywer"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Pool sizes in this class range from 1 to 4 threads, and each pool runs a single
                // short sleep before it is shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                // This second helper uses a different file and table from the first, so the two
                // opens are independent. A failure in one does not roll back the other.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity10.this, "bwjeqobpwdkckpnrzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hktjylbbwemmbultjqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first file is closed, so at most one of the two databases
                // is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Every click inserts one more row, and AUTOINCREMENT gives each row a new id,
                    // so repeated taps add duplicates rather than replacing the row.
                    db2.execSQL("INSERT INTO hktjylbbwemmbultjqj (name, value) VALUES (?, ?)", new String[]{"ghzfzlklhhrbooka", "dkjxqgvnkapcbhieusz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YtsipgbtoxilbanrlbqsActivity");
                // Runs only after both database blocks complete without throwing.
                MainActivity10.this.startActivity(intent);
            }
        });

        View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built fresh on every click; it captures the activity, which is used as the
                // toast's context.
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity10.this, "sjzpubqtkdsuhyctfcfpxghc", Toast.LENGTH_SHORT).show();
                    }
                };
                // The click already runs on the UI thread, so runOnUiThread runs the toast task at
                // once, before the file and launch steps below.
                MainActivity10.this.runOnUiThread(task);
                // Delete on a missing file just returns false without throwing, so the exists
                // check only skips a needless call.
                File file = new File(MainActivity10.this.getFilesDir(), "nxyzzgorvrqnmcld.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GvygpoxuyvkofmfimActivity");
                MainActivity10.this.startActivity(intent);
                // Alpha and translation are separate properties, so this 705 ms fade keeps running
                // alongside the 47 ms move started below.
                button5.animate().alpha(0.9378257F).setDuration(705L).start();
                // This evaluates to 376, the larger of the two constants.
                int maxSize = Math.max(155, 376);
                // Holds "155", the first constant, not the maximum.
                String size = String.valueOf(155);
                // translationX and translationY are absolute offsets, so repeated taps do not move
                // the button any further than 129 by 27 pixels.
                button5.animate().translationX(129.0F).translationY(27.0F).setDuration(47L).start();
                // The literal has no lowercase v, so replace returns an equal string.
                String junk = "XSpYBrOAS1NSmBf0Z9EdCG9ztlyZy6L5XnxphxhZAD".replace('v', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "tsydibywreybtwja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdreszoktyvvkwww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // No handler here deletes from this table, so it grows by one row per tap.
                    db.execSQL("INSERT INTO hdreszoktyvvkwww (name, value) VALUES (?, ?)", new String[]{"ctshckrjjktduakbi", "azpwfhdkdqkaiwc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.animate().scaleX(1.0231346F).scaleY(1.0231346F).setDuration(317L).start();
                // This evaluates to 556, because 556 is greater than 300.
                int width = Math.max(556, 300);
                // Holds "556", the same constant that is passed to Math.max.
                String junk = String.valueOf(556);
                // Scale and alpha are separate properties, so this fade runs together with the
                // scale above; neither replaces the other.
                button6.animate().alpha(0.657945F).setDuration(421L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "fxilxhmlctarabmddwmpniy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mnzdglcmkzzzftxeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mnzdglcmkzzzftxeh WHERE name = ?", new String[]{"ohfmethwygjmpaq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started between the two database blocks, so the 57 ms sleep overlaps the second
                // open.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity10.this, "qnaicionjfcenvddmgmxtuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS psxvyfjzuveehpcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error.
                    db2.execSQL("DELETE FROM psxvyfjzuveehpcc WHERE name = ?", new String[]{"qzwyrhvwksuzculcpwqri"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later rotation(17) call below, made on the same view's animator, replaces
                // this 206-degree target before this animation can finish.
                button7.animate().rotation(206.0F).setDuration(143L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "vcuektsjgnlsdggkxyvojzkce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oaclwvvdhugjikk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM oaclwvvdhugjikk WHERE name = ?", new String[]{"etvcpezuywyuawuwvuuw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This evaluates to 452.
                int flag = Math.max(357, 452);
                // Holds "357", the smaller constant, not the maximum.
                String flagStr = String.valueOf(357);
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.TntwvkzphxwznnqpiueaygosActivity");
                MainActivity10.this.startActivity(intent);
                // Translation and rotation are separate properties, so this 883 ms move runs
                // alongside the rotations.
                button7.animate().translationX(172.0F).translationY(47.0F).setDuration(883L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                // Both values come from the same wall clock and read milliseconds since the epoch.
                // They can differ by the few milliseconds between the two calls.
                String dateStr = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                button7.animate().rotation(17.0F).setDuration(199L).start();
            }
        });

        View button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity10.this.getFilesDir(), "fxcqzdckmweljcsovgeduz.txt");
                // Scales to about 16% of full size. The target is absolute, so later taps leave
                // the button at that size.
                button8.animate().scaleX(0.15989971F).scaleY(0.15989971F).setDuration(575L).start();
                String junk = "meq00tgsIWWY20GlPYM53THfdDu0LOngmkRDq3ds86zZEWy890j4gvrGTWW7CPWZ5nSQLI8qMuf9qv2b0GriyJzWulYDDbiBbLQdR6wiSYz2Ff6nYRYLnDinoXhkTEb2WHebje8Pe3fAB".replace('k', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "wepmzazepoymkwlvsyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwbazavxphmggbdohp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE with a WHERE clause that matches no row changes nothing and raises
                    // no error.
                    db.execSQL("UPDATE nwbazavxphmggbdohp SET value = ? WHERE name = ?", new String[]{"bvpwrfsnuvudtxijpndzqfz", "tosapcccsveorkvxzrsa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ZvzajumejejvvclahgsykmwhbActivity");
                // Runs after the update, so a failure while opening the database above stops this
                // launch.
                MainActivity10.this.startActivity(intent);
            }
        });

        View button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.animate().alpha(0.67053366F).setDuration(756L).start();
                File file = new File(MainActivity10.this.getFilesDir(), "mpnjuzmdiyhztptulmo.txt");
                // Rotation and alpha are separate properties, so the 928 ms turn and the 756 ms
                // fade run together.
                button9.animate().rotation(329.0F).setDuration(928L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NfentqxyqpajadfedeActivity");
                // Launched before the database and file steps, so a failure in them still leaves
                // this launch in place.
                MainActivity10.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "rryxwxanplxiyihhzvmdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS isdskryftzzslkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM isdskryftzzslkr WHERE name = ?", new String[]{"cvjoowomvkdurpmml"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tempFile = new File(MainActivity10.this.getFilesDir(), "qpwzkgxsrivhuhzlzwqlnjl.txt");
                // Declared outside the try so that the finally block can reach it.
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. Otherwise it stays null and
                    // the finally block skips the close.
                    reader = tempFile.exists() ? new FileReader(tempFile) : null;
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a kind of IOException, if the file
                    // disappears between exists() and the open; it is printed here.
                    e.printStackTrace();
                } finally {
                    // The close has its own try block, so an IOException from close() is printed
                    // and does not escape the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the reader is closed, so no file handle is open at the same
                // time as this database.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity10.this, "kiniyazqogvjnjawgvdihmmqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkxikigepfpplfocszmql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Like the other statements here, this runs in autocommit mode, so it is
                    // committed on its own, separately from the first database's work.
                    db2.execSQL("UPDATE wkxikigepfpplfocszmql SET value = ? WHERE name = ?", new String[]{"zxvpnksttgvljtguydpd", "wzdphyfxwwsqvjsqrwbb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "byuysnwyglxppghtdnlpoltbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS taemgqwykbirpvyskispcdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM taemgqwykbirpvyskispcdv WHERE name = ?", new String[]{"ffpznjmbvfwaphmbpprym"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch sits between the two database blocks, so an exception from the first
                // database open stops the launch as well.
                button10.animate().rotation(270.0F).setDuration(439L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JkdwwbmwzyqazavbpwclActivity");
                MainActivity10.this.startActivity(intent);
                // Opened only after the launch, so a failure here leaves the new activity started.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity10.this, "busbfesqhwplunik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jjoopovsgwfzfjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each tap adds another row with a new id instead of replacing the earlier
                    // one.
                    db2.execSQL("INSERT INTO jjoopovsgwfzfjl (name, value) VALUES (?, ?)", new String[]{"swfgiqvbphkdmslmaxkageeru", "ndaddpnsobwiftlc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String junk = "jdJ6L8ZOEbTxTObAqATey2i8ppEAdHUnbA8JEJtjP2EuDHvqX397fITEqPeOqrUWDGI6hH4Im0m0".replace('j', 's');
                button11.animate().rotation(278.0F).setDuration(157L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "ugdgsnbxczmvzpsxkvlpcly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wxlfchcxtzptekjpusce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wxlfchcxtzptekjpusce WHERE name = ?", new String[]{"qlfoqiubhxtvqov"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four threads are allowed, but with one task the pool starts only one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                // Both are wall-clock reads, so if the device clock is changed, the second pair
                // read below can be earlier than this one.
                String dateStr = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DdvdznzddtqddeikgActivity");
                MainActivity10.this.startActivity(intent);
                // Both timestamps are read again after startActivity. startActivity returns
                // without waiting for the new activity, so the gap is usually small.
                dateStr = String.valueOf(new Date().getTime());
                systemTime = System.currentTimeMillis();
                // This 339-degree rotation is set after the 278-degree one on the same view, so it
                // replaces that earlier target.
                button11.animate().rotation(339.0F).setDuration(382L).start();
            }
        });

        View button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "ymvfowsawumlttgex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhsgvgscazinnjbblhykur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds another row, because AUTOINCREMENT gives every insert a fresh
                    // id.
                    db.execSQL("INSERT INTO vhsgvgscazinnjbblhykur (name, value) VALUES (?, ?)", new String[]{"cpswqmrwxwokmbzu", "tbvgkxngrikyuhs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The app's private files directory needs no storage permission to write.
                File file = new File(MainActivity10.this.getFilesDir(), "bksbsxsjxcvvnmux.txt");
                // Declared outside the try so that the finally block can close it.
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag truncates the file, so every click replaces
                    // its contents instead of adding to them.
                    writer = new FileWriter(file);
                    // FileWriter uses the platform default charset; this text is all ASCII letters
                    // and digits, so the bytes are the same in any common charset.
                    writer.write("xqV55FrfzH8Lsh0QWQKGFF4QzEzYJUidQOs5mJpFK1kqdrOpRyLqp4cWPa9R8yZVtRm3eTrSdceuQpqQt3AyndlKsE27JOhCMnea6Rls06oeWS4fPOc93yzwVyjx8");
                } catch (IOException e) {
                    // An IOException from the open or the write is only printed, and the scale
                    // animation below still runs.
                    e.printStackTrace();
                } finally {
                    // The writer can still be null here if its constructor threw, for example when
                    // the files directory cannot be written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button12.animate().scaleX(1.5270233F).scaleY(1.5270233F).setDuration(367L).start();
            }
        });

        View button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NwvmfebuwfpwifjpishkocpyveActivity");
                // Launched first, so a failure in the database steps below does not undo this
                // launch.
                MainActivity10.this.startActivity(intent);
                // This evaluates to 349.
                int len = Math.max(249, 349);
                // Holds "249", the smaller constant, not the maximum.
                String lenStr = String.valueOf(249);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "fdnmhjdtgssulynmlhjsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rktthrwiktjvprcwuvsdzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rktthrwiktjvprcwuvsdzm (name, value) VALUES (?, ?)", new String[]{"moidctvnudruysucu", "hqeygesslppvykpc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File junkFile = new File(MainActivity10.this.getFilesDir(), "tqyvrnfvqkptfjeycfrs.txt");
                button13.animate().scaleX(1.1073724F).scaleY(1.1073724F).setDuration(532L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity10.this, "gwmlueoburvjzmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kklddclpkzrpnkmetgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM kklddclpkzrpnkmetgw WHERE name = ?", new String[]{"njhngzmtsnhegnjcwud"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The runnable fires about 244 ms after the click and keeps a reference to
                // button13 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 244L);
            }
        });

        View button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool starts its sleep task and is shut down at once. The call that follows
                // runs without waiting for the 98 ms sleep to end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                // Translation is an absolute offset, so repeat taps leave the button at 2 by 194
                // pixels.
                button14.animate().translationX(2.0F).translationY(194.0F).setDuration(320L).start();
            }
        });

        View button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "ojawskdmwdyamqikuxhusqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mjeifmbfabssjkhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mjeifmbfabssjkhf WHERE name = ?", new String[]{"ndxoioesdsqydyrwjmdcm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched between the two database blocks, so only a failure in the first one
                // stops it.
                Intent intent = new Intent();
                intent.setClassName(MainActivity10.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HkaitdwmvtzapinrwnpoazxtActivity");
                MainActivity10.this.startActivity(intent);
                // The three pools in this handler are separate objects. Their sleeps of 85, 61 and
                // 85 ms can run at the same time and do not delay each other or the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity10.this, "cwmlixydxzwmuvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pobefdhzclghsbqks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM pobefdhzclghsbqks WHERE name = ?", new String[]{"qnlptmuebuzdfzogqmysnsjty"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor2.shutdown();
                button15.animate().translationX(125.0F).translationY(162.0F).setDuration(392L).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor3.shutdown();
            }
        });

        View button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This evaluates to 468.
                int defVal = Math.max(468, 13);
                // Holds "468", the same value Math.max returns.
                String defValStr = String.valueOf(468);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity10.this, "szoubdakxfntecwigutk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ypnsqedtfttcmeaanhsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each tap inserts one more row with its own id.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ypnsqedtfttcmeaanhsh (name, value) VALUES (?, ?)", new String[]{"wjrmcrhthbeirnobqyscufclf", "wbrxqevzyflsbujpyirl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String defValStr2 = String.valueOf(new Date().getTime());
                // The name says string, but this holds the long millisecond time itself, not a
                // string.
                long defValStr3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity10.this, "npaglqspuptoghtwvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jttkbqstfrlzvmwebyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE jttkbqstfrlzvmwebyp SET value = ? WHERE name = ?", new String[]{"peargsiogvwlhbvxosnzbhz", "fzfakoyscevevnkuob"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Queued after both databases are closed, so the 46 ms sleep never overlaps their
                // opens.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                button16.animate().scaleX(1.0840669F).scaleY(1.0840669F).setDuration(312L).start();
            }
        });

        String junkText0 = "pVMjwngMcKrVWVMFK5XQkXgmqOdw7UZvYdg0pHd9nuFXly9Lx4".toUpperCase();
        // This view is created with the activity as its context but is never attached to a parent,
        // so it is never drawn even though it is marked visible.
        ImageView image = new ImageView(MainActivity10.this);
        image.setVisibility(View.VISIBLE);
        // A detached view gets no touch events, so being enabled has no effect on input here.
        image.setEnabled(true);

        // toUpperCase() with no argument uses the default locale, so the result can differ between
        // device language settings.
        String junkText = "qCt1gDc11eUF1ErBafML6Rw5tB8khEeqmjkp5p2Chu3BVeAhlC".toUpperCase();
        // This toast is shown once on every onCreate, which includes each recreation after a
        // configuration change such as rotation.
        Toast toast = Toast.makeText(this, getString(R.string.toast1), Toast.LENGTH_SHORT);
        // show() only queues the toast, so onCreate returns without waiting for it to appear.
        toast.show();
    }
}
