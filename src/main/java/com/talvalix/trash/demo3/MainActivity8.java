/*
 * Builds an activity whose screen is a set of clickable views, each given its own click listener
 * in onCreate. Every listener runs a fixed script on the main thread: explicit launches of
 * activities in this package, one SQL statement on a helper-managed database that is opened and
 * closed within the click, work with files in the app's private files directory, view animations,
 * toasts and short sleeps on a freshly made thread pool. Listeners share no fields; each one
 * reaches only the activity and the view it captured. After wiring the listeners, onCreate does
 * some arithmetic and date work and shows a toast with the app name.
 */
package com.talvalix.trash.demo3;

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
 * Declares no fields, so nothing persists between clicks except what the listeners write to
 * databases and files on disk.
 */
public class MainActivity8 extends Activity {

    /**
     * Declared final, so a subclass cannot override onCreate. Every listener is registered here,
     * so each time the activity is recreated the listeners are built again from scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_main8);

        // The view is not kept in a variable because this listener never touches it again.
        findViewById(R.id.ll_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under getFilesDir(); no file is created or opened by this
                // line.
                File file = new File(getFilesDir(), "fcgcgnhrdnmjexffxgn.txt");
                Intent intent = new Intent();
                // setClassName makes the intent explicit, so no intent resolution happens; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the click handler ends there.
                intent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DufaczfslakumbppiActivity");
                // startActivity only queues the launch and returns, so the statements below run
                // before the new screen appears.
                startActivity(intent);
                int first = 140;
                int second = 373;
                // With 140 and 373, Math.max yields 373, and firstText becomes "140"; both stay in
                // locals.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File secondFile = new File(getFilesDir(), "ugdfqozjrckynallv.txt");
                Math.max(708, 740);
                String.valueOf(708);
                Intent secondIntent = new Intent();
                // A second launch of the same class; under the default standard launch mode this
                // stacks a second instance on top of the first.
                secondIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DufaczfslakumbppiActivity");
                startActivity(secondIntent);
                // A new anonymous helper is built on every click, so the database file is reopened
                // each time rather than held open across clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity8.this, "tmwlgkkwznnlmcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file has no
                        // version yet, from inside getWritableDatabase; IF NOT EXISTS keeps it
                        // from failing if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS frncomqblfvxrlzwyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // With the version fixed at 1, this empty body is never reached for files this
                    // helper created; if the version were raised, existing files would keep their
                    // old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                // Opens the file, creating it and running onCreate on first use; an open failure
                // throws SQLiteException before the try, so the finally below does not run in that
                // case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than pasted into the SQL; if no row
                    // matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM frncomqblfvxrlzwyx WHERE name = ?", new String[]{"ptzfhmxycalijuieofxzam"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; that exception then still leaves onClick.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // The id is a numeric literal; if no view in this layout has it, findViewById returns null
        // and the next line throws. The variable must stay effectively final because the anonymous
        // listener captures it.
        View translateView = findViewById(2131234843);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with two core threads, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // Runs on a pool thread, not the main thread, so the click does not wait
                        // for it; SystemClock.sleep keeps sleeping through interrupts.
                        SystemClock.sleep(6);
                    }
                });
                // shutdown does not block: the queued sleep still runs, and the pool's threads end
                // after it, so each click creates and disposes of its own pool.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.OmdnhtunryjbopwlxddrqomActivity");
                startActivity(intent);
                // The alpha fade and the translation below act on different properties, so they
                // run together, each with its own duration (969 ms and 785 ms).
                translateView.animate().alpha(0.3159914f).setDuration(969L).start();
                // String.replace swaps every 'p' for 'x' and returns a new string; the literal
                // itself is left unchanged.
                String replaced = "gKXzfZJ7qQwE86i7pWIzlrLfiYFzU3DONTsxivwDDoHaKFVHKIOd0K0WpLno4c92jbKONoReTIp7NA5qAGOXpWaLTGUa4KNamIN93vkY7evCXWvkFTZyPWMFLxfnc9MIgGWpcRmEY".replace('p', 'x');
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view at 178 and 140 pixels instead of moving it
                // further.
                translateView.animate()
                        .translationX(178f)
                        .translationY(140f)
                        .setDuration(785)
                        .start();
            }
        });

        // Same numeric-id lookup as above; a null result would throw on the next line.
        View rotateView = findViewById(2131234725);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wtbdgnactsxpudzyjffsra.txt");
                "NWPx4u8dAp46wtaJNHxqpEj1tqSiahCvVuncrf2ag9KkaTWJqHSHeNCBFWVR9b47WyI1D4qPGrMTkrtkVUyEXdnhg0wUNNRX1Xx9cvygb0kki07G0SUOq9VjzsFMKR3fH9lmYN4DWg6YF4SNcJYi1hZ9Tm".replace('k', 'o');
                Intent intent = new Intent();
                // Launched before the database work, so the activity start is requested even if
                // the insert below throws.
                intent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.AvvfmisrxchyzbbltzmvfjjoeActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "ttfvhbzlfvneavnhtnu.txt");
                // rotation(247f) sets an absolute angle, so repeated clicks end at 247 degrees
                // rather than adding more each time.
                rotateView.animate()
                        .rotation(247f)
                        .setDuration(143)
                        .start();
                // Uses a separate database file and table from the other listeners; no two helpers
                // in this activity share a file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity8.this, "koimeksnipvjesccyfdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zvprwaxtppykszruvvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row; id autoincrements (1, 2, 3, ...) and name
                    // has no unique constraint, so the same name and value pair piles up once per
                    // click.
                    db.execSQL("INSERT INTO zvprwaxtppykszruvvb (name, value) VALUES (?, ?)", new String[]{"xiuiizmvadgvzpgdtxvlzwzgm", "ctqiuxfkgmkixgybkxejztnhh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Every 'n' becomes 'b'; a character that does not occur would leave the text
                // unchanged.
                String replaced = "CRCl0nskq7gWTZLeF6ST9FGZPrR6qtnzXNWLliaCzq8JfJaEuA".replace('n', 'b');
                File thirdFile = new File(getFilesDir(), "xblqnesmaloermreuy.txt");
                // The runnable is posted to the main looper and runs about 941 ms later, well
                // after the 143 ms rotation has finished; setting VISIBLE changes nothing if the
                // view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }

                }, 941);
            }
        });

        // Same numeric-id lookup pattern; this listener both reads a table and opens a file.
        View shrinkView = findViewById(2131232192);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uwwzsvvsftxvolgwusj.txt");
                // Starts as null and is only assigned if the file exists, which the null check
                // further down relies on.
                Reader reader = null;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity8.this, "riqncacuvjhmupymteocwhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wvoimkeyuoterpecwokjco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away without being moved, so no row is read from
                    // it.
                    db.rawQuery("SELECT * FROM wvoimkeyuoterpecwokjco WHERE name = ?", new String[]{"raedawukxobhdxfylxfikc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File readFile = new File(getFilesDir(), "vwcwohslbpiytcokcscrukq.txt");
                try {
                    // exists() and the open are separate steps; if the file disappears or cannot
                    // be read in between, FileReader throws FileNotFoundException, which the outer
                    // catch handles.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader is still null when the file was absent, so only a file that was
                    // actually opened gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to about 0.31 around the default pivot, the view's centre, over
                // 541 ms; the values are absolute, so repeat clicks do not shrink it further.
                shrinkView.animate()
                        .scaleX(0.30763984f)
                        .scaleY(0.30763984f)
                        .setDuration(541)
                        .start();
                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity8.this, "nzytmioieejeeqmcwyn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(2131231735);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 356 ms rotation to 109 degrees; the alpha animations below use other
                // properties and do not cancel it.
                fadeView.animate().rotation(109.0f).setDuration(356L).start();
                int first = 660;
                int second = 267;
                // 660 is larger than 267, so larger is 660 and firstText is "660".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File file = new File(getFilesDir(), "lbgsbdgihwfptkehhkjnzr.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("mT6HC6Otq4I5BI4o0yIw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so only an
                    // opened writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts fading toward alpha 0.8587694 over 903 ms.
                fadeView.animate()
                        .alpha(0.8587694f)
                        .setDuration(903)
                        .start();
                File deleteFile = new File(getFilesDir(), "flcvqfxzqdvxhhojszaiu.txt");

                if (deleteFile.exists()) {
                    // delete() signals failure only through its boolean result.
                    deleteFile.delete();
                }
                // A new alpha animation on the same view cancels the running one, so the view
                // settles at 0.826653 after 319 ms rather than at 0.8587694.
                fadeView.animate()
                        .alpha(0.826653f)
                        .setDuration(319)
                        .start();
                File lastFile = new File(getFilesDir(), "ygvsodqmdigvujupwdezibgi.txt");
            }
        });

        // Same numeric-id pattern; this listener performs only a single update.
        findViewById(2131233339).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "shwdvytsglqposi.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity8.this, "jduwiwlimwhbitmqralq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vkdhsjumtreyizlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The placeholders bind in order: the first string becomes value and the
                    // second is matched against name; if no row matches, the update changes
                    // nothing.
                    db.execSQL("UPDATE vkdhsjumtreyizlx SET value = ? WHERE name = ?", new String[]{"kzulmpnlsmmbhwrcmqf", "hrwdihawqlvaswynfoxmbl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(2131232255).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread, so the toast is
                // requested before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity8.this, "ohzsoqihtslgtcipceqjydwqz", Toast.LENGTH_SHORT).show();
                    }
                });
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                // new Date().getTime() and System.currentTimeMillis() both give epoch
                // milliseconds; the two may differ by a millisecond when a tick falls between
                // them.
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.OxlimccgdvmhgthnbjyvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "msujhezeihqmumfwiavu.txt");
                Writer writer = null;
                try {
                    // Overwrites any earlier content, because this FileWriter is not opened in
                    // append mode.
                    writer = new FileWriter(file);
                    writer.write("xb5DFjob9DCoyvFzqzzdYhOUVSrfaEDuq9V7rK02YWOQjg9dxj8ErgpaLBShJcZZkUmfLmR5l2f4SfzejxCue2Mr2tpOdbi56iiTAD3j8lctVntUzDkgcIUW3vQI287YGjAEsfcoR0dMgO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches the same activity twice, once before and once after the file and database work,
        // so two instances are stacked under the default launch mode.
        findViewById(2131234796).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RtxgjbxyzsaxhpcfwawgrwbActivity");
                startActivity(intent);
                File readFile = new File(getFilesDir(), "xxjfjlmpfeqpxmro.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        // Opening and then closing the reader only checks that the file can be
                        // opened; nothing is read from it.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity8.this, "hskwiwyejexhqng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mjntymxwnmqcqthkqawgzxcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click to a table in its own database file, which is
                    // separate from the one used by the update below.
                    db.execSQL("INSERT INTO mjntymxwnmqcqthkqawgzxcb (name, value) VALUES (?, ?)", new String[]{"eakhyufwhvnhqkosflgmv", "pxxsqxzlyfhhmjx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RtxgjbxyzsaxhpcfwawgrwbActivity");
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity8.this, "eyonxgofbsyygesucliqs", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "RiabRYT8kzdPmLabs2tANZyUQ0iTNv4r0hlbud41zYHmkuujoswtsj9YwyM6JVkaSVP4J4imB7UAAu1WTH1OcblqwMs12ycKJQVhnIIHOLnhF3SHjn6qfuz5B5Corv3zrar5ckbq8bYQMejmt0MHbCqDbND6Z3aWnnWxzDo3hiEcVshmtXt0pOBYUuq".replace('o', 'w');
                // A four-thread pool for a single 43 ms sleep; shutdown below lets that task
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                // The second helper works on a different file, so the two database steps never
                // share a connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity8.this, "sarolafqvayxmttyojrhmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ceodibyiqapfybaaohi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Binds value first and name second; if no row has that name, nothing changes.
                    secondDb.execSQL("UPDATE ceodibyiqapfybaaohi SET value = ? WHERE name = ?", new String[]{"mwnttlttwjawtozkdqmurhn", "fdsvyempjjcpjzucfhgi"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(2131234572).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity8.this, "apwzwegutwoqlvj", Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast above is requested before this database work starts, so it appears
                // even if the insert throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity8.this, "thfjezsnxyjdokxidqvvuyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS agzjnlpmrztfvcmrky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a row on every click, so repeated clicks create duplicate name and
                    // value pairs with increasing ids.
                    db.execSQL("INSERT INTO agzjnlpmrztfvcmrky (name, value) VALUES (?, ?)", new String[]{"xjfyptethwmxcwewhohmngem", "mmrxjddmdakjuoajacrclsv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Submitted after the insert has already committed and closed; the 11 ms sleep
                // does not delay the select below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity8.this, "eiwnktxyfnkescduyaclderng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oroelgqxsijeggzfdvhxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the select reads no rows.
                    secondDb.rawQuery("SELECT * FROM oroelgqxsijeggzfdvhxr WHERE name = ?", new String[]{"ubmtrdgwdvcygmhco"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Captured by the listener below for the scale animation and the delayed visibility call.
        View scaleView = findViewById(R.id.ll_5);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DsajopyqrcpmwcwehawgActivity");
                // The first of three launches of this class in one click; each startActivity call
                // is made at a separate point in the handler.
                startActivity(intent);
                File file = new File(getFilesDir(), "toqtygoytpreklbpvmidxmce.txt");

                // The exists() check avoids a delete call on a missing file; any failure shows up
                // only in delete's boolean result.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DsajopyqrcpmwcwehawgActivity");
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), "ovsplxrxyxvxjnkhsgr.txt");

                // Grows the view to about 1.39 times its size on both axes over 289 ms; the values
                // are absolute, so repeat clicks keep it at that size.
                scaleView.animate()
                        .scaleX(1.3888928f)
                        .scaleY(1.3888928f)
                        .setDuration(289)
                        .start();
                // Fires about 177 ms later on the main looper, while the 289 ms scale animation is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }

                }, 177);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DsajopyqrcpmwcwehawgActivity");
                // The third launch; with the default launch mode the back stack now holds three
                // new instances from this one click.
                startActivity(thirdIntent);
                File thirdFile = new File(getFilesDir(), "ujnitaudajsiramwyvfwo.txt");

                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                // A three-thread pool for one 17 ms sleep, shut down at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                int first = 749;
                int second = 568;
                // 749 is larger than 568, so larger is 749 and firstText is "749".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // Kept in a variable because the listener animates it after showing the toast.
        View reportView = findViewById(R.id.v_6);
        reportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity8.this,"lwdguxdzewsbsqlpzu",Toast.LENGTH_SHORT).show();
                    }
                };
                // The runnable is run immediately on the UI thread, the same as an inline call
                // would be.
                runOnUiThread(runnable);
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long millis = System.currentTimeMillis();
                // Fades to alpha about 0.38 over 561 ms; the value is absolute, so later clicks
                // leave it unchanged.
                reportView.animate().alpha(0.38239646f).setDuration(561L).start();
            }
        });

        // Does the database update first and only then queues the toast, so an SQLException here
        // stops the toast from appearing.
        findViewById(R.id.v_25).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cnlisuqntoimygnmmqomy.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity8.this, "sjrcbivddrydyolmlylv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sxiigomdvrlmmpucttuypx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string sets value and the second selects rows by name.
                    db.execSQL("UPDATE sxiigomdvrlmmpucttuypx SET value = ? WHERE name = ?", new String[]{"neaikoycitswhjozg", "vgzdsbavnajpwpqyalkhipk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File secondFile = new File(getFilesDir(), "yvhamxqqwlyzikeovsy.txt");

                // Every 'p' becomes 'v' in the returned copy.
                String replaced = "AsGj43pztmv4JB0KFPv59WKn5i7TyCSXja9oKZOAmaYlB4kzoCE6ipOvglAii9bn8a5gRgyxjlEUPtMElAgtQpDaCEOV".replace('p', 'v');
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity8.this,"agemigudghsrpdwscpq",Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(runnable);
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long millis = System.currentTimeMillis();
            }
        });

        // The activity launch is requested before the database work, then a second launch of the
        // same class follows after it.
        findViewById(R.id.dlttp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sqkiyyvjvpnrtdj.txt");
                "xDkyTRhKuE2qj9VZrygXIXdrLyDpqQZzvdRsvliN6Bf9a4BQmyRW856IDSY1KwuvqbjL6Eeo4GHqzJUN54dPDfe0yXzlG6n7xAFcESh0m8fAh0PUT4tuyz5w8N70c3Im1No4rPRKPwBt4s2K8T7VmDV2mdJKa7wMbP7y0eKW3wAd7d1w9SiZpaI0hOjLqaXCty35Z94n".replace('l', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ClnrgtcxasraamnghhpvActivity");
                startActivity(intent);
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity8.this, "gocrusczctldxltfpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yinliwslgdyugsyrazv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deleting a name with no rows is not an error; the statement simply affects
                    // zero rows.
                    db.execSQL("DELETE FROM yinliwslgdyugsyrazv WHERE name = ?", new String[]{"zootdgwadyaqpgfaoktggz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ClnrgtcxasraamnghhpvActivity");
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), "flzdmlazscjylvjazexoghzxe.txt");

                // The 68 ms sleep runs on a pool thread, so the timestamps below are taken without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Taken right after the executor is shut down, so this is usually within a few
                // milliseconds of the first timestamp above.
                long laterDateMillis = new Date().getTime();
                String laterDateText = String.valueOf(laterDateMillis);
                long laterMillis = System.currentTimeMillis();
                File thirdFile = new File(getFilesDir(), "gpsuexbcknsvrimndili.txt");

            }
        });

        // Captured by both delayed runnables and by nothing else in this listener.
        View revealView = findViewById(R.id.llda);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool created and shut down for one 8 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long millis = System.currentTimeMillis();
                // Posted first but delayed 715 ms, so it runs after the 8 ms callback posted
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }

                }, 715);
                File readFile = new File(getFilesDir(), "kjtdwjxeleikpzgauus.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // With only an 8 ms delay, this runs first, since the main looper orders callbacks
                // by due time rather than by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }

                }, 8);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity8.this, "lgfuyazwoilgarddjby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vxkhkrtggnufdgtahggw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without moving, so no row from the match is read.
                    db.rawQuery("SELECT * FROM vxkhkrtggnufdgtahggw WHERE name = ?", new String[]{"churqbioapgxaylmdivx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity8.this,"vpzquvgvgjrbjfq",Toast.LENGTH_SHORT).show();
                    }
                };
                // Executes the toast at once because the click runs on the UI thread.
                runOnUiThread(runnable);
                // Every 'w' becomes 'g' in the returned copy.
                String replaced = "tKTzaM3t6cQcg06QSYG7r27sf4lCnzbFN2enFKsOgiM5qmjabIP6qKZ6gqKSlAwjUxNnotFDFOv5ctimWELxz5FrtcGIkKRPbTusSFVBx0D44jMDP2OEWBVT4w".replace('w', 'g');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity8.this, "jyvjqphwdmimglcnsnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhrkkjmvfbhfhkmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Updates by bound name in a separate database file; zero matching rows is not
                    // an error.
                    secondDb.execSQL("UPDATE vhrkkjmvfbhfhkmu SET value = ? WHERE name = ?", new String[]{"nhcpugipszchblxzx","urseinkbqzmsimnltec"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Captured so the listener can rotate, scale and later set its visibility.
        View spinView = findViewById(R.id.lolywj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZannswhmuqodfziftActivity");
                startActivity(intent);
                int first = 930;
                int second = 861;
                // 930 is larger than 861, so larger is 930 and firstText is "930".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Rotates to an absolute 95 degrees over 502 ms.
                spinView.animate()
                        .rotation(95f)
                        .setDuration(502)
                        .start();
                // Runs about 576 ms later, after the 502 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }

                }, 576);
                File file = new File(getFilesDir(), "hpfktbpblmgceuohtbuxlkoqe.txt");

                if (file.exists()) {
                    file.delete();
                }
                // Scale uses different properties from the rotation, so both animate together; the
                // new 161 ms duration applies only to this scale, and the running rotation keeps
                // its 502 ms.
                spinView.animate().scaleX(1.7158983f).scaleY(1.7158983f).setDuration(161L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured for the scale animation that runs after the database read and the activity
        // launch.
        View growView = findViewById(R.id.ljx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity8.this,"weuvmsprrhuirjqfwykbyy",Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(runnable);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity8.this, "dlyptwkruvbrqhpmnjxzjdflc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iosshvqzvidrujbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query runs with a bound name and the cursor is closed unread.
                    db.rawQuery("SELECT * FROM iosshvqzvidrujbn WHERE name = ?", new String[]{"iedvnllojoefxzldxjv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.EqmcgwrjmwviyyexnrgoActivity");
                // Launched after the database read, so a failure opening the database prevents
                // this launch.
                startActivity(intent);
                // Grows to about 1.68 times its size over 784 ms; repeat clicks stay at that
                // absolute scale.
                growView.animate()
                        .scaleX(1.679629f)
                        .scaleY(1.679629f)
                        .setDuration(784)
                        .start();
                File file = new File(getFilesDir(), "eybgwsgzxiksmkbnhjak.txt");

            }
        });

        // Captured for the translation animation at the start of the listener.
        View intentView = findViewById(R.id.v_42);
        intentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is then pointed at an activity in this same package, so the launch is
                // explicit.
                intentView.animate().translationX(42.0f).translationY(12.0f).setDuration(802L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QxiysrwnkgnbeqmemActivity");
                startActivity(intent);
                // A three-thread pool for one 55 ms sleep; the second launch below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QxiysrwnkgnbeqmemActivity");
                // A second launch of the same class, stacking another instance under the default
                // launch mode.
                startActivity(secondIntent);
            }
        });

        // The square root of 50 cannot be stored exactly as a double, so squaring it gives a value
        // close to 50 that may differ from it in the last bits.
        Math.pow(Math.sqrt(50), 2.0);
        long time = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        new Date(time).toString();
        // Because onCreate runs again whenever the activity is recreated, this toast with the app
        // name appears on each creation, not only on the first launch.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
