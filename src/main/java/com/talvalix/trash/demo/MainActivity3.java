/*
 * Sets up one screen by registering click listeners in onCreate after its layout is inflated, then
 * showing a toast. Each listener runs on the main thread and combines a few of the same steps: a
 * throwaway SQLiteOpenHelper that opens or creates one private database, runs one parameterized
 * statement and closes it; explicit intents that start activities in the app's own package;
 * writes, probes or deletions of files under getFilesDir(); ViewPropertyAnimator calls on the
 * tapped view; short sleeps on one-off executor pools; and toasts. Listeners share no fields, so
 * state carries from one tap to the next only through the database files, the text files and the
 * view properties that finished animations leave behind. The one required call order is that
 * setContentView runs before any findViewById lookup.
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that does all of its work in onCreate: it declares no fields and no other lifecycle
 * overrides, so each listener keeps the views it needs as final locals captured by the anonymous
 * classes.
 */
public class MainActivity3 extends Activity {

    /**
     * Inflates the layout, looks up fourteen views by id, attaches one anonymous listener to each
     * and then shows a toast. findViewById returns null when the inflated layout has no view with
     * that id, and the setOnClickListener call after it would then throw a NullPointerException,
     * so every id used here must exist in that layout. Registering a listener only stores the
     * callback; none of the database, file or intent work below runs until the user taps the
     * matching view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else. savedInstanceState is
        // null on a fresh launch and holds the saved view state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view hierarchy
        // this call builds; before it there is nothing to find.
        setContentView(R.layout.activity_main_3);
        // Looked up once per onCreate; the listener attached next only does database work and
        // never reads the view back.
        final View linerLayout2View = findViewById(R.id.linerLayout2);
        linerLayout2View.setOnClickListener(
                new View.OnClickListener() {
                    // On each tap, opens its own private database (creating it on first use) and
                    // deletes the rows whose name equals one fixed string. If no row has that name
                    // the DELETE changes zero rows and raises no error, so repeated taps do
                    // nothing more after the first.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // The constructor only records the context, file name and version 1; no
                        // file is touched until getWritableDatabase. The database file lives in
                        // the app's database directory and stays on disk across taps and restarts,
                        // while this helper object is built again on every tap.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        MainActivity3.this, "lihplvkhotxubsgxzy.db", null, 1) {
                                    // The helper calls this only when the database file has just
                                    // been created, so the table exists before the DELETE runs. IF
                                    // NOT EXISTS keeps the statement from failing if the table is
                                    // already present. id is filled in automatically; name and
                                    // value are free text with no uniqueness rule, so several rows
                                    // may share a name.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                    + " dxzpnvhvqhnsodkd (id INTEGER PRIMARY KEY"
                                                    + " AUTOINCREMENT, name TEXT, value TEXT)");
                                    }

                                    // The version is fixed at 1 and this body is empty, so raising
                                    // the version number in the constructor would run no migration
                                    // and leave the existing table as it is.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        // Opens the file read-write, creating it and running onCreate when needed;
                        // this is disk I/O on the main thread. It sits before the try, so the
                        // finally below runs only once a database has actually been obtained.
                        SQLiteDatabase writableDatabase =
                                helper.getWritableDatabase();
                        try {
                            // The bind array fills each ? in order, so the fixed name travels as a
                            // value and is never spliced into the SQL text. Example: if two rows
                            // carry that name both go; with none, zero rows go.
                            writableDatabase.execSQL(
                                    "DELETE FROM dxzpnvhvqhnsodkd WHERE name = ?",
                                    new String[] {"yjqkzcpgjrnwclflfrfqu"});
                        } finally {
                            // Closing the database and then the helper runs on both normal and
                            // exceptional exit from the statement, so no connection outlives the
                            // tap; the next tap reopens everything from scratch.
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                });
        // Kept in a final local because the delayed Runnable below still refers to it after
        // onClick has returned.
        final View orderView = findViewById(R.id.tv_order);
        orderView.setOnClickListener(
                new View.OnClickListener() {
                    // On each tap: updates one row in a private database, asks twice for the same
                    // in-app activity, and schedules this view to be made visible 970 ms later.
                    // The update and both launch requests happen synchronously on the main thread
                    // in that order; the visibility change comes later through the main looper,
                    // after this method has returned.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        Context context = MainActivity3.this;
                        // Same helper pattern as the other listeners but with its own database
                        // file and table, so rows changed here are not seen by any other
                        // listener's helper in this class.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        context, "fdmivztrsaefjlybznmfpux.db", null, 1) {
                                    // Runs only when the database file is first created, so the
                                    // UPDATE below always finds the table in place.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                    + " tbhluwsuulsqjmz (id INTEGER PRIMARY KEY"
                                                    + " AUTOINCREMENT, name TEXT, value TEXT)");
                                    }

                                    // Empty with the version fixed at 1; a version bump would
                                    // leave the schema unchanged.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        // Opens or creates the database on the main thread; the try below begins
                        // only after this succeeds.
                        SQLiteDatabase writableDatabase =
                                helper.getWritableDatabase();
                        try {
                            // Bind order matters: the first array element fills value = ?, the
                            // second fills name = ?. Swapping them would search for the other
                            // string and write this one. Only rows whose name equals the second
                            // element change; if none match, the statement changes nothing and
                            // does not fail.
                            writableDatabase.execSQL(
                                    "UPDATE tbhluwsuulsqjmz SET value = ? WHERE name = ?",
                                    new String[] {
                                        "wiezhhegbmtisolroustnctb", "tddmukqvdgzzrbohfiwnqo"
                                    });
                        } finally {
                            // Released before the activity launches below, so no database
                            // connection is held while another activity takes over.
                            writableDatabase.close();
                            helper.close();
                        }
                        // setClassName with this app's own package name makes an explicit intent,
                        // so no intent filter is consulted; the named class has to be declared as
                        // an activity in the manifest or startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(
                                context.getPackageName(),
                                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.LcyjeusuasqdowymmrqbghdhgActivity");
                        // startActivity returns at once; the new activity comes forward only after
                        // this handler finishes, so the rest of onClick still runs on this
                        // activity.
                        context.startActivity(intent);
                        Math.max(884, 747);
                        String.valueOf(884);
                        // The Handler is bound to the main looper, not to this activity's
                        // lifecycle: the Runnable runs 970 ms from now even if the activity has
                        // been paused or finished by the launches around it, and it holds the
                        // captured view until then.
                        new Handler(Looper.getMainLooper())
                                .postDelayed(
                                        new Runnable() {
                                            @Override // java.lang.Runnable
                                            public final void run() {
                                                // 0 is View.VISIBLE. The call runs on the main
                                                // thread because the looper it was posted to is the
                                                // main one.
                                                orderView.setVisibility(0);
                                            }
                                        },
                                        970L);
                        // A second explicit intent to the same class. With the default launch mode
                        // each startActivity call creates its own instance, so one tap stacks two
                        // copies of that activity unless the manifest gives it a launch mode that
                        // reuses one.
                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                context.getPackageName(),
                                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.LcyjeusuasqdowymmrqbghdhgActivity");
                        // Issued after the delayed task was posted, so both launches are requested
                        // before that task can run.
                        context.startActivity(intent2);
                    }
                });

        // The view is not kept in a local, since nothing in this listener refers to it.
        findViewById(R.id.vjustifyEnd)
                .setOnClickListener(
                        new View.OnClickListener() {
                            // On each tap: asks for an activity, probes a text file, runs a query
                            // against a private database, shows a toast, then asks for the same
                            // activity again. The first launch is requested before any I/O, and
                            // the second only after the database has been closed.
                            @Override // android.view.View.OnClickListener
                            public final void onClick(View view) {
                                Intent intent = new Intent();
                                Activity activity = MainActivity3.this;
                                intent.setClassName(
                                        activity.getPackageName(),
                                        "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DbgsgmzdgzetmsatrgdvnActivity");
                                activity.startActivity(intent);
                                // Path in the app-private files directory; building the File
                                // object neither creates nor opens anything on disk.
                                File file =
                                        new File(
                                                activity.getFilesDir(),
                                                "sbmohxjnehzrcsqholfmw.txt");
                                FileReader fileReader = null;
                                try {
                                    // The reader is opened only when the file exists, so a missing
                                    // file produces no exception and leaves fileReader null.
                                    if (file.exists()) {
                                        fileReader = new FileReader(file);
                                    }
                                    // An existing file is opened and closed straight away without
                                    // being read, so the only effect is finding out whether it can
                                    // be opened.
                                    if (fileReader != null) {
                                        try {
                                            // A failure to close is printed and swallowed so it
                                            // never leaves the listener.
                                            fileReader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (IOException e2) {
                                    // A FileNotFoundException from the FileReader constructor, for
                                    // example when the path names a directory or cannot be read,
                                    // ends up here and is only printed.
                                    e2.printStackTrace();
                                } catch (Throwable throwable) {
                                    throw throwable;
                                }
                                // Yet another private database file with its own table; it is
                                // created on the first tap and reused on later taps.
                                SQLiteOpenHelper helper =
                                        new SQLiteOpenHelper(
                                                activity, "vawyeyzsftufbyfpzfpdc.db", null, 1) {
                                            // Runs once, when the helper creates the file, so the
                                            // SELECT below always has a table to read.
                                            @Override // android.database.sqlite.SQLiteOpenHelper
                                            public final void onCreate(SQLiteDatabase db) {
                                                db.execSQL(
                                                        "CREATE TABLE IF NOT EXISTS"
                                                            + " krwemjliguqnhoapxmimdav (id"
                                                            + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                                            + " name TEXT, value TEXT)");
                                            }

                                            // Empty with version 1 fixed; a version bump would
                                            // migrate nothing.
                                            @Override // android.database.sqlite.SQLiteOpenHelper
                                            public final void onUpgrade(
                                                    SQLiteDatabase db, int oldVersion, int newVersion) {}
                                        };
                                // A writable handle is requested even though the statement only
                                // reads; on first use this is also what creates the file and
                                // table.
                                SQLiteDatabase writableDatabase =
                                        helper.getWritableDatabase();
                                try {
                                    // Whatever rows would match are not read back; the cursor is
                                    // closed at once.
                                    writableDatabase.rawQuery(
                                            "SELECT * FROM krwemjliguqnhoapxmimdav WHERE"
                                                + " name = ?",
                                            new String[] {
                                                "iiakjyhzoedoody"
                                            }).close();
                                } finally {
                                    // Closed before the toast and the second launch, so nothing
                                    // stays open once the handler moves on.
                                    writableDatabase.close();
                                    helper.close();
                                }
                                // onClick already runs on the UI thread, and runOnUiThread
                                // executes the Runnable immediately when called from that thread,
                                // so the toast is shown here synchronously rather than queued.
                                activity.runOnUiThread(
                                        new Runnable() {
                                            @Override // java.lang.Runnable
                                            public final void run() {
                                                // Duration 0 is Toast.LENGTH_SHORT. The activity is
                                                // the context; the toast still shows even though
                                                // another activity has just been asked to come
                                                // forward.
                                                Toast.makeText(
                                                                activity,
                                                                "wpqiclqajflxivqgux",
                                                                0)
                                                        .show();
                                            }
                                        });
                                new File(activity.getFilesDir(), "sbqtonbgwkdtepxllcus.txt");
                                // Second launch request of the same class in this tap; with the
                                // default launch mode it adds another instance on top of the
                                // first.
                                Intent intent2 = new Intent();
                                intent2.setClassName(
                                        activity.getPackageName(),
                                        "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DbgsgmzdgzetmsatrgdvnActivity");
                                activity.startActivity(intent2);
                            }
                        });
        // Kept final so the listener can animate this same view.
        final View systemsView = findViewById(R.id.systems);
        systemsView.setOnClickListener(
                new View.OnClickListener() {
                    // On each tap: asks for an activity, runs a short sleep on a new background
                    // pool, and starts two animations on this view.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        Intent intent = new Intent();
                        Context context = MainActivity3.this;
                        intent.setClassName(
                                context.getPackageName(),
                                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WmmhwuwluhatmjvlbsmaqrwjActivity");
                        context.startActivity(intent);
                        // A new pool is built on every tap and not stored anywhere, so it lasts
                        // only as long as the one task submitted to it.
                        ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(2);
                        executor.execute(
                                new Runnable() {
                                    // The sleep runs on a pool thread, so the main thread is not
                                    // held for those 77 ms.
                                    @Override // java.lang.Runnable
                                    public final void run() {
                                        SystemClock.sleep(77L);
                                    }
                                });
                        // shutdown refuses further tasks but lets the submitted sleep finish;
                        // after that the pool's threads end, so repeated taps do not pile up idle
                        // threads.
                        executor.shutdown();
                        View target = systemsView;
                        // This fade and the animation below both act on the same view; the later
                        // animate() call starts after it and can override properties it sets.
                        target.animate().alpha(0.9893364f).setDuration(518L).start();
                        Math.max(870, 118);
                        String.valueOf(870);
                        // Scale and alpha are separate properties, so this runs alongside the fade
                        // started above without cancelling it. Targets are absolute: the first tap
                        // shrinks the view from 1.0 to about 0.58 over 515 ms, and later taps aim
                        // at 0.58 again, which shows no change.
                        target.animate().scaleX(0.57999f).scaleY(0.57999f).setDuration(515L).start();
                    }
                });
        // The view is not kept in a local; the listener only uses the activity context.
        findViewById(R.id.post1)
                .setOnClickListener(
                        new View.OnClickListener() {
                            // On each tap, in order: asks for an activity, deletes rows in a first
                            // database, deletes a text file if present, sleeps briefly on a
                            // background pool, deletes rows in a second database, asks for the
                            // same activity again, and inserts a row into a third database. Each
                            // helper is opened and closed before the next one starts, so at most
                            // one of these connections is open at any moment.
                            @Override // android.view.View.OnClickListener
                            public final void onClick(View view) {
                                Context context = MainActivity3.this;
                                File file =
                                        new File(
                                                context.getFilesDir(),
                                                "hknlrqoybglspcbpxjkrtab.txt");
                                // Explicit intent within this app's package; the class must be a
                                // declared activity or startActivity throws.
                                Intent intent = new Intent();
                                intent.setClassName(
                                        context.getPackageName(),
                                        "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ZuadmrilbyaugzuwwActivity");
                                context.startActivity(intent);
                                // First of three independent database files opened during this
                                // tap.
                                SQLiteOpenHelper helper =
                                        new SQLiteOpenHelper(
                                                context, "mrfmrvjjduluwhhnqypa.db", null, 1) {
                                            // Creates the table only when the file is new, so the
                                            // DELETE below always has a table to work on.
                                            @Override // android.database.sqlite.SQLiteOpenHelper
                                            public final void onCreate(SQLiteDatabase db) {
                                                db.execSQL(
                                                        "CREATE TABLE IF NOT EXISTS"
                                                                + " ebukdydtflsstfjuzmwisoxi (id"
                                                                + " INTEGER PRIMARY KEY"
                                                                + " AUTOINCREMENT,"
                                                                + " name TEXT, value TEXT)");
                                            }

                                            // Empty with version 1; a version bump would run no
                                            // migration.
                                            @Override // android.database.sqlite.SQLiteOpenHelper
                                            public final void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {}
                                        };
                                SQLiteDatabase writableDatabase =
                                        helper.getWritableDatabase();
                                try {
                                    // Removes every row whose name equals the bound string; zero
                                    // matches is not an error.
                                    writableDatabase.execSQL(
                                            "DELETE FROM ebukdydtflsstfjuzmwisoxi WHERE"
                                                + " name = ?",
                                            new String[] {
                                                "wzeinogjlhxusjkkhwqeqzde"
                                            });
                                } finally {
                                    // Closed before the file work that follows, so this connection
                                    // is not held while the later steps run.
                                    writableDatabase.close();
                                    helper.close();
                                }
                                File file2 =
                                        new File(
                                                context.getFilesDir(),
                                                "bdcwyrrtutsduqytdpbnifebk.txt");
                                // delete on a missing file would just return false; the exists
                                // check only skips that call.
                                if (file2.exists()) {
                                    file2.delete();
                                }
                                // Fresh two-thread pool per tap; only one task is submitted, so it
                                // runs on a single worker.
                                ScheduledExecutorService executor =
                                        Executors.newScheduledThreadPool(2);
                                executor.execute(
                                        new Runnable() {
                                            @Override // java.lang.Runnable
                                            public final void run() {
                                                // Sleeps 76 ms off the main thread; the handler
                                                // carries on without waiting for it.
                                                SystemClock.sleep(76L);
                                            }
                                        });
                                // Lets the submitted sleep finish and then lets the pool's threads
                                // end.
                                executor.shutdown();
                                new File(context.getFilesDir(), "vkhklcsvonwusmo.txt");
                                // Separate file and table from the first helper. The two deletes
                                // are not in one transaction, so if this one fails the first
                                // deletion stays in place.
                                SQLiteOpenHelper helper2 =
                                        new SQLiteOpenHelper(
                                                context, "yezgeofdsdhpdecj.db", null, 1) {
                                            // Runs only when this second database file is created.
                                            @Override // android.database.sqlite.SQLiteOpenHelper
                                            public final void onCreate(SQLiteDatabase db) {
                                                db.execSQL(
                                                        "CREATE TABLE IF NOT EXISTS"
                                                                + " jgwuhrfkoawufmxw (id INTEGER"
                                                                + " PRIMARY KEY AUTOINCREMENT, name"
                                                                + " TEXT, value TEXT)");
                                            }

                                            // Empty with version 1; a version bump would change
                                            // nothing.
                                            @Override // android.database.sqlite.SQLiteOpenHelper
                                            public final void onUpgrade(
                                                    SQLiteDatabase db, int oldVersion, int newVersion) {}
                                        };
                                SQLiteDatabase writableDatabase2 =
                                        helper2.getWritableDatabase();
                                try {
                                    // Deletes rows by name in the second database; no rows
                                    // matching is not an error.
                                    writableDatabase2.execSQL(
                                            "DELETE FROM jgwuhrfkoawufmxw WHERE name = ?",
                                            new String[] {
                                                "oqbwoiojuotpuxesrtly"
                                            });
                                } finally {
                                    // Closed before the next launch request and the third database
                                    // are touched.
                                    writableDatabase2.close();
                                    helper2.close();
                                }
                                // Second request for the same class in this tap; with the default
                                // launch mode another instance is stacked.
                                Intent intent2 = new Intent();
                                intent2.setClassName(
                                        context.getPackageName(),
                                        "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ZuadmrilbyaugzuwwActivity");
                                context.startActivity(intent2);
                                // Third database of this tap, used only for inserting.
                                SQLiteOpenHelper helper3 =
                                        new SQLiteOpenHelper(
                                                context, "xxvhbhiinjfrshfozhak.db", null, 1) {
                                            // Runs only when the file is created, so the INSERT
                                            // below has its table.
                                            @Override // android.database.sqlite.SQLiteOpenHelper
                                            public final void onCreate(SQLiteDatabase db) {
                                                db.execSQL(
                                                        "CREATE TABLE IF NOT EXISTS"
                                                                + " fgjpwvtgnwxhrmafvufwaru (id"
                                                                + " INTEGER PRIMARY KEY"
                                                                + " AUTOINCREMENT,"
                                                                + " name TEXT, value TEXT)");
                                            }

                                            // Empty with version 1; a version bump would leave the
                                            // schema alone.
                                            @Override // android.database.sqlite.SQLiteOpenHelper
                                            public final void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {}
                                        };
                                SQLiteDatabase writableDatabase3 =
                                        helper3.getWritableDatabase();
                                try {
                                    // name has no unique constraint, so each tap adds another row
                                    // with the next AUTOINCREMENT id. Example: starting from an
                                    // empty table, three taps leave rows with ids 1, 2 and 3 that
                                    // all carry the same name and value.
                                    writableDatabase3.execSQL(
                                            "INSERT INTO fgjpwvtgnwxhrmafvufwaru (name, value)"
                                                + " VALUES"
                                                + " (?, ?)",
                                            new String[] {
                                                "kjavnduxmiuiasifpnad", "dijxbrjyykpnwjokjoeaso"
                                            });
                                } finally {
                                    // Closed on both success and failure of the insert; this is
                                    // the last step of the handler.
                                    writableDatabase3.close();
                                    helper3.close();
                                }
                            }
                        });
        // Kept final so the listener can animate this view.
        final View offsetAbView = findViewById(R.id.offsetAb);
        offsetAbView.setOnClickListener(
                new View.OnClickListener() {
                    // Only animates: scales the view to about 177% of its size in 11 ms, which
                    // looks all but instant. The target is absolute, so taps after the first leave
                    // the size unchanged.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        View target = offsetAbView;
                        target.animate().scaleX(1.7693417f).scaleY(1.7693417f).setDuration(11L).start();
                    }
                });
        // Kept final so the listener can animate this view.
        final View seekBarView = findViewById(R.id.mSeekBar);
        seekBarView.setOnClickListener(
                new View.OnClickListener() {
                    // On each tap: overwrites a private text file, shrinks this view, updates a
                    // database row, and starts two short sleeps on two separate background pools.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        Context context = MainActivity3.this;
                        // Path in the app-private files directory; the writer below creates the
                        // file if it is missing.
                        File file = new File(context.getFilesDir(), "xdixobzlvscbcweiee.txt");
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter(File) creates the file or truncates an existing one, so
                            // each tap replaces the earlier contents instead of appending to them.
                            fileWriter = new FileWriter(file);
                            fileWriter.write("a6x1fZWY5ErO0fjO0AeX4wPuq2urFQt5KhF3JPBf55eIwHv");
                        } catch (IOException e) {
                            // A write or open failure is printed and the handler carries on with
                            // the animation and database work.
                            e.printStackTrace();
                        } finally {
                            // fileWriter stays null when the constructor threw, hence the check
                            // before closing.
                            if (fileWriter != null) {
                                try {
                                    // close flushes the buffered characters to disk; it sits in
                                    // finally so the handle is released even when write failed.
                                    fileWriter.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                        // Shrinks the view to about 21% of its size over 519 ms; later taps aim at
                        // the same value and show no change.
                        seekBarView.animate()
                                .scaleX(0.21360326f)
                                .scaleY(0.21360326f)
                                .setDuration(519L)
                                .start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Private database with its own table, opened and closed within this tap.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        context, "mktdnizdwaxppmwvddym.db", null, 1) {
                                    // Runs only when the file is created, so the UPDATE below has
                                    // its table.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                    + " oliuewotwbpxdyiotkkjf (id INTEGER"
                                                    + " PRIMARY KEY AUTOINCREMENT, name TEXT,"
                                                    + " value TEXT)");
                                    }

                                    // Empty with version 1; raising the version would migrate
                                    // nothing.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        // Opens or creates the database on the main thread, before the try.
                        SQLiteDatabase writableDatabase =
                                helper.getWritableDatabase();
                        try {
                            // First element fills value = ?, second fills name = ?; only rows
                            // whose name equals the second element change, and none matching is
                            // not an error.
                            writableDatabase.execSQL(
                                    "UPDATE oliuewotwbpxdyiotkkjf SET value = ? WHERE name ="
                                        + " ?",
                                    new String[] {
                                        "gcngtucoehoajmqmeoacczjeu", "godyevofwcmgnlopapinckhxf"
                                    });
                        } finally {
                            // Released on both success and failure of the UPDATE.
                            writableDatabase.close();
                            helper.close();
                        }
                        // Single-thread pool for the first of two independent sleeps.
                        ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(1);
                        executor.execute(
                                new Runnable() {
                                    @Override // java.lang.Runnable
                                    public final void run() {
                                        // 47 ms on the pool thread; the main thread continues at
                                        // once.
                                        SystemClock.sleep(47L);
                                    }
                                });
                        // Lets the sleep finish, then lets the thread end.
                        executor.shutdown();
                        Math.max(23, 375);
                        String.valueOf(23);
                        // A second, separate pool; neither sleep waits for the other, so the 47 ms
                        // and 79 ms sleeps may overlap.
                        ScheduledExecutorService executor2 =
                                Executors.newScheduledThreadPool(2);
                        executor2.execute(
                                new Runnable() {
                                    @Override // java.lang.Runnable
                                    public final void run() {
                                        SystemClock.sleep(79L);
                                    }
                                });
                        // Last step of the handler; the sleep carries on after onClick has
                        // returned.
                        executor2.shutdown();
                    }
                });
        // Kept final so the listener can animate this view.
        final View transitionView = findViewById(R.id.transition);
        transitionView.setOnClickListener(
                new View.OnClickListener() {
                    // Starts three alpha animations on this view one after another. On the same
                    // property the newest ViewPropertyAnimator animation replaces the one already
                    // running, so the 254 ms and 137 ms fades never complete and the view ends up
                    // at about 0.70 opacity.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        View target = transitionView;
                        // The pool is used, then shut down here, so this handler ends its lifetime.
                        target.animate().alpha(0.70082957f).setDuration(254L).start();
                        // One-thread pool for a 5 ms sleep, separate from the animations around
                        // it.
                        ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(1);
                        executor.execute(
                                new Runnable() {
                                    @Override // java.lang.Runnable
                                    public final void run() {
                                        // Runs on the pool thread; the fades below start without
                                        // waiting for it.
                                        SystemClock.sleep(5L);
                                    }
                                });
                        // Lets the sleep finish, then lets the pool's thread end.
                        executor.shutdown();
                        new File(
                                MainActivity3.this.getFilesDir(),
                                "vhsildynfydnaoynrrneavvyb.txt");
                        // Same alpha property as the fade above, so this one takes over. It starts
                        // from the alpha the view has right now, which has not moved yet because
                        // no frame runs while this handler is executing.
                        target.animate().alpha(0.30404f).setDuration(137L).start();
                        Math.max(332, 890);
                        String.valueOf(332);
                        // The last alpha call wins: the view reaches about 0.70 opacity after one
                        // millisecond.
                        target.animate()
                                .alpha(0.7018611f)
                                .setDuration(1L)
                                .start();
                    }
                });
        // Kept final so the listener can animate this view.
        final View copyView = findViewById(R.id.copy);
        copyView.setOnClickListener(
                new View.OnClickListener() {
                    // On each tap: fades this view, runs a query against a private database, shows
                    // a toast, fades the view again and asks for an activity.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        View target = copyView;
                        // First of two alpha animations in this handler; the later one replaces it
                        // before it can finish.
                        target.animate()
                                .alpha(0.77998614f)
                                .setDuration(109L)
                                .start();
                        // Final so the toast Runnable below can use it as its context.
                        final Activity activity = MainActivity3.this;
                        // Private database with its own table, opened and closed within this tap.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        activity, "picwptsbqhadsauqzwzbdvb.db", null, 1) {
                                    // Creates the table only when the file is new, so the SELECT
                                    // always has a table to read.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                    + " layipprpgnieozmoqyj (id INTEGER PRIMARY"
                                                    + " KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }

                                    // Empty with version 1; raising the version would migrate
                                    // nothing.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        // Writable handle even though the statement only reads; on first use this
                        // also creates the file and table.
                        SQLiteDatabase writableDatabase =
                                helper.getWritableDatabase();
                        try {
                            // rawQuery runs the SELECT with the name bound to ?; closing the
                            // Cursor right away releases its result window before the database is
                            // closed.
                            writableDatabase.rawQuery(
                                    "SELECT * FROM layipprpgnieozmoqyj WHERE name = ?",
                                    new String[] {
                                        "iyqunkojldpldrkaiixqgksm"
                                    }).close();
                        } finally {
                            // Closed before the toast and the launch request that follow.
                            writableDatabase.close();
                            helper.close();
                        }
                        // Called from the UI thread, so the Runnable runs immediately instead of
                        // being queued.
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override // java.lang.Runnable
                                    public final void run() {
                                        // Duration 0 is Toast.LENGTH_SHORT.
                                        Toast.makeText(activity, "sfjtlordvrmqxxudwd", 0).show();
                                    }
                                });
                        "OAbclyUfOiVln0hrP9nr195zRcbMQ4Ju2Y4TIjyfGaPTZehIGK3ZyWcbiX7PSASeCtETvlL0XdU8y79h0PCCcKTPWtV2mLYVOlQr8qahp0yNPGdnv2a8GSTn1sDi8ewyGU0TATXmyHh3LkP"
                                .replace('p', 'd');
                        // Same alpha property as the fade at the start of the handler, so this one
                        // takes over: the view ends at about 14% opacity after 745 ms instead of
                        // stopping at 0.78.
                        target.animate()
                                .alpha(0.13792235f)
                                .setDuration(745L)
                                .start();
                        // Explicit intent within this app's package; the class must be a declared
                        // activity or startActivity throws.
                        Intent intent = new Intent();
                        intent.setClassName(
                                activity.getPackageName(),
                                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.LmpwjsoaealvnqlctnxActivity");
                        activity.startActivity(intent);
                    }
                });
        // Kept final so the listener can animate this view.
        final View linerLayout3View = findViewById(R.id.linerLayout3);
        linerLayout3View.setOnClickListener(
                new View.OnClickListener() {
                    // On each tap: shrinks the view, updates a database row, rotates the view,
                    // asks for an activity, rotates again, sleeps briefly off the main thread and
                    // fades the view.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        View target = linerLayout3View;
                        // Scales to about 36% over 401 ms; the rotations and the fade below act on
                        // other properties and run at the same time.
                        target.animate()
                                .scaleX(0.3575313f)
                                .scaleY(0.3575313f)
                                .setDuration(401L)
                                .start();
                        Context context = MainActivity3.this;
                        // Private database with its own table, opened and closed within this tap.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        context, "snvhtvdkyxfmfklmutregsd.db", null, 1) {
                                    // Runs only when the file is created, so the UPDATE below has
                                    // its table.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                    + " cqgvpdlrzymvdpsaghzj (id INTEGER PRIMARY"
                                                    + " KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }

                                    // Empty with version 1; a version bump would change nothing.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase writableDatabase =
                                helper.getWritableDatabase();
                        try {
                            // First element fills value = ?, second fills name = ?; nothing
                            // changes if no row has that name.
                            writableDatabase.execSQL(
                                    "UPDATE cqgvpdlrzymvdpsaghzj SET value = ? WHERE name = ?",
                                    new String[] {"cxbokqemheuchwj", "nbhgnjhdrbezprdkrto"});
                        } finally {
                            // Released on both success and failure of the UPDATE.
                            writableDatabase.close();
                            helper.close();
                        }
                        // First of two rotation animations; the second one, started a moment
                        // later, replaces it.
                        target.animate().rotation(334.0f).setDuration(880L).start();
                        Intent intent =
                                new Intent();
                        intent.setClassName(
                                context.getPackageName(),
                                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.RrhwibaldrilbtmblarglyActivity");
                        // Returns at once; the new activity comes forward after the handler ends,
                        // so the animations that follow still start on this view.
                        context.startActivity(intent);
                        // Same rotation property as above, so this one takes over: the view turns
                        // toward 31 degrees over 751 ms, starting from its current rotation, which
                        // has not moved because no frame has run yet. Rotation is an absolute
                        // target, so a second tap does not add another 31 degrees.
                        target.animate()
                                .rotation(31.0f)
                                .setDuration(751L)
                                .start();
                        // One-thread pool for a 33 ms sleep that never blocks the main thread.
                        ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(1);
                        executor.execute(
                                new Runnable() {
                                    @Override // java.lang.Runnable
                                    public final void run() {
                                        SystemClock.sleep(33L);
                                    }
                                });
                        // Lets the sleep finish, then lets the thread end.
                        executor.shutdown();
                        // Alpha is separate from the scale and rotation still running, so all
                        // three go on together.
                        target.animate()
                                .alpha(0.6997916f)
                                .setDuration(467L)
                                .start();
                    }
                });
        // Kept final so the listener can animate this view.
        final View loadAdView = findViewById(R.id.load_ad);
        loadAdView.setOnClickListener(
                new View.OnClickListener() {
                    // On each tap: shrinks the view, runs a short background sleep, inserts a row,
                    // asks for an activity, queries two more databases, asks for the same activity
                    // again, then probes a text file. The three databases are each opened and
                    // closed in turn, so only one connection is open at a time.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        View target = loadAdView;
                        // Scales to about 39% over 711 ms; later taps aim at the same value.
                        target.animate().scaleX(0.38906956f).scaleY(0.38906956f).setDuration(711L).start();
                        // Core size 4, but only one task is submitted, so only one worker thread
                        // starts.
                        ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(4);
                        executor.execute(
                                new Runnable() {
                                    @Override // java.lang.Runnable
                                    public final void run() {
                                        // 25 ms on the pool thread; the handler does not wait for
                                        // it.
                                        SystemClock.sleep(25L);
                                    }
                                });
                        // Lets the sleep finish, then lets the thread end.
                        executor.shutdown();
                        Context context = MainActivity3.this;
                        // First database of this tap, used for inserting.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        context, "xysuhgphqzjjburzqi.db", null, 1) {
                                    // Runs only when the file is created, so the INSERT below has
                                    // its table.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                    + " zraxzlfuwuawswlxmnatjwxvb (id INTEGER"
                                                    + " PRIMARY KEY AUTOINCREMENT, name TEXT,"
                                                    + " value TEXT)");
                                    }

                                    // Empty with version 1; raising the version would migrate
                                    // nothing.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase writableDatabase =
                                helper.getWritableDatabase();
                        try {
                            // No unique rule on name, so every tap adds a new row with the next
                            // AUTOINCREMENT id; ten taps leave ten rows with the same name and
                            // value.
                            writableDatabase.execSQL(
                                    "INSERT INTO zraxzlfuwuawswlxmnatjwxvb (name, value) VALUES"
                                        + " (?, ?)",
                                    new String[] {
                                        "hmoruxdrttjglhvltxephvim", "egiuqqtobyltdwhfued"
                                    });
                        } finally {
                            // Closed before the launch request and before the next database is
                            // opened.
                            writableDatabase.close();
                            helper.close();
                        }
                        // Explicit intent within this app's package; the class must be a declared
                        // activity or startActivity throws.
                        Intent intent = new Intent();
                        intent.setClassName(
                                context.getPackageName(),
                                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YlkgsranvgritbbjcnshpActivity");
                        context.startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Second database of this tap, used for a read.
                        SQLiteOpenHelper helper2 =
                                new SQLiteOpenHelper(
                                        context, "xhfsowyjedgcntzamxvsmuaib.db", null, 1) {
                                    // Creates the table only when the file is new, so the SELECT
                                    // below has a table to read.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                    + " vzmqcgulbapzbouzyahwhnpat (id INTEGER"
                                                    + " PRIMARY KEY AUTOINCREMENT, name TEXT,"
                                                    + " value TEXT)");
                                    }

                                    // Empty with version 1; a version bump would leave the schema
                                    // alone.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase writableDatabase2 =
                                helper2.getWritableDatabase();
                        try {
                            // The Cursor is closed as soon as rawQuery returns, before the
                            // database itself is closed.
                            writableDatabase2.rawQuery(
                                    "SELECT * FROM vzmqcgulbapzbouzyahwhnpat WHERE name = ?",
                                    new String[] {
                                        "bleeiloqyporjpolglglxxt"
                                    }).close();
                        } finally {
                            // Released on both success and failure of the query.
                            writableDatabase2.close();
                            helper2.close();
                        }
                        // Second request for the same class in this tap; with the default launch
                        // mode another instance is stacked.
                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                context.getPackageName(),
                                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YlkgsranvgritbbjcnshpActivity");
                        context.startActivity(intent2);
                        // Third database of this tap, also used for a read.
                        SQLiteOpenHelper helper3 =
                                new SQLiteOpenHelper(
                                        context, "nxzmrsgwnzdbfmvkegaoe.db", null, 1) {
                                    // Runs only when the file is created.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                    + " dpccounmqxtolhddplbjikv (id INTEGER"
                                                    + " PRIMARY KEY AUTOINCREMENT, name TEXT,"
                                                    + " value TEXT)");
                                    }

                                    // Empty with version 1; a version bump would change nothing.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase writableDatabase3 =
                                helper3.getWritableDatabase();
                        try {
                            // Same query pattern as the second database, against its own table;
                            // the Cursor is closed at once.
                            writableDatabase3.rawQuery(
                                    "SELECT * FROM dpccounmqxtolhddplbjikv WHERE name = ?",
                                    new String[] {
                                        "ibsotnktcpeldipdweoo"
                                    }).close();
                        } finally {
                            // Last database step of the handler.
                            writableDatabase3.close();
                            helper3.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Path in the app-private files directory; nothing is created here.
                        File file =
                                new File(context.getFilesDir(), "juaatisayoginpyowqgmrd.txt");
                        FileReader fileReader = null;
                        try {
                            // Opened only when the file exists; a missing file leaves fileReader
                            // null and raises nothing.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                            if (fileReader != null) {
                                try {
                                    // Closed straight after opening, without reading; a close
                                    // failure is printed and swallowed.
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e2) {
                            // A FileNotFoundException from the constructor, for example for an
                            // unreadable path, is caught here and only printed.
                            e2.printStackTrace();
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                });
        // Kept final so the delayed Runnable can use it after onClick returns.
        final View frameLayoutView = findViewById(R.id.frameLayout);
        frameLayoutView.setOnClickListener(
                new View.OnClickListener() {
                    // On each tap: schedules this view to become visible after 617 ms, overwrites
                    // a text file, shows a toast and deletes rows from a database. The delayed
                    // task is posted first but runs last, after this handler has returned.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        // Bound to the main looper rather than to this activity, so the Runnable
                        // runs even if the activity is paused in the meantime, and it holds the
                        // view until then.
                        new Handler(Looper.getMainLooper())
                                .postDelayed(
                                        new Runnable() {
                                            @Override // java.lang.Runnable
                                            public final void run() {
                                                // 0 is View.VISIBLE; the call runs on the main
                                                // thread.
                                                frameLayoutView.setVisibility(0);
                                            }
                                        },
                                        617L);
                        // One reference serves as the file-directory owner, the toast context and
                        // the helper context below.
                        Activity activity = MainActivity3.this;
                        File file =
                                new File(activity.getFilesDir(), "sicqevicdpwyrkj.txt");
                        FileWriter fileWriter = null;
                        try {
                            // Creates or truncates the file, so each tap replaces the earlier
                            // contents.
                            fileWriter = new FileWriter(file);
                            fileWriter.write(
                                    "BUXcJQ8nyxnVtCqysunR1Cjp0DlUHZfEaewjZM5aT17ewj6dipG9XEg45t62KHI0M2Af");
                        } catch (IOException e) {
                            // A write or open failure is printed; the toast and database steps
                            // still run.
                            e.printStackTrace();
                        } finally {
                            // fileWriter is null when the constructor threw, so close is attempted
                            // only on a writer that was actually opened.
                            if (fileWriter != null) {
                                try {
                                    // close flushes the written characters to disk and releases
                                    // the handle.
                                    fileWriter.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                        // Called from the UI thread, so the toast is shown immediately rather than
                        // queued.
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override // java.lang.Runnable
                                    public final void run() {
                                        Toast.makeText(activity, "hvjjikfilbjmvrscqquzjv", 0).show();
                                    }
                                });
                        // Private database with its own table, opened and closed within this tap.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        activity, "lkrqrcwocldkgfmzza.db", null, 1) {
                                    // Runs only when the file is created, so the DELETE below has
                                    // its table.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                        + " wbypakcnisolsxwvvrxjvx (id INTEGER"
                                                        + " PRIMARY KEY AUTOINCREMENT, name TEXT,"
                                                        + " value TEXT)");
                                    }

                                    // Empty with version 1; raising the version would migrate
                                    // nothing.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase writableDatabase =
                                helper.getWritableDatabase();
                        try {
                            // Deletes rows whose name equals the bound string; zero matches is not
                            // an error, so repeated taps do nothing more after the first.
                            writableDatabase.execSQL(
                                    "DELETE FROM wbypakcnisolsxwvvrxjvx WHERE name = ?",
                                    new String[] {
                                        "issrocpzmgwiogrjbz"
                                    });
                        } finally {
                            // Last step of the handler; the connection is released on success and
                            // on failure.
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                });
        // Kept final so the delayed Runnable and the animation can both reach it.
        final View secsionView = findViewById(R.id.secsion);
        secsionView.setOnClickListener(
                new View.OnClickListener() {
                    // On each tap: overwrites a text file, schedules this view to become visible
                    // after 559 ms, asks for an activity, shrinks the view and updates a database
                    // row.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        Activity activity = MainActivity3.this;
                        File file =
                                new File(
                                        activity.getFilesDir(),
                                        "smonoqdgtxpwhksgak.txt");
                        FileWriter fileWriter = null;
                        try {
                            // Creates or truncates the file, so each tap replaces the earlier
                            // contents.
                            fileWriter = new FileWriter(file);
                            fileWriter.write(
                                    "WC1RI8OdOuFwrEj7UqhhtEuQhKRTQ4irecbTsCGqq0M4HFXtHTFMwKjcrQN1unWsOxftMZDpiGdFCVu16ggaW9BAGrtq0WSSW1ZYU3LwueYalxQ26Tn0EhcuG0BwX8ZCKkw172QlcpDxS9W8Qtcelor4u");
                        } catch (IOException e) {
                            // A failure is printed; the handler carries on with the rest of its
                            // steps.
                            e.printStackTrace();
                        } finally {
                            // Skips close when the constructor threw and fileWriter stayed null.
                            if (fileWriter != null) {
                                try {
                                    // close flushes the written characters to disk and releases
                                    // the handle.
                                    fileWriter.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                        // Posted to the main looper, so the Runnable runs 559 ms from now whatever
                        // happens to the activity in between.
                        new Handler(Looper.getMainLooper())
                                .postDelayed(
                                        new Runnable() {
                                            @Override // java.lang.Runnable
                                            public final void run() {
                                                // 0 is View.VISIBLE.
                                                secsionView.setVisibility(0);
                                            }
                                        },
                                        559L);
                        Context context = MainActivity3.this;
                        // Explicit intent within this app's package; the class must be a declared
                        // activity or startActivity throws.
                        Intent intent = new Intent();
                        intent.setClassName(
                                context.getPackageName(),
                                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.FosjhjzvlpokhoafkxActivity");
                        context.startActivity(intent);
                        // Shrinks to about 21% over 254 ms; the later visibility change does not
                        // reset the scale.
                        secsionView.animate().scaleX(0.20756757f).scaleY(0.20756757f).setDuration(254L).start();
                        "J9RE6ZbMSMkablQrHpJPe19sxUofXiyk4Fp5htSMC7k"
                                .replace('h', 'g');
                        // Private database with its own table, opened and closed within this tap.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        context,
                                        "xtxynuzythcpcsoimklvenym.db",
                                        null,
                                        1) {
                                    // Runs only when the file is created, so the UPDATE below has
                                    // its table.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                        + " mzcfdxoyrcjjzravzgszaat (id"
                                                        + " INTEGER PRIMARY KEY"
                                                        + " AUTOINCREMENT,"
                                                        + " name TEXT, value TEXT)");
                                    }

                                    // Empty with version 1; a version bump would change nothing.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db,
                                            int oldVersion,
                                            int newVersion) {}
                                };
                        SQLiteDatabase writableDatabase =
                                helper.getWritableDatabase();
                        try {
                            // First element fills value = ?, second fills name = ?; only rows with
                            // that name change, and none matching is not an error.
                            writableDatabase.execSQL(
                                    "UPDATE mzcfdxoyrcjjzravzgszaat SET value = ?"
                                            + " WHERE name = ?",
                                    new String[] {
                                        "hwlnirezsoawnfuwngkd",
                                        "lsblinfqrqdbfxlyemoo"
                                    });
                        } finally {
                            // Last step of the handler; released on success and on failure.
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                });
        // Kept final so the rotation at the end of the handler can reach it.
        final View linerLayoutView = findViewById(R.id.linerLayout);
        linerLayoutView.setOnClickListener(
                new View.OnClickListener() {
                    // On each tap: deletes a text file if present, asks for an activity, deletes
                    // rows in one database, sleeps briefly on a background pool, inserts a row
                    // into a second database and rotates the view.
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        Context context = MainActivity3.this;
                        File file = new File(context.getFilesDir(), "fskluqgaixewekkpa.txt");
                        // delete on a missing file would just return false; the check only skips
                        // that call.
                        if (file.exists()) {
                            file.delete();
                        }
                        Intent intent = new Intent();
                        // Explicit intent within this app's package; the class must be a declared
                        // activity or startActivity throws.
                        intent.setClassName(
                                context.getPackageName(),
                                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.QosssrnfkgnaeudetActivity");
                        context.startActivity(intent);
                        // First of two databases for this tap, used for deleting.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        context, "uvgszuwaenirxwadpjldtbocq.db", null, 1) {
                                    // Runs only when the file is created, so the DELETE below has
                                    // its table.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                        + " abqsgmzuilxhruxpnevwhjjzh (id"
                                                        + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                                        + " name TEXT, value TEXT)");
                                    }

                                    // Empty with version 1; raising the version would migrate
                                    // nothing.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase writableDatabase =
                                helper.getWritableDatabase();
                        try {
                            // Deletes rows by name; zero matches is not an error.
                            writableDatabase.execSQL(
                                    "DELETE FROM abqsgmzuilxhruxpnevwhjjzh WHERE name = ?",
                                    new String[] {"cohhdxryjqingnw"});
                        } finally {
                            // Closed before the second database is opened.
                            writableDatabase.close();
                            helper.close();
                        }
                        "nmlLijv4JckHlY7ogx2GlWyEPKR0NKt4XmwMObZOC3Sr9My697t0TjiE5RbiWwF6RFNcRaxQWwKecEAsTeIx1cJarQXJ2K1C82Sk77cvsWeOXyJIGAmRbwY5IbVjIIcAS275wq6QSwoX4e"
                                .replace('l', 'p');
                        // Fresh pool per tap with a single task, so only one worker runs the 41 ms
                        // sleep.
                        ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(2);
                        executor.execute(
                                new Runnable() {
                                    @Override // java.lang.Runnable
                                    public final void run() {
                                        SystemClock.sleep(41L);
                                    }
                                });
                        // Lets the sleep finish, then lets the pool's threads end.
                        executor.shutdown();
                        "cVI2fR8OlXjHBcYixfN4j2EnE4iZ3Qn54GSwEGXnx44w2b8oS1zrveM6OAbS4VYsTmEvUV40ZunjdDKo3ivvh3rLOCrJdcWU78tDl1qfF8mtoQnET83tDjSehEJR7aXvrIay3NlWAZmkGT9jed1NQ7675IKbOKCpNcN46enr4Oxvgd37YtLQr6b8UNyTb2AjQK"
                                .replace('p', 'm');
                        // Second, separate database for this tap. Its insert is not in a
                        // transaction with the delete above, so a failure here leaves that
                        // deletion in place.
                        SQLiteOpenHelper helper2 =
                                new SQLiteOpenHelper(
                                        context, "hicyborjltxxvwp.db", null, 1) {
                                    // Runs only when this file is created.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                "CREATE TABLE IF NOT EXISTS"
                                                        + " kvjnkozmzciqzliiiynbnpvq (id"
                                                        + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                                        + " name TEXT, value TEXT)");
                                    }

                                    // Empty with version 1; a version bump would change nothing.
                                    @Override // android.database.sqlite.SQLiteOpenHelper
                                    public final void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase writableDatabase2 =
                                helper2.getWritableDatabase();
                        try {
                            // No unique rule on name, so each tap appends another row with the
                            // next AUTOINCREMENT id.
                            writableDatabase2.execSQL(
                                    "INSERT INTO kvjnkozmzciqzliiiynbnpvq (name, value) VALUES (?,"
                                        + " ?)",
                                    new String[] {
                                        "miqdcjvgctbvudrpvd", "hetaukltecweyazutagijlj"
                                    });
                        } finally {
                            // Released on success and on failure of the insert.
                            writableDatabase2.close();
                            helper2.close();
                        }
                        // This runs last in the handler, after both databases are closed.
                        linerLayoutView.animate().rotation(56.0f).setDuration(995L).start();
                    }
                });
        "3XfwUu8cdF3FRHOIUxJte0V2mrY6uPwXm92Bg3WapjcKXnluQ5JPV5mZLKPFd".toUpperCase();
        "mSKfpnfQFm4hUXSJmwbmYXXNUTqkbEsvJMsAIHGU9v".toUpperCase();
        // Shown at the end of every onCreate, once all listeners are in place. onCreate runs again
        // whenever the activity is recreated, for example after a configuration change the
        // manifest does not declare as handled, so the toast shows again then. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.sbutu), 0).show();
    }
}
