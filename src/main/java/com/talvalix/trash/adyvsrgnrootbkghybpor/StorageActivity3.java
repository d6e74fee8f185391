package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Screen whose views each start a fixed sequence of database, file, animation and navigation steps
 * on click. Every handler runs on the main thread, so all database and file work here blocks the
 * UI while it runs.
 */
public class StorageActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws.
        setContentView(R.layout.activity_storage_safe);
        final View fadeView = findViewById(R.id.layout14);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The fade is fire-and-forget. A second click restarts it from the current alpha
                // rather than stacking.
                fadeView.animate().alpha(0.29842234F).setDuration((long) 365).start();
                // A fresh helper is built on every click. onCreate runs only when this database
                // file does not exist yet, so the table is created on the first click only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, "idzgvodwjbywuvrbpverlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        // IF NOT EXISTS makes the statement harmless when the table is already in
                        // the file. Every table in this class uses the same three columns: id,
                        // name and value.
                        _database.execSQL("CREATE TABLE IF NOT EXISTS tibheavtwgmygysk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Version stays at 1, so this no-op upgrade is never reached unless the
                    // version number passed above is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                // Opening for write creates the file and triggers onCreate on first use. It runs
                // synchronously on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try starts only after the open succeeds. A failure to open is not caught
                // here and escapes the click handler, with nothing left to close.
                try {
                    String[] values = {"tsxcinkhgumjwicxhmweus", "crgihdqwmqyrxkbqpjq"};
                    // The bound arguments fill the two placeholders in order, so array order must
                    // match the column list. The AUTOINCREMENT id means each click adds one more
                    // row, never replacing an earlier one.
                    db.execSQL("INSERT INTO tibheavtwgmygysk (name, value) VALUES (?, ?)", values);
                } finally {
                    // Closing inside finally releases the connection even when the insert throws.
                    // The database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View launcherView = findViewById(R.id.layout38);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Same pattern as the other handlers, but with its own database file, so data here
                // is never shared with the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, "pmwpdhqpkswsxhwrnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        _database.execSQL("CREATE TABLE IF NOT EXISTS ccdtdssghonsvkykwss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                // The open sits outside the try. If it fails, the insert, both launches and
                // everything else in this click are skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] values = {"iolejtoyhdhukjncovqanol", "jdjtxydgddxwctlmjdjconaos"};
                    db.execSQL("INSERT INTO ccdtdssghonsvkykwss (name, value) VALUES (?, ?)", values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The activity is named by its full class name string, so renaming that class
                // breaks this launch at runtime, not at compile time.
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest under this package. If
                // it is not, startActivity throws ActivityNotFoundException after the insert above
                // has already been committed, and nothing after this line in the click runs.
                intent.setClassName(getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RifxefjfzuyydexxjActivity");
                // startActivity only asks for the launch. The rest of this handler, including the
                // file write and the second launch, still runs in this same call.
                startActivity(intent);
                // Runs on the main looper 620 ms later. If the view was hidden in between, it
                // becomes visible again. The Runnable holds the view until it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launcherView.setVisibility(View.VISIBLE);
                    }
                }, (long) 620);
                // The pool accepts the task below. shutdown() afterwards lets that queued sleep
                // finish, then lets the pool's threads end.
                launcherView.animate().alpha(0.43989974F).setDuration((long) 165).start();
                // Pool threads start only as tasks arrive, so this single task starts one of the
                // three threads. execute() on this pool runs the task with no delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the UI thread, so the click handler
                        // never waits for it.
                        SystemClock.sleep((long) 37);
                    }
                });
                // Without shutdown the pool's non-daemon thread would stay alive after each click.
                scheduler.shutdown();
                // The file sits in app-private internal storage. FileWriter truncates it, so each
                // click leaves only the latest content.
                File file = new File(getFilesDir(), "iudpxznmljigovkbszthz.txt");
                {
                    // The writer is declared outside the try so that the finally block can still
                    // reach it to close it.
                    FileWriter writer = null;
                    try {
                        // FileWriter encodes with the platform default charset, which is UTF-8 on
                        // Android.
                        writer = new FileWriter(file);
                        writer.write("XGHUGjKj1lx");
                    } catch (IOException e) {
                        // A failed write is only logged. The click goes on to the second launch
                        // regardless.
                        e.printStackTrace();
                    } finally {
                        // The writer is null when the constructor itself failed, so the close is
                        // skipped then.
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters, so the content is only
                                // sure to be written once this returns without error.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The same activity is started a second time in one click, so two instances are
                // pushed onto the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RifxefjfzuyydexxjActivity");
                // A missing target throws here as well. The 63 ms restore, the move and the second
                // pool below are then skipped, while the file written above stays.
                startActivity(intent);
                // Shorter delay (63 ms) than the first one, so this restore can run before the 620
                // ms one. Both set the same state.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launcherView.setVisibility(View.VISIBLE);
                    }
                }, (long) 63);
                // Translation uses different properties from the alpha fade started earlier in
                // this click. The two animations run together rather than one cancelling the
                // other.
                launcherView.animate().translationX(154.0F).translationY(174.0F).setDuration((long) 763).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 82);
                    }
                });
                secondScheduler.shutdown();
            }
        });
        // The view is looked up inline with no null check. If layout0 is missing, this throws and
        // onCreate stops.
        findViewById(R.id.layout0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The delete and the insert below use two different database files, so the delete
                // never touches the rows inserted here.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivity3.this, "eqzqllqnznqbndabeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        _database.execSQL("CREATE TABLE IF NOT EXISTS ymkyzmlhrodweqhehtkpzyibs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                // Opening creates this database file and its empty table on first use. So the
                // delete below always finds the table, and on the very first click it simply
                // removes nothing.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] deleteValues = {"frslxubaqnulpuhfzuwf"};
                    // The statement is built from the literal SQL plus the bound arguments as
                    // given. With no matching row it changes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM ymkyzmlhrodweqhehtkpzyibs WHERE name = ?", deleteValues);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Each click adds one row here, so this table grows by one per click with no upper
                // bound.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivity3.this, "wkhjpkoctizrydbzqjtfrhjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        _database.execSQL("CREATE TABLE IF NOT EXISTS wkbotzemeiddvsgkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                // This is opened only after the delete's helper is closed, so at most one of the
                // two connections is open at any time.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String[] insertValues = {"utdlcwlfaggjktoes", "washueougrkdenrwuq"};
                    insertDb.execSQL("INSERT INTO wkbotzemeiddvsgkr (name, value) VALUES (?, ?)", insertValues);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(826, 789);
                String.valueOf(826);
            }
        });
        final View moveView = findViewById(R.id.layout35);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String text = "42CtpRNupUm43Cc4TGjONwhGNnP0CPrmHJCJamHsItYD0iSbcqiagp7mOE6qRsrzw7YHC2Pl8yV4Y3OsaNHMM8UiWFmxkM6xRHvAw51j5ywKvgiRv45gW3kcPcGXotMcX49J5fY4FuMcOxQJ0RKbasfEN6O";
                int length = text.length();
                StringBuilder builder = new StringBuilder(length);
                // Builds a copy of the text with every 'y' changed to 'r' and all other characters
                // kept, e.g. "yay" becomes "rar". The length never changes.
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    builder.append((char) (ch == 'y' ? 'r' : ch));
                }
                text = builder.toString();
                // Only a path object is created. No file is created, read or checked.
                new File(getFilesDir(), "gpefmuvlqzlurnaktkgquhedc.txt");
                // The click already runs on the UI thread, so the toast is posted to the end of
                // the main queue and shows after this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, "wgfljpuuyqqgqmzuny", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActivity3.this, "kdyfghbxpbfqmzkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        _database.execSQL("CREATE TABLE IF NOT EXISTS kvxbeauzgynwtfjowkvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String[] updateValues = {"jchwqvfllrqqzdxkv", "bikdnnflwtzeybxaxmwtfskwq"};
                    // The arguments bind in SQL order: the first becomes the new value and the
                    // second picks the name. Swapping them updates different rows. With no match,
                    // zero rows change.
                    updateDb.execSQL("UPDATE kvxbeauzgynwtfjowkvy SET value = ? WHERE name = ?", updateValues);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                "wEgZOndGUO0yElOUBgW5QWmoWubgWykbxPGltOkKS7IcB78BbhkA7JKhBMrTHE19iIM33B3f3948fiF0KHwOVe4koxzNf8p9HYBn4W".replace('p', 'z');
                // Starts the next activity before the local move animation and insert below. Both
                // still run here while the new screen is coming up.
                moveView.animate().rotation(118.0F).setDuration((long) 798).start();
                Intent intent = new Intent();
                // The class name is only resolved at runtime. A missing activity throws here after
                // the rotation has started, but before the move, the insert and the 62 ms restore
                // below run.
                intent.setClassName(getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.UjasbztvsbidwxvfyActivity");
                startActivity(intent);
                // The 798 ms rotation keeps running, because this touches other properties. This
                // 559 ms move ends first.
                moveView.animate().translationX(103.0F).translationY(133.0F).setDuration((long) 559).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivity3.this, "lqhiqtnexpsstcgcxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        _database.execSQL("CREATE TABLE IF NOT EXISTS sfjostgxgyckfzrqxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String[] insertValues = {"btufddwfnimegzz", "axbbalwswnmnpgfmnqvlsmwm"};
                    insertDb.execSQL("INSERT INTO sfjostgxgyckfzrqxj (name, value) VALUES (?, ?)", insertValues);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // 62 ms is shorter than both animations above, so the view is set visible while it
                // is still rotating and moving.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, (long) 62);
            }
        });
        // Looked up by raw numeric id rather than an R constant, so the lookup only stays valid
        // while generated resource ids stay the same.
        final View scheduleView = findViewById(2131232238);
        // If the inflated layout holds no view with this id, findViewById returns null and this
        // call throws a NullPointerException. onCreate then stops, and no listener below this one
        // is set.
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                scheduleView.animate().rotation(176.0F).setDuration((long) 665).start();
                "ZalCoh7XyeePrA9nEGYQiC254oStmtMqiAnKumd13JcFCnEjVpzOqZob6gL6VjMZsYnVV0v68Y0SnxopBgSxokmHqfmJw4IiAoTTdwNeYRKEf1MNbXNXkGZwCjqrxjX6rj9iK77".replace('g', 's');
                // This single-thread pool gets one task. Because shutdown follows, the thread ends
                // after the 89 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 89);
                    }
                });
                scheduler.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, "qhzboftzaueafhtfzeiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        _database.execSQL("CREATE TABLE IF NOT EXISTS bvepvpdtvgdabkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] values = {"ebmfayilfvjcpcpxziv", "jckhhusmvmwlftkzbuzrdta"};
                    db.execSQL("INSERT INTO bvepvpdtvgdabkn (name, value) VALUES (?, ?)", values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A two-thread pool runs a single task, so only one thread ever starts. shutdown()
                // lets it end once the sleep returns.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 85);
                    }
                });
                secondScheduler.shutdown();
                Math.max(615, 442);
                String.valueOf(615);
            }
        });
        final View rotateView = findViewById(R.id.layout70);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                rotateView.animate().rotation(35.0F).setDuration((long) 687).start();
                // Called from a click, this is already on the UI thread, so runOnUiThread runs the
                // Runnable at once rather than queuing it. The toast is therefore requested before
                // the scale animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, "daedczzjukxilxeup", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and rotation are separate properties, so this runs alongside the 687 ms
                // rotation. At 10 ms the scale to about 1.57x lands almost at once while the
                // rotation is still turning.
                rotateView.animate().scaleX(1.565265F).scaleY(1.565265F).setDuration((long) 10).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZivhklyudqpgiimnActivity");
                // The launch comes before the delete below, so a failed launch means the delete
                // never runs for this click.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, "sfqtdiprzkdpuorekxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        _database.execSQL("CREATE TABLE IF NOT EXISTS tdsfbqjeeakcripljrylxli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                // The open is outside the try, so a failure here escapes the handler after the
                // toast and the launch have already happened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] values = {"jhdiatxudtoxdevoceioy"};
                    db.execSQL("DELETE FROM tdsfbqjeeakcripljrylxli WHERE name = ?", values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View cleanupView = findViewById(R.id.layout18);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The file is only probed: it is opened if present and closed at once. Nothing is
                // read, and a missing file is skipped without an exception.
                File file = new File(getFilesDir(), "zsxhlhxdupduyxqttefvhy.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    // The exists() check and the open are separate steps. If the file vanishes in
                    // between, FileReader throws and the outer catch logs it.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    // reader is null exactly when the file was absent, and then the close is
                    // skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // This catch also covers a FileNotFoundException thrown by the FileReader
                    // constructor.
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 14);
                    }
                });
                scheduler.shutdown();
                // Deletes only when present. The boolean result of delete() is ignored, so a
                // failed delete goes unnoticed.
                File firstFile = new File(getFilesDir(), "vzsefglmrbipjiycsrmczai.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // The move starts before the database is opened, so it runs even when the insert
                // below fails.
                cleanupView.animate().translationX(113.0F).translationY(55.0F).setDuration((long) 530).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, "fclqphbatlomnutwiikkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        _database.execSQL("CREATE TABLE IF NOT EXISTS yyudvlqvnmzbkdnevs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] values = {"hjxqlqotdgqnfboggi", "qdzookxbabftrqsdunrfett"};
                    db.execSQL("INSERT INTO yyudvlqvnmzbkdnevs (name, value) VALUES (?, ?)", values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 29);
                    }
                });
                secondScheduler.shutdown();
                // This delete comes after the insert. If the insert throws, the handler ends and
                // this file is left in place.
                File secondFile = new File(getFilesDir(), "rnlhacfqtisuccysv.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // Raw numeric id, the same constraint as the other hard-coded lookups.
        final View effectView = findViewById(2131234640);
        effectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Math.max(961, 865);
                String.valueOf(961);
                // Only this animation acts on the view. The two lines before it compute values that
                // are never used.
                effectView.animate().alpha(0.048188448F).setDuration((long) 801).start();
            }
        });
        // Raw numeric id again. A null result makes the next line throw, which ends onCreate
        // before the remaining listeners are set.
        final View animatedView = findViewById(2131232059);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The pool is used once and shut down right away. The zero-length sleep returns at
                // once.
                animatedView.animate().rotation(67.0F).setDuration((long) 315).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 0);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, "pkdititerfgzebklqjge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        _database.execSQL("CREATE TABLE IF NOT EXISTS visxygzmvfmbgkcsfvklcqlxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] values = {"vxufkpxcdtptebcfkchdt", "ymgllyducqpsotgiciybzfgs"};
                    // The first bound argument is the new value and the second is the name
                    // matched. No matching row means no change.
                    db.execSQL("UPDATE visxygzmvfmbgkcsfvklcqlxf SET value = ? WHERE name = ?", values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Same raw-id lookup. It stays valid only while the generated id for this view stays the
        // same.
        final View scaleView = findViewById(2131232977);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                scaleView.animate().scaleX(1.0177077F).scaleY(1.0177077F).setDuration((long) 938).start();
                "mpccQomOAJrX4NEnftM3MFYv0SyghsWD1zl9uMXfscsOxVnV6A49rCMiGQTzoO7Q6Veaj8Vm1BxZqHT7F8WEf6NOO351i2STGdWLwgupZM008GGGB4HmWl9u5CMkt2efzivO22shfa76ViTK4Xa1ReY".replace('s', 'u');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, "xtjpgdvhrtwdlbunnyvvqh", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(361, 219);
                String.valueOf(361);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZvmkzoybirxothmmdActivity");
                startActivity(intent);
                // The Runnable keeps scaleView, and through the view's context the activity,
                // reachable until it fires 536 ms later, even if the activity is finished in
                // between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, (long) 536);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, "ttyylikceqwxbfioxplydxplc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _database) {
                        _database.execSQL("CREATE TABLE IF NOT EXISTS lflmdyzpdvldkcjijeuxes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                // The open sits outside the try. A failure here escapes after the toast, the
                // launch and the 536 ms restore have already been started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] values = {"sphqplpxocfrhfmpnxojwvwtf"};
                    // Runs through rawQuery; the cursor is closed at once, so no rows are handed back
                    // to this code.
                    db.rawQuery("SELECT * FROM lflmdyzpdvldkcjijeuxes WHERE name = ?", values).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "jlznaokjrbetmqqwtb.txt");
                Math.max(929, 828);
                String.valueOf(929);
            }
        });
        // This layout is created but never attached to any parent, so its visibility and enabled
        // state have no effect on screen.
        View placeholderLayout = new LinearLayout(this);
        placeholderLayout.setVisibility(View.VISIBLE);
        placeholderLayout.setEnabled(true);
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.safeapp), Toast.LENGTH_SHORT).show();
    }

}
