/*
 * Builds a screen from the activity_main4 layout and gives a series of its views click handlers,
 * each running a fixed, hard-coded sequence of side effects. Those effects are starting activities
 * of this app by class name, probing, deleting or rewriting small files in the app's private files
 * directory, running one or two SQL statements against private SQLite databases, animating the
 * clicked view, showing toasts and sleeping briefly on short-lived thread pools. The activity
 * keeps no fields, and no two handlers in this class use the same database name. Each handler
 * builds its own database helper, files and pools on every click, and closes or shuts down those
 * it opened before it returns. Because each database and table is created on first use, the
 * buttons can be pressed in any order. The one ordering rule is inside onCreate: setContentView
 * must run before the view lookups.
 */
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
import android.widget.ProgressBar;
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
 * Holds no fields. All behaviour lives in the anonymous click listeners that onCreate registers,
 * so nothing survives from one click to the next except files, databases and animated view
 * properties.
 */
public class MainActivity4 extends Activity {

    /**
     * Declared final, so a subclass cannot override this setup. The whole screen is wired here,
     * once per activity instance, which means again after any recreation such as a configuration
     * change.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches. Moving the lookups above
        // this line would make them return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.activity_main4);
        // Launches one screen, probes one file, deletes another and sleeps 63 ms on a background
        // thread. The layout must hold a view with this id or the chained call throws.
        findViewById(R.id.tvYaTlN).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's own package. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HqruwoxzwjatefwzActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs before the new screen appears.
                MainActivity4.this.startActivity(intent);
                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created on disk by this line.
                File file = new File(MainActivity4.this.getFilesDir(), "tgkkqnslfzkhlnvoxknevok.txt");
                // Open the file if it exists and close it right away
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // A file that vanishes or cannot be opened between exists() and this
                        // constructor raises FileNotFoundException, which is an IOException and
                        // lands in the catch below, so the click never fails here.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Read errors are only printed to the log, and the handler carries on with its
                    // remaining steps.
                    e.printStackTrace();
                }
                String str = "5cCabPlwuxs64E75RboL5LuuZw6wkyWxbqpvmQ6VL98AQWHVFjkeLBRK5bTwBiiSpVNaXthzQB0iJxUZDSPY4D1Nbe2ywWKA5qvssWlAUhiSGElj51IH7JflYVRhiw9AMe46Uf";
                str.replace('c', 's');
                File file2 = new File(MainActivity4.this.getFilesDir(), "shkjehfsgspkebiyzyprbal.txt");
                // The exists() check skips deletion for a missing file. delete() reports failure
                // only through its ignored boolean, so a file that cannot be removed stays without
                // any signal.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(953, 703);
                String.valueOf(953);
                // Three core threads are allowed, but the pool starts threads only as tasks
                // arrive, so the single task below uses one thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so these 63 ms never block the UI thread.
                        // SystemClock.sleep also ignores interruption and always sleeps the full
                        // time.
                        SystemClock.sleep(63);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // thread ends. There is no awaitTermination, so onClick returns without waiting.
                threadPool.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View insertButton = findViewById(R.id.btXTYYE);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainActivity4.this.getFilesDir(), "cfrhwjobzvhflrgrzh.txt");
                // Version 1 helper for a private database file. getWritableDatabase creates the
                // file on first use and calls onCreate. onUpgrade runs only when a stored version
                // is lower than the requested one, which never happens while the constant stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "gcincislftxobyqtvhacdiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if onCreate ever runs
                        // against a file whose table is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS sxlbupfcbrxrakx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database synchronously on the calling UI thread,
                // and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the two placeholders in order, name then value. name
                    // has no unique constraint, so every click appends another identical row.
                    // AUTOINCREMENT gives ids 1, 2, 3 and so on, and never reuses the id of a
                    // deleted row.
                    db.execSQL("INSERT INTO sxlbupfcbrxrakx (name, value) VALUES (?, ?)", new String[]{"ptpadavwvwenavadpyz", "upuzhlhicsgqvazt"});
                } finally {
                    // The finally block runs even when execSQL throws SQLException, so the
                    // connection is released on both paths. The helper is closed after the
                    // database it handed out.
                    db.close();
                    dbHelper.close();
                }
                // Translation is an offset from the layout position, not an increment. The first
                // click slides the view to (56, 37) over 390 ms, and later clicks target the same
                // offset, so they show no movement.
                insertButton.animate().translationX(56.0f).translationY(37.0f).setDuration(390L).start();
            }
        });
        // Sleeps 68 ms off the UI thread, launches one screen and deletes one file if present.
        findViewById(R.id.btVZ6iP).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are allowed, yet only one task is submitted, so at most one
                // thread starts before shutdown.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                threadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.BwxlsyhpaafzryklActivity");
                // The launch is queued while the rest of this handler, the file deletion, still
                // runs first.
                MainActivity4.this.startActivity(intent);
                "ZX5EfSQUc5oS1tiYmYIRyZlg5QsO8CQ8tEW3brMaF80IhJR61Bbxh2iFUK5aq7h9Ty8qousO7oMfOMNRnLDw6k4VOPYz6pSpm07PynUyQnTE3pMZGxuAIRXNYtrV79cWq6QW".replace('z', 'o');
                File file = new File(MainActivity4.this.getFilesDir(), "lgeblsmosbyzwqzka.txt");
                // A missing file is skipped, and a failed delete goes unreported because the
                // boolean result is ignored.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Deletes rows from one database, launches the same screen twice and runs a query on a
        // second database.
        findViewById(R.id.btdOyvI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper. The table is created only the first time the
                // database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "nikkczkuladadtyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wcsfpypzzjogitzitjbigltun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the single bound argument. No code in
                    // this class inserts into this table, so on a fresh install the statement
                    // matches zero rows.
                    db.execSQL("DELETE FROM wcsfpypzzjogitzitjbigltun WHERE name = ?", new String[]{"wxpepmexwsqsrqpc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.IqeltyqdchsqjrfzozxrnxjmhActivity");
                // The launch is queued and not shown until this handler returns.
                MainActivity4.this.startActivity(intent);
                "n6S8JAbDGFoJjkIyKDP8d7kWbeeWjN6rKBGLWAvINDi8xEzCPLi9UV8qhmABO4t2CWfwjKY6nqJOqkrDHQZku3RgSmzQ9qJg7qCHpDVcGXg8mcvHYm1PdeF".replace('i', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.IqeltyqdchsqjrfzozxrnxjmhActivity");
                // The same target is launched a second time. Under the default launch mode this
                // stacks two instances, so Back must be pressed twice to return here.
                MainActivity4.this.startActivity(intent2);
                // Separate helper with its own file name, so this database is independent of the
                // one just closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "ifeckkjkzymowiwwvxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzfimgaugitulwqhbdlautaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor whose rows are never read. Closing it right away
                    // inside try keeps it from outliving the database closed in finally.
                    db2.rawQuery("SELECT * FROM mzfimgaugitulwqhbdlautaw WHERE name = ?", new String[]{"azcauzxkjxetphrpov"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Final so the listener below can animate the button it belongs to.
        final View updateButton = findViewById(R.id.btkmX72);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // New helper per click for this database; its table is created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "esqoqfxginnlybnfxzgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hkwcvjitxaagobwousic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in statement order: the first fills the SET value, the second
                    // fills the WHERE name. No code in this class inserts into this table, so only
                    // rows written elsewhere can change.
                    db.execSQL("UPDATE hkwcvjitxaagobwousic SET value = ? WHERE name = ?", new String[]{"btfwyynzouzmscchnjxjl", "xzqipnmafnbkxczuogg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Slides the button to offset (132, 174) over 447 ms. A repeated click targets the
                // same offset and does not move it further.
                updateButton.animate().translationX(132.0f).translationY(174.0f).setDuration(447L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WgydtpsykzszqwrxlActivity");
                MainActivity4.this.startActivity(intent);
                File file = new File(MainActivity4.this.getFilesDir(), "xlbwhbrexelerkdgdfxyx.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WgydtpsykzszqwrxlActivity");
                // Second launch of the same target, which under the default launch mode stacks a
                // second instance.
                MainActivity4.this.startActivity(intent2);
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of posting it.
                MainActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "dzzmyejvbitrlhjef", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so the listener can scale this same view at the end of the click.
        final View cleanupButton = findViewById(R.id.btpgleP);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only probes whether the file can be opened; nothing is read from it.
                File file = new File(MainActivity4.this.getFilesDir(), "uxijirqqyjdxwbedmq.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The launch is queued and shown only after every database step below has
                // finished.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ZxcjqcqjftsqysmeobjwwfActivity");
                MainActivity4.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for the first of two separate databases touched by this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "bfcshogghajkbqwyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wvrgpdjhcfsmnrfrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the new value first and the matched name second, following the order
                    // of the placeholders.
                    db.execSQL("UPDATE wvrgpdjhcfsmnrfrt SET value = ? WHERE name = ?", new String[]{"hxxpxorfrkcnzobavs", "ayncebozfezzwokyeykj"});
                } finally {
                    // Closing in finally also covers an UPDATE that throws.
                    db.close();
                    dbHelper.close();
                }
                // One core thread for one task; the 9 ms sleep runs off the UI thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // Lets the sleep finish, then the thread ends. The handler does not wait for it.
                threadPool.shutdown();
                // Second, independent database with its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "yhdaqdyvreuaixzfgxhbba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vrheqjumctwvwzuektsakwdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. No code in this class inserts into
                    // this table, so on a fresh install it matches nothing.
                    db2.execSQL("DELETE FROM vrheqjumctwvwzuektsakwdi WHERE name = ?", new String[]{"ygdqbqoxwsntfxfvfesbaw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The same value is passed twice, so both axes get equal scale.
                cleanupButton.animate().scaleX(1.7042987f).scaleY(1.7042987f).setDuration(59L).start();
            }
        });
        // Final so the listener can fade and move this same button.
        final View writeFileButton = findViewById(R.id.btqpmmq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainActivity4.this.getFilesDir(), "zsccjljwoarvokse.txt");
                // Fades to alpha 0.2418 over 392 ms. The view stays visible and clickable at that
                // alpha, and the value is absolute, so repeated clicks keep it at 0.2418.
                writeFileButton.animate().alpha(0.24182546f).setDuration(392L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.KqhhbxvhhozslhwcyrsyliipActivity");
                MainActivity4.this.startActivity(intent);
                // The exists() check avoids calling delete on a missing file.
                File file = new File(MainActivity4.this.getFilesDir(), "apucaajmmsjcvnmmwqys.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation and alpha are separate properties of the same animator, so this
                // slide to (114, 20) over 610 ms runs alongside the fade without cancelling it.
                writeFileButton.animate().translationX(114.0f).translationY(20.0f).setDuration(610L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.KqhhbxvhhozslhwcyrsyliipActivity");
                // Second launch of the same target, which stacks another instance under the
                // default launch mode.
                MainActivity4.this.startActivity(intent2);
                File file2 = new File(MainActivity4.this.getFilesDir(), "lgkltlrjamwmwvehwqhmwlbw.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if missing and otherwise truncates it. Each
                    // click therefore rewrites the same contents instead of appending, using the
                    // platform default charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("Upxnb0ELhDzyVDiY3FdfzNCoJLbAKW2q7XSuPs9QGQjxkftmvPQD398MGweRMgXtYpvRptOVI1sVLgO39HUPgeJpprpyo7iyElbxnjQkQid4kSE0G1fPkZ1YYlg3Q0xkNnUHzXoU3nFaHb0wvHfRtqbPYOuYIITJgOJvrO4TD1ZsSE4gl4PeAXb1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before assignment. close()
                    // flushes the buffered characters to disk, so skipping it could leave the file
                    // empty.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(772, 6);
                String.valueOf(772);
                // Helper for a database that only this handler opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "mdruwhegcqdercqvxzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rqdkzokznawrjit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first argument is the SET value and the second the WHERE name. No code
                    // in this class inserts rows into this table.
                    db.execSQL("UPDATE rqdkzokznawrjit SET value = ? WHERE name = ?", new String[]{"rrhfoavjwvllxoxovjglqyvn", "rqfyundbzbucctmkv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Looks up the view by a literal int id instead of an R.id field. The lookup behaves the
        // same and returns null if the layout has no view with that id.
        final View logFileButton = findViewById(2131231804);
        logFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are allowed, but one task means one thread, sleeping 34 ms off
                // the UI thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                threadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.BuhmivlvvmtsbbeftikActivity");
                // The launch is queued; the toast, file write and second launch below still run
                // first.
                MainActivity4.this.startActivity(intent);
                Math.max(635, 826);
                String.valueOf(635);
                // Runs immediately because the click is already on the UI thread.
                MainActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "aickpamtitxoncvxdu", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainActivity4.this.getFilesDir(), "qfxjimufgclaryusqqvsgw.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so after every click it holds exactly this
                    // string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("1imBllC9Wsv3A6b2xn4sjgh17HdpdzmjGYeCF9FwqpRJ6nIGmbIqXIuEehCOFANSqi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was opened. A close failure is logged and
                    // the handler continues.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.BuhmivlvvmtsbbeftikActivity");
                // Second launch of the same target, stacking another instance under the default
                // launch mode.
                MainActivity4.this.startActivity(intent2);
                // Moves the button to offset (116, 126) over 226 ms. The offset is absolute, so
                // later clicks leave it in place.
                logFileButton.animate().translationX(116.0f).translationY(126.0f).setDuration(226L).start();
                File file2 = new File(MainActivity4.this.getFilesDir(), "xhaxlrtpihmpncedaa.txt");
                // The exists() check skips deletion of a missing file.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Final so the listener and the delayed Runnable below can both reference this button.
        final View fadeButton = findViewById(R.id.btC6j1T);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainActivity4.this.getFilesDir(), "aflcljemrmxbfujzad.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Two core threads are allowed; the single 29 ms sleep uses one of them, off the
                // UI thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                threadPool.shutdown();
                new File(MainActivity4.this.getFilesDir(), "hkvgpuwoleighbx.txt");
                float translationX = 99.0f;
                float translationY = 148.0f;
                long duration = 666;
                // Starts a 666 ms slide to offset (99, 148).
                fadeButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NnyigmwncysqkbbrbtbiwActivity");
                // The launch is queued and appears after this handler returns.
                MainActivity4.this.startActivity(intent);
                float alpha = 0.6910697f;
                long alphaDuration = 733L;
                // Alpha is a different property from translation, so this 733 ms fade to 0.691
                // runs alongside the slide. The slide, already started, keeps its own 666 ms
                // duration.
                fadeButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                // Posts to the main looper, so the Runnable runs on the UI thread 303 ms later and
                // sets the button visible whatever its visibility is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 303L);
            }
        });
        // Literal int id lookup. The layout must contain a matching view, or setOnClickListener
        // throws NullPointerException.
        findViewById(2131233135).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NateryssrpbwsggmhbyxorpActivity");
                // First of two launches of the same target from this handler.
                MainActivity4.this.startActivity(intent);
                // Helper per click; the database file and its table are created on the first click
                // only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "cbfhlmnkupfgvpxmfodtjbfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aehubfgsbxneycjdjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away and none of its rows are read.
                    db.rawQuery("SELECT * FROM aehubfgsbxneycjdjm WHERE name = ?", new String[]{"xeulyjjehxiuepodeq"}).close();
                } finally {
                    // The finally block releases the database even if the query throws.
                    db.close();
                    dbHelper.close();
                }
                new File(MainActivity4.this.getFilesDir(), "vjefjsgsrddfvqi.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NateryssrpbwsggmhbyxorpActivity");
                // Repeat launch; under the default launch mode a second instance is stacked on
                // top.
                MainActivity4.this.startActivity(intent2);
                "6L501m4LRu5zuglhaDXE9XCCh8wVtdPTgz8yjxzQIhoBl2CGl6j3Tj8qxeFgfz00NnjQHwCBAfWaYzSwXt3HyUyIPbZQlAoKBjIEBCgjYUh4RMd9R4DHLTnGLXI9NmCW6csvqw5GSUWkPxMfMFjofuchjcm4QtRY".replace('o', 'm');
            }
        });
        // Final so the listener and the delayed Runnable can reference this button.
        final View toastButton = findViewById(R.id.btZpYBI);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Executes at once, because onClick already runs on the UI thread.
                MainActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "sdaqeqbfaxgodbpid", Toast.LENGTH_SHORT).show();
                    }
                });
                // As with the other pools, this one gets one task and is then shut down.
                toastButton.animate().rotation(338.0f).setDuration(93L).start();
                // Four core threads are allowed, yet a single task starts only one thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 14 ms sleep on the pool thread, ignoring interrupts.
                        SystemClock.sleep(14);
                    }
                });
                threadPool.shutdown();
                Math.max(47, 338);
                String.valueOf(47);
                File file = new File(MainActivity4.this.getFilesDir(), "sywcjiwulcvvdvk.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Opened only to confirm it can be read, then closed at once. Open
                        // failures are logged below.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // After 191 ms the main looper runs this, setting the button visible. It still
                // runs if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 191);
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HffqfyrualdrvzaijedzelvwvsActivity");
                // The launch is queued and follows this handler's return.
                MainActivity4.this.startActivity(intent);
                new File(MainActivity4.this.getFilesDir(), "asmtdurwydanzbvfxqerffhr.txt");
            }
        });
        // Final so the listener and the delayed Runnable can reference this button.
        final View scaleButton = findViewById(R.id.btLjvuM);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two independent databases written by this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "fvneestrchpwxkkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcgxcqmnhcfiycuwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String name = "houwipthkocyjgbizitfrtt";
                String value = "xkglwtbhderxoqjy";
                try {
                    // The bind order is value then name, matching the SET placeholder before the
                    // WHERE one. No code in this class inserts into this table.
                    db.execSQL("UPDATE xcgxcqmnhcfiycuwo SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WczbnxieenitjbbqhmActivity");
                // The launch is queued; the rest of this handler, including the second database
                // write, still runs first.
                MainActivity4.this.startActivity(intent);
                File file = new File(MainActivity4.this.getFilesDir(), "bpzolnsolmweiqh.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves it
                    // null and nothing is closed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second database has its own file and table, created on first open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "gaqakwtbpqisxgvqzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpzpajxabyvpvywtdrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String name2 = "vukvfnyckjmmvdbt";
                String value2 = "xpufbgaudtkefrkhcbzeoh";
                try {
                    // Adds a new row on every click, because name carries no unique constraint;
                    // ids keep rising across clicks.
                    db2.execSQL("INSERT INTO rpzpajxabyvpvywtdrh (name, value) VALUES (?, ?)", new String[]{name2, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // After 729 ms the button is set visible on the UI thread, whatever its state is
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 729);
                float scaleX = 0.5532417f;
                float scaleY = 0.5532417f;
                long duration = 480;
                // Starts a 480 ms scale toward 0.553 on both axes.
                scaleButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                // Runs immediately, since the click is already on the UI thread.
                MainActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "hghhjqiobvjrofwuyydrcyu";
                        Toast.makeText(MainActivity4.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                float scaleX2 = 0.92755604f;
                float scaleY2 = 0.92755604f;
                long duration2 = 131;
                // Targets the same two properties, so starting it cancels the 0.553 scale. The
                // button ends at 0.9276 after 131 ms, and the 0.553 target is never reached.
                scaleButton.animate().scaleX(scaleX2).scaleY(scaleY2).setDuration(duration2).start();
            }
        });
        // Final so the listener can rotate and move this same button.
        final View moveButton = findViewById(R.id.btGiFqx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute in degrees. The first click turns the button to 234 degrees
                // over 915 ms, and later clicks leave it there.
                moveButton.animate().rotation(234.0f).setDuration(915L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.KekzfbgwgxamfqcknryActivity");
                // The launch is queued and appears once this handler finishes.
                MainActivity4.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "fhtojqydbjzzxre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oaigvsghgdcnhbrjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String name = "qftlrsaxgczrljjutdsmwf";
                String value = "qupwtpybbvytzthlpxjx";
                try {
                    // Only name is bound, because the query has one placeholder. The value local
                    // goes unused by the statement.
                    db.rawQuery("SELECT * FROM oaigvsghgdcnhbrjh WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(MainActivity4.this.getFilesDir(), "vfaailutklsvollsglp.txt");
                // One core thread for one 75 ms sleep, off the UI thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                threadPool.shutdown();
                float translationX = 136.0f;
                float translationY = 186.0f;
                long duration = 162;
                // Translation differs from rotation, so this 162 ms slide to (136, 186) runs
                // alongside the 915 ms turn started above.
                moveButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                Math.max(523, 543);
                String.valueOf(523);
                File file = new File(MainActivity4.this.getFilesDir(), "dycihgboggmigsbeeo.txt");
                // The exists() check skips deletion when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Final so the listener can scale and move this same button.
        final View slideButton = findViewById(R.id.btykTm0);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are allowed; the single 28 ms sleep uses one.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                threadPool.shutdown();
                float scaleX = 0.21519458f;
                float scaleY = 0.21519458f;
                long duration = 680;

                // Starts a 680 ms scale to 0.215 on both axes. It keeps running through the
                // translations below, which animate different properties.
                slideButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                "WZtPuQbXXPVF2DEE8tXjiy4y46Yn10s8Dxfls4oKshXOS3HKrkaYJFLnvxbp7ZDOieNPmL5HeTPkUrG37Z60dfx46mvDYkiQ72F50JbxGvNngJdDv1iqBpQbAuEayWZth158aTjfwTIUlP7krw5AgnYPHrzcqjVMjwcqFct3AvMRLJlRUpJ".replace('g', 'a');
                // A second, separate one-thread pool for a 25 ms sleep; it is also shut down
                // straight after.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                threadPool2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "tumnqxrmgyulguszaazhyzeho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS agxarkldwmabklyxyzavyixt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String name = "ruchxjuhckxsgxj";
                String value = "wfnabyargkgahgwsyyqzvqre";
                try {
                    // The cursor is closed unread. Only the name local is bound to the single
                    // placeholder.
                    db.rawQuery("SELECT * FROM agxarkldwmabklyxyzavyixt WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float translationX = 45.0f;
                float translationY = 47.0f;
                long translationDuration = 163;
                // Starts a 163 ms slide toward (45, 47).
                slideButton.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                File file = new File(MainActivity4.this.getFilesDir(), "kwzyjzkbrqialhzrnqspjiv.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // Close only when a reader was opened. Errors from opening or closing are
                    // printed and ignored.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String str = "sKSPcZfeh3WtXWVsU8OTZNThN1oK0ivdSVpz1SW0rgrO8ZN7HDzow1tsSRib9HNB3U3oYk9ekP";
                str.replace('v', 'k');
                float translationX2 = 129.0f;
                float translationY2 = 111.0f;
                long translationDuration2 = 845;
                // Same properties as the slide above, so it cancels that one. The button ends at
                // (129, 111) after 845 ms, and (45, 47) is never fully reached.
                slideButton.animate().translationX(translationX2).translationY(translationY2).setDuration(translationDuration2).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HkvrliurocwonikjgzeyomiswyActivity");
                // The launch is queued and appears after this handler returns.
                MainActivity4.this.startActivity(intent);
            }
        });
        // Final so the listener can fade this same button.
        final View deleteButton = findViewById(R.id.btvSwyk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to alpha 0.485 over 692 ms. The value is absolute, so repeated clicks
                // leave it unchanged.
                deleteButton.animate().alpha(0.48511863f).setDuration(692L).start();
                // One core thread for one 54 ms sleep, off the UI thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                threadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MainActivity4.this.getFilesDir(), "bruseqxhjxglzsz.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Helper for the first of two databases this click writes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ksepapkztioplkfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rywrwtsttdojyzsprunfhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String name = "hsdtxeovyqelikfpzvpgsmqu";
                String value = "zdykqbxmwpopfreytpkqkjx";
                try {
                    // Binds value then name, matching the order of the placeholders. No code in
                    // this class inserts into this table.
                    db.execSQL("UPDATE rywrwtsttdojyzsprunfhv SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs immediately, because onClick is already on the UI thread.
                MainActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "lckcgomymfbskgle", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper with its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "fedlvbtkvgbylxwtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubehhsreirawlzvnjvlacay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String name2 = "fckytvhcaexdllymhbyg";
                String value2 = "wzeaaeyxawoxnnh";
                try {
                    // One placeholder, so only name2 is bound. No code in this class inserts into
                    // this table, so on a fresh install nothing matches.
                    db2.execSQL("DELETE FROM ubehhsreirawlzvnjvlacay WHERE name = ?", new String[]{name2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.MxnjtvxwhapyipsqlgmguyrbaActivity");
                // The launch is queued before the final background sleep is submitted, and both
                // run after this handler returns.
                MainActivity4.this.startActivity(intent);
                // Four core threads are allowed, but the single 99 ms task starts only one.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(4);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                threadPool2.shutdown();
            }
        });
        // Built in code with this activity as its context, not looked up from the inflated layout.
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        "8x4VlmiAClvOtcx3x".toUpperCase();
        // Shows the app_name string resource each time onCreate runs, including when the activity
        // is recreated.
        Toast.makeText(MainActivity4.this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
