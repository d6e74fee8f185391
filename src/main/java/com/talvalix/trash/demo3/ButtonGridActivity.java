/*
 * Wires a grid of buttons to click handlers that each run a fixed sequence of side effects: view
 * property animations, explicit launches of activities in the app's own package, single SQL
 * statements against small SQLite files, short sleeps on executor threads, and probes, writes or
 * deletes of files in internal storage. onCreate inflates the layout, attaches the listeners, then
 * shows a toast. Handlers share no state except the activity used as Context, and no database or
 * file name appears in more than one handler. Every step runs synchronously on the main thread in
 * source order; only the animations and the executor sleeps carry on after onClick returns.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Holds no fields, so each handler reads its button and the Context from captured locals, and
 * nothing carries over between clicks except what is written to databases and files.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this wiring of listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below; without the inflated layout the
        // lookups return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_button_grid);

        // The view is held in a local so the anonymous listener can capture it for animations;
        // Java requires a captured local to be effectively final, so it must not be reassigned.
        View button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. Alpha is an absolute
                // target, so the first click fades the button to about 12% opacity over 535 ms,
                // and later clicks animate from 0.12 to 0.12 with no visible change.
                button6.animate().alpha(0.12250823f).setDuration(535L).start();
                Context context = ButtonGridActivity.this;
                new File(context.getFilesDir(), "mvdmdwbxvbkaqpcse.txt");
                // Translation runs alongside the fade because it animates different properties;
                // the offsets are absolute, so repeated clicks keep the button 88 px right and 194
                // px down instead of moving it further.
                button6.animate().translationX(88.0f).translationY(194.0f).setDuration(282L).start();
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit Intent; if no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // step, does not run.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.UzcmsfxsrjtggkbkActivity");
                context.startActivity(intent);
                // With version 1, onCreate runs only when the database file does not yet exist,
                // creating the table; onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "uyfwufpseysmvgw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zjcfyznrcpjqpoaeldyjnno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file and calls onCreate when needed, blocking the
                // main thread until the connection is ready.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zjcfyznrcpjqpoaeldyjnno WHERE name = ?";
                    // The bind argument fills the single placeholder; when no row has that name
                    // the DELETE removes zero rows and raises no error.
                    database.execSQL(sql, new String[]{"puiqoqaieschzhpydfjozd"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so no handle outlives the click.
                    database.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "36KUIk8sBNDtF4H2phz1lnRMAQ6pQHHlCaKSgMX759rTKTNJjn5oJ4WDmZ37uTGamMtX4zH3Zd2ky5Ns9MVx1vDqPUiztG8E2kddepo15OzqXPNFEqhkZf2jUtSPT5phj28CgdzU0KjOkmBVAboTtFE8kJVL0BBtgEy".replace('m', 'w');
                // This Intent and secondIntent below name the same class, so two launches are
                // requested in sequence; because the context is an Activity, no new-task flag is
                // needed.
                Intent intent = new Intent();
                Context context = ButtonGridActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YurmkjjcmpsfitresvooiauktActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "aldolveymbehlmok.txt");
                try {
                    // The exists check avoids opening a missing file; when it is present the
                    // reader is opened and closed at once without reading, and a
                    // FileNotFoundException raised if the file disappears between check and open
                    // is caught by the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        // A failure while closing is printed here instead of propagating, so the
                        // outer catch only ever sees failures from opening.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YurmkjjcmpsfitresvooiauktActivity");
                context.startActivity(secondIntent);
            }
        });

        View button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonGridActivity.this;
                // This handler's first database; a second, unrelated one is opened further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "tgxprnkvwskgcpws.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rdqyioyvqfudojfgbbsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE rdqyioyvqfudojfgbbsu SET value = ? WHERE name = ?";
                    // Bind arguments follow placeholder order, so the first string becomes value
                    // and the second is matched against name; no row changes if that name is
                    // absent, as it is before anything has been inserted into this table.
                    database.execSQL(sql, new String[]{"rgmwbkoejshqqwyvdso", "isoonfgyktxmzboxnhksz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 114.6% on both axes over 659 ms; the target is absolute, so a
                // second click leaves the size unchanged.
                button8.animate().scaleX(1.1457717f).scaleY(1.1457717f).setDuration(659L).start();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NmlculnhzkpkztfoaiefqqasActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "xzrmrwftimoyhtablgsf.txt");
                // A one-thread pool runs a 64 ms sleep off the main thread; shutdown lets that
                // already submitted task finish but rejects new ones, and the click does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(64L); }
                });
                executor.shutdown();
                // Requests a second launch of the same activity, after the executor has been
                // handed its task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NmlculnhzkpkztfoaiefqqasActivity");
                context.startActivity(secondIntent);
                new File(context.getFilesDir(), "igofkgmgaevabdscfwiegt.txt");
                // Rotation to 167 degrees uses the same animator as the earlier scale, but on a
                // different property, so the two run together.
                button8.animate().rotation(167.0f).setDuration(665L).start();
                File file = new File(context.getFilesDir(), "amqxupcgupbidhq.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Created only after the first helper has been closed, so the two databases are
                // never open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "qkolivwbeaykggrrzkkqq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jxwfqrxnzxvvuryjxhao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "INSERT INTO jxwfqrxnzxvvuryjxhao (name, value) VALUES (?, ?)";
                    // Every click inserts a new row: id comes from AUTOINCREMENT and name has no
                    // unique constraint, so repeated clicks pile up identical name and value
                    // pairs.
                    secondDatabase.execSQL(secondSql, new String[]{"ojizhjarmjhpkzsdtcpkd", "qthfglrzckklhiuumbczrj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to absolute offsets of 36 px right and 13 px down over 807 ms.
                button4.animate().translationX(36.0f).translationY(13.0f).setDuration(807L).start();
                Context context = ButtonGridActivity.this;
                File file = new File(context.getFilesDir(), "bvwvuxjytoinsjkahvqwuhjvm.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Fades to about 2.6% opacity over 978 ms while the translation is still running;
                // alpha does not change touch handling, so the nearly invisible button still
                // receives clicks.
                button4.animate().alpha(0.026430726f).setDuration(978L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "zhdodbozeqromcjkxca.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gqoncoxyuchmmifrcpyshog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gqoncoxyuchmmifrcpyshog WHERE name = ?";
                    // The Cursor is closed without being moved, so nothing in this handler depends
                    // on whether a matching row exists.
                    database.rawQuery(sql, new String[]{"mofrresdlqlquqgenwznvni"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "jSKmdWK4T79a";
                text.replace('r', 'm');
            }
        });

        findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(967, 431);
                String.valueOf(967);
                Context context = ButtonGridActivity.this;
                // The file is deleted only if it exists, so a missing file just moves the handler
                // on to the launch.
                File file = new File(context.getFilesDir(), "desmqvhirgnacefvt.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Explicit launch of a class in this package; it is requested after the file step,
                // so a deletion still happens if the launch later fails.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.UhnaaptkxcjzombcwdmActivity");
                context.startActivity(intent);
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
            }
        });

        View button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(209, 409);
                String.valueOf(209);
                Runnable toastTask = new Runnable() {
                    @Override public void run() { Toast.makeText(ButtonGridActivity.this, "bruywwugnciozdnzxgc", Toast.LENGTH_SHORT).show(); }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable immediately rather than posting it, and the toast is shown before the
                // scale animation starts.
                ButtonGridActivity.this.runOnUiThread(toastTask);
                // Scales to about 172.7% over 502 ms; scaling is a drawing transform, so the grid
                // is not laid out again and neighbouring buttons keep their places.
                button17.animate().scaleX(1.7266651f).scaleY(1.7266651f).setDuration(502L).start();
                // The pool allows three core threads, but with one submitted task only one thread
                // starts; it sleeps 51 ms and then ends because of the shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(51L); }
                });
                executor.shutdown();
            }
        });

        View button20 = findViewById(R.id.button20);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonGridActivity.this;
                File file = new File(context.getFilesDir(), "omdvmlzvyhvaxbprbldfzhf.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Animates alpha to about 88.6% over 371 ms; this runs after the file probe and
                // before the database step.
                button20.animate().alpha(0.88550985f).setDuration(371L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "qhhsuytouutktyoxjkvskdawn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ugoerjvyygixtknpsxquhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ugoerjvyygixtknpsxquhj WHERE name = ?";
                    // Removes every row whose name matches; if none matches, zero rows are
                    // affected and no error is raised.
                    database.execSQL(sql, new String[]{"wmitvbxjpamiluuxjukj"});
                } finally {
                    database.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Context context = ButtonGridActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.HpjqkxmdqyhnrhnpwzmmmfjmbActivity");
                // The launch is only requested here, so the DELETE below still runs on the main
                // thread within this same click.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "oznsiglkfzfpamzakkhexjwju.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sfrwyiauwtzotnoaoztpcrsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM sfrwyiauwtzotnoaoztpcrsf WHERE name = ?";
                    database.execSQL(sql, new String[]{"joambtkudrkxvsvitygy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.button19).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Context context = ButtonGridActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.FanuxlnorawubqhgbdjvActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "oeerwtjrksfjhfvauoeg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wfkidhrglankgmipxerjxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE wfkidhrglankgmipxerjxs SET value = ? WHERE name = ?";
                    // Sets value to the first string on every row whose name equals the second;
                    // rows with other names are untouched.
                    database.execSQL(sql, new String[]{"vlacmztzibwqeolkdjjfvl", "qgrvapozjlpnjoxdxn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonGridActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "qbxsfpafmvulqjplyivvuotrl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ugkxvvetqwxcagrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ugkxvvetqwxcagrq (name, value) VALUES (?, ?)";
                    // The insert has finished before the animation below starts, so any time spent
                    // opening the database delays the movement.
                    database.execSQL(sql, new String[]{"pqttitwkhssojiawdub", "qskiduodunjotwitumed"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button to absolute offsets of 59 px right and 166 px down over 365 ms.
                button12.animate().translationX(59.0f).translationY(166.0f).setDuration(365L).start();
                String text = "FZZWJg8thXQbZKv7N1vXT5Udei7PBV8ymPb5YnpAmnLNn1j6kZAEiwLseTELeLflmdgwX91Z";
                text.replace('m', 'a');
            }
        });

        View button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonGridActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "woqtbmqfnfgmfyhqayjsmn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bhrdffmvtbxzutaxmatpbcczj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bhrdffmvtbxzutaxmatpbcczj WHERE name = ?";
                    database.execSQL(sql, new String[]{"fcmrfisuinqlazyqablg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts the fade to about 92% opacity between the two database steps, after the
                // first connection is closed.
                button10.animate().alpha(0.9198998f).setDuration(522L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "mkvrohluzzfqipnvx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS czaetclzwlhcbczxfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "INSERT INTO czaetclzwlhcbczxfg (name, value) VALUES (?, ?)";
                    // Inserts one new row on each click, with id assigned by AUTOINCREMENT.
                    secondDatabase.execSQL(secondSql, new String[]{"qdutnpkgqizjsewwhn", "ezzmmfkxnghzwjridcpjons"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.button21).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread sleeps 45 ms in the background; shutdown follows at once and the
                // click does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(45L); }
                });
                executor.shutdown();
                // Typed as the activity itself, so getFilesDir and runOnUiThread are called on it
                // directly.
                ButtonGridActivity activity = ButtonGridActivity.this;
                new File(activity.getFilesDir(), "fwddjlvimtvoxigf.txt");
                String text = "5ajbDYOv4l07YlHQMguQLlppdxR7QnKbagEy6wbREzEFJQb8LJ";
                text.replace('y', 'g');
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonGridActivity.this, "vesmpqsudlaoise", Toast.LENGTH_SHORT).show(); }
                };
                // Runs the toast immediately, since this handler is already on the UI thread.
                activity.runOnUiThread(toastTask);
            }
        });

        View button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 337 degrees over 778 ms; the translation further down uses the same
                // animator but a different property, so both run at once.
                button9.animate().rotation(337.0f).setDuration(778L).start();
                Intent intent = new Intent();
                Context context = ButtonGridActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.EuylyoeethjtuoubpfovlhxActivity");
                context.startActivity(intent);
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // Moves the button to 159 px right and 94 px down over 948 ms, the longest
                // animation in this handler.
                button9.animate().translationX(159.0f).translationY(94.0f).setDuration(948L).start();
                // A one-thread pool sleeps 54 ms off the main thread, between the two launch
                // requests.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(54L); }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.EuylyoeethjtuoubpfovlhxActivity");
                // Second request for the same activity, made after the first has been queued.
                context.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "xbybubfhhepxkbibkxneyjmer.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS leqlwcjsgyzbispr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE leqlwcjsgyzbispr SET value = ? WHERE name = ?";
                    // Changes value to the first string wherever name equals the second; if no
                    // such row exists, nothing changes.
                    database.execSQL(sql, new String[]{"zhxqpsyeyhigszwwjbltue", "xqmmzsbzpabaalcrofwo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "rBsbG5AUC8fPisH1GnuBvuCnrKxyq8kuoFLsbM7BQ";
                text.replace('a', 'h');
                // Shrinks to about 93.9% on both axes over 800 ms, while the alpha animation that
                // follows runs at the same time.
                button11.animate().scaleX(0.93946016f).scaleY(0.93946016f).setDuration(800L).start();
                Context context = ButtonGridActivity.this;
                new File(context.getFilesDir(), "khbvbzhjmlxxczqzbzj.txt");
                // The pool is shut down below after one task is submitted.
                button11.animate().alpha(0.15292656f).setDuration(190L).start();
                // Two core threads are allowed, but with a single task only one thread starts; it
                // sleeps 18 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(18L); }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "oitleuelfxrmjedgjautfr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rszfnfdvcqqduplmftkkpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rszfnfdvcqqduplmftkkpg WHERE name = ?";
                    // The Cursor is closed without being read, so the result does not affect the
                    // rest of the handler.
                    database.rawQuery(sql, new String[]{"vkegtbjhyyqtzhimmppo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // Moves the button to absolute offsets of 71 px right and 109 px down over 518 ms,
                // alongside the scale and fade started earlier.
                button11.animate().translationX(71.0f).translationY(109.0f).setDuration(518L).start();
                File file = new File(context.getFilesDir(), "qtftsaanyaofxvlgewa.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates it, so
                    // after each successful click the file holds exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("tNuMxflGZ3ccWt8AVK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps close
                    // from being called on null; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "mkdzmhhaosgqqoe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jldrwitknwlvissb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "DELETE FROM jldrwitknwlvissb WHERE name = ?";
                    // A second database whose helper is opened only after the first is closed; the
                    // DELETE removes matching rows or none.
                    secondDatabase.execSQL(secondSql, new String[]{"hexcolnztukyvlidueyj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        long now = System.currentTimeMillis();
        new Date(now).toString();
        new Date(System.currentTimeMillis()).toString();
        // The current time is read as milliseconds since the epoch by the Date constructor.
        Math.pow(Math.sqrt(545), 2.0);
        long computedTime = System.currentTimeMillis();
        new Date(computedTime).toString();
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.hello_blank_fragment), Toast.LENGTH_SHORT).show();
    }
}
