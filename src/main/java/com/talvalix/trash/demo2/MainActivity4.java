/*
 * Sets up a screen where each of a set of views gets a click listener. Each listener runs a fixed
 * mix of steps on the main thread: it opens a private SQLite database and runs one statement,
 * checks, reads, writes or deletes a file under the app's files directory, starts an activity of
 * this app by explicit class name, animates a view, shows a toast, or hands a short sleep to a
 * thread pool. The class has no fields, and every listener builds its own helpers, readers,
 * writers and executors and closes or shuts them down before it returns. Nothing is kept in memory
 * from one tap to the next, and only database and file contents persist. No two listeners use the
 * same database or file name, so taps can come in any order.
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
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {

    /**
     * Builds the whole screen in one pass. The content view must be set first, because every
     * findViewById below searches that layout. A missing ID returns null, and the
     * setOnClickListener call that follows then throws and ends onCreate early. The method is
     * declared final, so subclasses cannot replace this setup. It runs again each time the
     * activity is recreated, which reattaches every listener and shows the closing toast again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its numeric resource ID. Every view looked up below, whether by
        // a numeric ID or an R.id constant, must exist in this hierarchy.
        setContentView(2131427917);
        // The listener below reaches this view through its view parameter, which is the same
        // object that is looked up here.
        View vs = findViewById(R.id.btmAnime12);

        // Each listener runs on the main thread when its view is tapped. The database, file and
        // launch calls in it finish before the tap returns; only executor tasks and delayed posts
        // run later.
        vs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper is built fresh on every tap and does not touch disk until
                // getWritableDatabase is called. Version 1 is passed every time, so a file it
                // creates is stamped 1 and later opens find a matching version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "bllqzhpwveowckrvjcnjxv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS makes
                        // the statement a no-op if the table is already there, and the
                        // AUTOINCREMENT id fills itself, so statements only supply name and value.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lgsiyqksyakijpse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Empty body, so a version change would leave the existing table and its rows
                    // as they are.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this creates the file in the app's database directory and runs
                // onCreate; later taps just open it. The call sits before the try, so if opening
                // throws, the exception leaves onClick without running the finally block.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The string is bound to the ? placeholder, so it is passed as a value and
                    // never parsed as SQL. The returned cursor is closed at once, and no rows are
                    // read from it.
                    database.rawQuery("SELECT * FROM lgsiyqksyakijpse WHERE name = ?", new String[]{"wqmanvjkhtbmsoghmmec"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so no connection stays open between taps.
                    database.close();
                    dbHelper.close();
                }

                // This code already runs on the main thread, so runOnUiThread runs the runnable
                // right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "tvxggfyexmsqiivnp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the tapped view to an alpha just under 1 over 907 ms. A faded view still
                // takes clicks, so another tap runs this whole handler again.
                view.animate().alpha(0.9780683F).setDuration(907L).start();

                // Only builds a path under the app's private files directory; constructing a File
                // creates nothing on disk.
                File tempFile = new File(MainActivity4.this.getFilesDir(), "bxnseczifhdiouuvqynkobojs.txt");

                // Math.max(463, 353) returns 463, and String.valueOf(463) gives the text "463".
                int larger = Math.max(463, 353);
                String largerText = String.valueOf(463);
            }
        });
        View btm13Jump = findViewById(2131233297);
        btm13Jump.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Intent gets an explicit component set next. Because setClassName uses this
                // app's own package, the launch only reaches an activity declared inside this app.
                "N80TrvfSJFktq3xjCptITfYbmHsEurcLak24YA0oQmHTRUwn8zwm".replace('n', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZudsfrfqjugqdkcpnhdbviwwvdActivity");
                // startActivity only queues the launch. The rest of this handler keeps running in
                // the same call, and the new activity comes up after onClick returns.
                startActivity(intent);

                // Math.max(972, 63) returns 972.
                int larger = Math.max(972, 63);
                String largerText = String.valueOf(972);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "qxnyihaxerduklkmloh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses its own database file, so on the first tap its table starts empty, whatever
                // the other listeners have stored.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "vsmezcwpdterseuskhauuamz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS emqwepzymagckvklxmprh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, and the second is compared against name. On a freshly created table
                    // no row matches, so the update changes zero rows and raises no error.
                    database.execSQL("UPDATE emqwepzymagckvklxmprh SET value = ? WHERE name = ?", new String[]{"fjaqwenszmhefqy", "hrnomtoogggodiiijyyfibh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A new pool is made on every tap with a core size of 2. Only one task is
                // submitted, so at most one worker thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so it does not hold up the tap.
                        // SystemClock.sleep also ignores interrupts until the 50 ms have passed.
                        SystemClock.sleep(50L);

                    }
                });
                // shutdown returns at once. The queued sleep still runs to the end, and then the
                // worker thread exits, so no pool threads carry over between taps.
                executor.shutdown();

                // This third database in the same tap is opened only after the previous one has
                // been closed. It is a separate file, so the UPDATE above has no effect on it.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity4.this, "hwgumxwhdbeqqigdabmrlqrmw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yyhoxbhkfdaiwxnslsrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM yyhoxbhkfdaiwxnslsrg WHERE name = ?", new String[]{"ykuexeliqbmrhtoanoz"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Sends a second Intent for the same class as the launch above, so that activity
                // is started twice in a row from one tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZudsfrfqjugqdkcpnhdbviwwvdActivity");
                startActivity(secondIntent);

                // Fades this view to an alpha near zero over 157 ms. The view stays in the layout
                // and still receives taps while nearly invisible.
                btm13Jump.animate().alpha(0.012096882F).setDuration(157L).start();
            }
        });
        // Looked up through an R.id constant. The listener captures this local, which the compiler
        // allows because it is never reassigned.
        View btm12Rare = findViewById(R.id.btmAnime5);
        btm12Rare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {


                // Only builds a path; nothing is created or read through it.
                File firstFile = new File(MainActivity4.this.getFilesDir(), "kjfqaxrwfgdtsizhjauce.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ylexnkbxtvpnyuiozotojtvlo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cygblpwpnfvxarpajqittejnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cygblpwpnfvxarpajqittejnt WHERE name = ?", new String[]{"htxdrsqfzpcileeiifjms"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Both launches in this handler point at the same activity class.
                btm12Rare.animate().rotation(80.0F).setDuration(640L).start();
                // The rotation started just above sets an absolute angle of 80 degrees rather than
                // adding to the current one. After the first tap the view already sits at 80, so
                // later taps show no turn.
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IkatsqpdowwdmisjActivity");
                startActivity(intent);

                File secondFile = new File(MainActivity4.this.getFilesDir(), "yqrdlxletisokegooyh.txt");

                // Math.max(314, 722) returns 722, and String.valueOf(314) returns "314".
                Math.max(314, 722);
                String.valueOf(314);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IkatsqpdowwdmisjActivity");
                startActivity(secondIntent);


            }
        });
        View btm11Horizon = findViewById(R.id.btmAnime4);
        btm11Horizon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checking exists first means delete is only called on a path that is there. The
                // boolean result of delete is not checked, so if deletion fails the file stays and
                // the handler carries on.
                File staleFile = new File(MainActivity4.this.getFilesDir(), "rgwqmybxknslfqqenhcfwm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Shrinks both axes to about a fifth of normal size over 706 ms. Scale targets are
                // absolute, so repeat taps aim for the same size.
                btm11Horizon.animate().scaleX(0.20733237F).scaleY(0.20733237F).setDuration(706L).start();

                // replace is case-sensitive and returns a new string: every lowercase 'q' becomes
                // 'i', and uppercase letters are left alone. Only the reassignment keeps the
                // result, because String is immutable.
                String text = "yFxhBL5ZDcG88Qa9t17f6drLq5kkKypSEpuWuwq4naL6J3ehnRtbst1Q25uot7tP5jIH9WftqywWzQMlD5gi7m";
                text = text.replace('q', 'i');

                // One sleep task goes to a new two-thread pool, which is shut down right after, as
                // in the first jump handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);

                    }
                });
                executor.shutdown();

                // Launches an activity of this app by explicit class name. The launch is queued,
                // and the code below runs before that activity appears.
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.KylzkhwcplhmaoqqnczyActivity");
                startActivity(intent);

                // A second scale animation on the same view. Because it targets the same scaleX
                // and scaleY properties, it takes over from the one started above, and the view
                // heads for about 0.038 over 156 ms instead of about 0.207.
                view.animate().scaleX(0.03844905F).scaleY(0.03844905F).setDuration(156L).start();

                // Opening the file is the only access: the reader is closed straight after it is
                // constructed, without reading. If the open fails, FileNotFoundException is an
                // IOException, so the catch below receives it and only prints it.
                File readFile = new File(MainActivity4.this.getFilesDir(), "ivifxavghnlafcyhkfjsbm.txt");
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is still null when the constructor threw, and this check
                        // keeps close from being called on null in that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // Starts the same activity class again, after the file check, so one tap leads to
                // two launches of it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.KylzkhwcplhmaoqqnczyActivity");
                startActivity(secondIntent);
            }
        });
        View btm10Bulge = findViewById(R.id.btmAnime11);
        btm10Bulge.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows both axes to about 1.69 times normal size over 698 ms. Like the other
                // scale calls, the target is absolute, so repeat taps do not keep enlarging the
                // view.
                btm10Bulge.animate().scaleX(1.691183F).scaleY(1.691183F).setDuration(698L).start();
                // Same open-and-close check as in the other handlers; a missing file is skipped by
                // the exists test, and any open failure is only printed.
                File readFile = new File(MainActivity4.this.getFilesDir(), "rsdpteitwzdozkboykyknrmqe.txt");
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // Case-sensitive replacement of lowercase 'f' with 'x'. Uppercase 'F' characters
                // stay as they are.
                String text = "eAa8DGFttCdqYKmln1VxqEqy9BVU0VFIq5E4HfoR2ggkzdATQI0evihM8fcxm6yZ3nuXZvH2QWYBbaAyTbOx93VOEsSejOaofPnohSfU";
                text = text.replace('f', 'x');

                // Posted to the main looper, the runnable runs about 64 ms later, after this
                // onClick has returned. The Handler holds the runnable, and with it the view,
                // until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        btm10Bulge.setVisibility(View.VISIBLE);
                    }
                }, 64L);
            }
        });
        View btm09LeftRight = findViewById(R.id.btmAnime10);
        btm09LeftRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset from the view's laid-out position, and it is set
                // absolutely. The view moves to 102 px right and 168 px down over 78 ms, and later
                // taps keep that same target.
                btm09LeftRight.animate().translationX(102.0F).translationY(168.0F).setDuration(78L).start();

                // Has its own database file; its SELECT runs right after the translation starts,
                // while the animation plays on.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ihyliosdimjovdoznzdkkek.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oirizdyyppyougj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM oirizdyyppyougj WHERE name = ?", new String[]{"djxqlzvbcbwxudjpenc"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The exists test skips a missing file. Otherwise the reader is opened and closed
                // again without any characters being read.
                File readFile = new File(MainActivity4.this.getFilesDir(), "khxymzbknbhsengefkhpvne.txt");
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // A new pool per tap. The 24 ms sleep is its only task, and shutdown lets that
                // task finish before the thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);

                    }
                });
                executor.shutdown();
            }
        });
        // Another view found by a numeric ID. If that ID is not in the layout, null comes back,
        // and setOnClickListener throws during onCreate.
        View btm08Rotate = findViewById(2131232262);
        btm08Rotate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks and opens this handler's own file before any database work, so an open
                // failure, which is printed only, does not stop the UPDATE below.
                File readFile = new File(MainActivity4.this.getFilesDir(), "rbqufcooyvdzgnaeejwjjxd.txt");
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // Math.max(51, 914) returns 914, and String.valueOf(51) gives "51".
                int larger = Math.max(51, 914);
                String largerText = String.valueOf(51);

                // The table is created on first open. Until some row with the matched name exists,
                // the UPDATE below changes nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "yqfmvboqajkjablvmrhcjbslh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zvahlpyuspineolbfhwhgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first bound string becomes value, and the second is compared against
                    // name; an empty table leaves zero rows affected.
                    database.execSQL("UPDATE zvahlpyuspineolbfhwhgi SET value = ? WHERE name = ?", new String[]{"emdkeuvsnznwxihzzgcc", "fndfnteewvwqbqpcfezth"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Case-sensitive: only lowercase 'y' becomes 'a', and uppercase 'Y' is left as it
                // is.
                String text = "XMrsh0hf1mw1msE4clIE2rI3pTVFn8XJ9YzUuSOUYS4kWM6KrgU7";
                text = text.replace('y', 'a');

                File tempFile = new File(MainActivity4.this.getFilesDir(), "ivgulappezartvgva.txt");

                // Scales both axes to about 1.71 times over 762 ms, an absolute target that repeat
                // taps do not stack.
                btm08Rotate.animate().scaleX(1.7144754F).scaleY(1.7144754F).setDuration(762L).start();

                // FileWriter truncates an existing file or creates a new one, so after every tap
                // the file holds only the text written below, in the platform default charset.
                File writeFile = new File(MainActivity4.this.getFilesDir(), "ixtafuilophqlvir.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("FUbrWyC2xw2xOOyntIxksYGnH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written characters to the file. The null check covers
                    // the case where the constructor threw and writer was never set; close errors
                    // are only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View btm07ZoomIn = findViewById(R.id.btmAnime3);
        btm07ZoomIn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs right away, since the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "hjosdybblqxjjjss", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(773, 555) returns 773, which matches the "773" built on the next line.
                int larger = Math.max(773, 555);
                String largerText = String.valueOf(773);

                // Three animations start on this view in one tap: rotation over 146 ms, scale over
                // 949 ms and translation over 195 ms. They drive different properties, so all
                // three run together, each with the duration set just before its start.
                btm07ZoomIn.animate().rotation(294.0F).setDuration(146L).start();

                File tempFile = new File(MainActivity4.this.getFilesDir(), "dwzxaokpqaeaakccmu.txt");

                btm07ZoomIn.animate().scaleX(0.3815887F).scaleY(0.3815887F).setDuration(949L).start();
                // The launch is queued between two animation starts. Both animations begin in this
                // same call, before the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DxjzlkrdigctsfybrazActivity");
                startActivity(intent);

                btm07ZoomIn.animate().translationX(197.0F).translationY(169.0F).setDuration(195L).start();

                // Deleted only if present; a failed delete leaves the file in place with no error
                // raised.
                File staleFile = new File(MainActivity4.this.getFilesDir(), "nxjhczeohrtpjtbqtroqtm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });
        View btm06Join = findViewById(R.id.btmAnime9);
        btm06Join.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(955, 967) returns 967, while String.valueOf(955) gives "955".
                int larger = Math.max(955, 967);
                String largerText = String.valueOf(955);

                // The pool gets one task and then shutdown(), the same as the other pools.
                btm06Join.animate().rotation(257.0F).setDuration(546L).start();
                // Core size 4, but a single task means at most one worker thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 79 ms on the worker, away from the main thread.
                        SystemClock.sleep(79L);

                    }
                });
                executor.shutdown();
            }
        });
        View btm05Shake = findViewById(R.id.btmAnime2);
        btm05Shake.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // A path only; no file is created.
                File tempFile = new File(MainActivity4.this.getFilesDir(), "flqmepruleoxtnuujydnyjebm.txt");

                // Case-sensitive: lowercase 'd' becomes 'r', and the uppercase 'D' is left as it
                // is.
                String text = "cZMoJeHHmD9JHA8417R6og1WLzzTUB7wCqmV6zYg1oy8ZUGK";
                text = text.replace('d', 'r');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "isizxuidozrzkyepntkvf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qwudtawghpodjywkspm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The placeholder is bound to the string, and the cursor is closed without any
                    // rows being read.
                    database.rawQuery("SELECT * FROM qwudtawghpodjywkspm WHERE name = ?", new String[]{"chclibjmxutpobryoeuxxtzy"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Numeric view ID; the lookup follows the same null rule as the others.
        View btm04LeftCorner = findViewById(2131234705);
        btm04LeftCorner.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                "Les9OwjO9RyRiykoIG1TIrOsmq5B6sPhkvzNGpnIjMScgoUj3H7hyda5z3uydV6LtrA".replace('r', 'a');
                // Queued launch of an activity of this app. The delayed post and the path below
                // are set up before that activity appears.
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.RgvxtteqnleyeilcezgweActivity");
                startActivity(intent);

                // Runs about 448 ms later on the main looper, after the launched activity may
                // already be in front. The view is still set to VISIBLE at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btm04LeftCorner.setVisibility(View.VISIBLE);
                    }
                }, 448L);

                // Only builds a path under the files directory; nothing is touched on disk.
                File tempFile = new File(MainActivity4.this.getFilesDir(), "pqnkqryslukmuxe.txt");
            }
        });
        View btm03RightCorner = findViewById(R.id.btmAnime1);
        btm03RightCorner.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(139, 929) returns 929.
                Math.max(139, 929);
                String.valueOf(139);
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YtmfbvckcnowjritbActivity");
                startActivity(intent);

                // Rotates to an absolute 144 degrees over 221 ms, so only the first tap shows a
                // turn.
                btm03RightCorner.animate().rotation(144.0F).setDuration(221L).start();

                // Both calls read milliseconds since the epoch, one through Date and one directly;
                // the results are not kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The same class is launched a second time, so one tap leads to two starts of it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YtmfbvckcnowjritbActivity");
                startActivity(secondIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "wuwafiydrvudczkxwjqjmxdwv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rfiwvdiecyvvzziytslzdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. On a new, empty table
                    // this deletes zero rows and raises nothing.
                    database.execSQL("DELETE FROM rfiwvdiecyvvzziytslzdh WHERE name = ?", new String[]{"fctlmjmjpzbhmkxx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened only after the DELETE database has been closed. It is a separate file, so
                // the delete never removes what this INSERT adds.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "xnkpybpbjbmizgngegj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jgyubrnrvkutvcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each tap adds another row with the same name and value, because nothing in
                    // the table makes name unique. On a fresh table, three taps give ids 1, 2 and
                    // 3.
                    insertDatabase.execSQL("INSERT INTO jgyubrnrvkutvcs (name, value) VALUES (?, ?)", new String[]{"nvaxsfmtkxwatfywvinmshhjl", "yntkkeoykaeskecepjfnsmfn"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // Numeric view ID; a missing one yields null, and setOnClickListener would throw in
        // onCreate.
        View deleteRecordView = findViewById(2131231917);
        deleteRecordView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "uskumiqxfzdeswatolh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xkfumepyabjjxpcfygt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's own file. With no matching row,
                    // nothing happens and no error is raised.
                    database.execSQL("DELETE FROM xkfumepyabjjxpcfygt WHERE name = ?", new String[]{"ktrwtidohpcyqygc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Case-sensitive: lowercase 'w' becomes 'l'.
                String text = "kKRReVc6cbXjXRt2APit7M0MCdYnYMDtynUglIH8PF8A2qaRxgSbIH6Pqf5N8KHnZnZfHi9qHBLet";
                text = text.replace('w', 'l');

                // The first of two pools in this tap; its 80 ms sleep runs on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);

                    }
                });
                executor.shutdown();

                // Launched while the first pool's task may still be sleeping. The worker thread is
                // separate, so the launch does not wait for it.
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.RktssgupxibrfvcewsnActivity");
                startActivity(intent);

                // The second pool runs its 88 ms sleep at the same time as the first, on a
                // different thread, so both finish about 88 ms after the tap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);

                    }
                });
                secondExecutor.shutdown();

                File tempFile = new File(MainActivity4.this.getFilesDir(), "zdokhahbgyknbfyjtevblntlx.txt");

                // replace turns each lowercase 'i' into 'k' and returns the result as a new
                // string.
                String secondText = "Xv37II0ns7fi06SVvOtHUYXDn97v6S8goF6ju6dZAS2wyKjpTcMbzCgAGQZ920LexSPM5RuvYh4l73coVh0cWLnLnziSlS5sgBm1qZDb55lwCRSeVCXViTtdcTbfgA92uDip4GfFn0q";
                secondText = secondText.replace('i', 'k');

            }
        });
        View insertRecordView = findViewById(2131231973);
        insertRecordView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(397, 743) returns 743.
                Math.max(397, 743);
                String.valueOf(397);
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EsmaimyjfeeyfrspxwysbkctzcActivity");
                startActivity(intent);

                // The delayed post runs about 994 ms later, after the launched activity has likely
                // come forward. The Handler holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordView.setVisibility(View.VISIBLE);
                    }
                }, 994L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "hkcgudsybqfdnfkqd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tqpotvcydrgigowwqufd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each tap appends one row with the same two values. On a fresh table the ids
                    // run 1, 2, 3 over three taps.
                    database.execSQL("INSERT INTO tqpotvcydrgigowwqufd (name, value) VALUES (?, ?)", new String[]{"ldojkzrtefwyhcdhvotwdxc", "kvhlgjdpiddzrccdriwsd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Already on the main thread, so the toast call runs immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "vgmcocgnoqfgvrktxyhuh", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity4.this, "qzopgstxmjdubzgehohb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hyenfnaprmwvthstie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Works on a different database file from the INSERT above, so it never
                    // removes the row added there.
                    deleteDatabase.execSQL("DELETE FROM hyenfnaprmwvthstie WHERE name = ?", new String[]{"sypgpbbzakznecyg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Math.max(786, 114) returns 786.
                int larger = Math.max(786, 114);
                String largerText = String.valueOf(786);

            }
        });
        View queryRecordView = findViewById(2131231428);
        queryRecordView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "qrphqzfsfzyazrhm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS agxwjgzrdmxtrxrgjuvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bound query whose cursor is closed unread; the table is created on the first
                    // tap by onCreate.
                    database.rawQuery("SELECT * FROM agxwjgzrdmxtrxrgjuvo WHERE name = ?", new String[]{"uphhkprsokptzcyskvxwbsems"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Two readings of the same millisecond clock; nothing is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HsjqqlgfqvgfpfpebfyadxActivity");
                startActivity(intent);

                // Runs about 461 ms after the tap on the main looper. The activity launched just
                // above may be in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryRecordView.setVisibility(View.VISIBLE);
                    }
                }, 461L);

                // Shutting the pool down here means no more work can be submitted to it afterwards.
                Math.max(544, 986);
                String.valueOf(544);
                // A single-thread pool for one 8 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);

                    }
                });
                executor.shutdown();

                int larger = Math.max(53, 282);
                String largerText = String.valueOf(53);

                // A second pool, core size 3, with one 41 ms task. Its thread runs alongside the
                // first pool's, so the two sleeps overlap instead of adding up.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);

                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Found through an R.id constant; this handler works only with locals and touches no file
        // or database.
        View tempFileView = findViewById(R.id.btmClear11);
        tempFileView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(871, 819) returns 871.
                int larger = Math.max(871, 819);
                String largerText = String.valueOf(871);

                File tempFile = new File(MainActivity4.this.getFilesDir(), "bajxcmmkbqmvqpojlytm.txt");

                // Case-sensitive: lowercase 'b' becomes 'a', and uppercase 'B' is left as it is.
                String text = "6XZxoeZ9q9t3Ud8lhTaaCh33djVbJY37Olmm8orqVBWnx5fhKe3sZTMeW9foPiipN06ofkCxP4KFNhR95ZDgCKnsHrgdA8cKu8ioH1WYjNSAarrpn0oelh2mvdffATL9JOzp9bekx8vMcp3n9nHslGsYBU9Z7";
                text = text.replace('b', 'a');
            }
        });
        View writeFileView = findViewById(R.id.btmClear10);
        writeFileView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists test skips a missing file; otherwise the file is opened and closed
                // without any read.
                File readFile = new File(MainActivity4.this.getFilesDir(), "dmizjiejwjyzhiwnkolfghan.txt");
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // Its own database file. The INSERT below adds a row on every tap, so the table
                // grows by one row per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "pmbdbnudhjtimau.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qoodhzgpyvxpejcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first bound string goes to name and the second to value. Ids increase by
                    // one with each tap.
                    database.execSQL("INSERT INTO qoodhzgpyvxpejcl (name, value) VALUES (?, ?)", new String[]{"znfydnsiodfwuvi", "qhrxzahccnlmqfbvdcidcvre"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Truncated or created on every tap, so the file always holds just the text
                // written below.
                File writeFile = new File(MainActivity4.this.getFilesDir(), "wzuyuqlhmvhvqiveumuynixw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("Q4FBf4CXx2j975Yf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Core size 3 with a single 7 ms task, so only one thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);

                    }
                });
                executor.shutdown();

                // Fades the view to an alpha near zero over 781 ms. It still takes taps while
                // nearly invisible.
                writeFileView.animate().alpha(0.07462311F).setDuration(781L).start();
            }
        });
        View updateRecordView = findViewById(R.id.btmClear4);
        updateRecordView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // Own file and table. The UPDATE below finds no row until that name exists in this
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "guekatnxlqeighpzgfhxny.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sqzlejnjsndqekntnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind order: the first string becomes value and the second is compared
                    // against name.
                    database.execSQL("UPDATE sqzlejnjsndqekntnn SET value = ? WHERE name = ?", new String[]{"vzlcjibquobziwwwculcqyuh", "lzybzlkkaxgoltbd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A single-thread pool for one 30 ms sleep, shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);

                    }
                });
                executor.shutdown();

                // Deleted only if present; the boolean result of delete is ignored.
                File staleFile = new File(MainActivity4.this.getFilesDir(), "xibqajynbdlrupqrwa.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });
        View readFileView = findViewById(R.id.btmClear9);
        readFileView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opened and closed without any read. An open failure is printed, and the database
                // work below still runs.
                File readFile = new File(MainActivity4.this.getFilesDir(), "zwcmrvbqxkfloammhktt.txt");
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "fnzaiisjrxdclsku.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qbuonavuwensaihoqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first bound string becomes value, and the second selects rows by name;
                    // with no match, zero rows change.
                    database.execSQL("UPDATE qbuonavuwensaihoqz SET value = ? WHERE name = ?", new String[]{"cnohwxenrzesycrtvrfqfrwz", "mfehcuqdwylyeifgim"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File tempFile = new File(MainActivity4.this.getFilesDir(), "jhvjknoiomcbsfbnrlo.txt");

                // A second database file in the same tap, opened only after the first one has been
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "bweytiwhecrowygdj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zvjcerzzikzubwbwhogvvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Works the same way as the update above, but in its own file, so the two
                    // updates never touch each other's rows.
                    secondDatabase.execSQL("UPDATE zvjcerzzikzubwbwhogvvt SET value = ? WHERE name = ?", new String[]{"axugqzadmlpsrdwqjaepk", "vxzgyhoojhksira"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // currentTimeMillis is wall-clock time and can jump if the device clock changes. Readings
        // taken this close together usually match or differ by a few milliseconds.
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        // Formats the date in the default time zone and returns a new string; the Date object
        // itself is not changed.
        startDate.toString();

        String upperText = "9KhyMhL9YbCRTHBDzvKeUBS48UOv4HhYX4lhFmPJFTarLTxtTg4W42Z5xGEcDfHWXd9shO3ofcgfSQZKJJzYWbrV6hXuSpDZDFVyJ2h2DYYbDV7pGgALVDtiLxCExUz6aMQxGWnZNP9kbnbRSvYTit83PfeGISXSUMWJg2hLdypHGNj1ZaMuc4eycNx";
        // toUpperCase uses the default locale. Under a Turkish locale, a lowercase 'i' in this
        // text becomes a dotted capital İ rather than 'I'.
        upperText = upperText.toUpperCase();

        long endTime = System.currentTimeMillis();
        Date endDate = new Date(endTime);
        endDate.toString();
        // Shown once per onCreate, after every listener has been attached. The message comes from
        // a string resource, so it follows the device language wherever the resource provides a
        // translation.
        Toast.makeText(this, getString(R.string.CompressSuccess), Toast.LENGTH_SHORT).show();

    }

}
