/*
 * Sets up a screen whose nine clickable views each trigger a fixed chain of side effects: view
 * animations, explicit launches of other activities in the same app package, short toasts, writes
 * or deletes of small text files in the app's private files directory, and one-shot SQLite
 * statements against small name/value tables. No fields are kept, so handlers share state only
 * through the files and database files they touch on disk, and every SQLiteOpenHelper is created
 * and closed within the same click. onCreate must call super and inflate the layout before any
 * findViewById, because every listener is attached to a view looked up from that layout. Handlers
 * run on the main thread, so their file and database work is synchronous; animations, activity
 * launches, delayed visibility posts and executor tasks take effect after or beside that sequence.
 * After the listeners are attached, onCreate builds two TimePicker objects, computes a few values
 * and shows a toast from a string resource.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

/**
 * Declares no fields, so all work happens in onCreate and the anonymous listeners it creates; the
 * views they touch are captured as final locals.
 */
public class HomeActivity extends Activity {

    /**
     * @noinspection DataFlowIssue
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call, and it runs before any layout or view work below.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; every findViewById below
        // depends on this having run first, or the lookups return null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(2131427831);

        // findViewById searches the hierarchy inflated above; if the id is absent the result is
        // null and the next line throws. The reference is final so the anonymous listener can
        // capture it.
        final View view1 = this.findViewById(2131233228);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final android.view.View view) {
                final Activity context = HomeActivity.this;

                try {
                    // Shrinks the view to about 67% of its size over 715 ms; start() returns at
                    // once and the animation advances on later frames while the handler keeps
                    // running.
                    view1.animate().scaleX(0.6723659F).scaleY(0.6723659F).setDuration(715).start();
                    Intent intent10 = new Intent();
                    // Builds an explicit component from this app's package name and a fully
                    // qualified class name; if no such activity is declared for the package,
                    // startActivity throws ActivityNotFoundException and the toast and file write
                    // below never run.
                    intent10.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QhyuylygpyqundaljxwActivity");
                    // startActivity only requests the launch; the new screen appears after this
                    // handler returns, so the steps below still run first.
                    context.startActivity(intent10);
                    // Click callbacks already run on the main thread, so runOnUiThread executes
                    // this Runnable immediately rather than queuing it, before the file write
                    // below.
                    context.runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            // A duration of 0 is Toast.LENGTH_SHORT.
                            android.widget.Toast.makeText(context, "qlbhszeefoiwokrcfcex", 0).show();
                        }
                    });

                    // Resolves a name inside the app's private internal files directory;
                    // constructing the File touches nothing on disk.
                    File file19 = new File(context.getFilesDir(), "dqqffdowojngeeqadcmz.txt");
                    // Starting at null lets the finally block tell whether the FileWriter
                    // constructor succeeded.
                    FileWriter writer20 = null;
                    try {
                        // Without the append flag FileWriter creates the file or truncates an
                        // existing one, so every click replaces the previous contents instead of
                        // adding to them; characters are encoded with the platform default
                        // charset.
                        writer20 = new FileWriter(file19);
                        // Characters may sit in the writer's buffer until close() flushes them to
                        // the file.
                        writer20.write("DsnAohlsere1Gd2X5ZdeYVgMpWbvEwOhaZAAoE8w2kKwPUqzrkgf2Fic68CUMZmIG3XFnQtXYilXYro9JqBZ2SeRwBRBUE3nZIvnOoJnfeaHuSOSu6GmZZy3nuHUCOhSjy7dXm6JTotKSPCLo4yXka0iuqdtEbP1dDdql3ezzdiDDW");
                    } catch (java.io.IOException e23) {
                        // An IOException from opening or writing is only logged; the handler
                        // carries on and the file may be missing, empty or partly written.
                        e23.printStackTrace();
                    } finally {
                        // Closes only a writer that was actually opened; if the constructor threw,
                        // writer20 is still null.
                        if (writer20 != null) {
                            try {
                                // close() flushes pending characters, so a failure here can also
                                // lose data, and it too is only logged.
                                writer20.close();
                            } catch (java.io.IOException e31) {
                                e31.printStackTrace();
                            }
                        }
                    }

                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View view2 = this.findViewById(2131231864);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final android.view.View view) {
                final Activity context = HomeActivity.this;

                try {
                    String str1 = "P3fcmHNua8WmbvgHW6E4t4PbzZoFBeUc625ChJ6Ns0v4qEI7MuwLot3D6vFHFMbHMXW9Vqga";
                    // replace returns a new string with every 'a' turned into 'e' and leaves str1
                    // unchanged; for example "data" would become "dete".
                    String result2 = str1.replace('a', 'e');

                    // Binding the Handler to the main looper makes the posted Runnable run on the
                    // UI thread, where touching the view is allowed.
                    android.os.Handler handler25 = new android.os.Handler(android.os.Looper.getMainLooper());
                    // The Runnable runs no sooner than 28 ms after posting, once the main thread
                    // gets to it; the handler does not wait for it.
                    handler25.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            // 0 is View.VISIBLE.
                            view2.setVisibility(0);
                        }
                    }, 28);

                    // Names a database file in the app's database directory at version 1;
                    // constructing the helper opens nothing, the file is created lazily by
                    // getWritableDatabase.
                    android.database.sqlite.SQLiteOpenHelper helper26 = new android.database.sqlite.SQLiteOpenHelper(context, "dgwxwatceofsgjufxj.db", null, 1) {
                        @Override
                        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Called only when the database file is first created; IF NOT EXISTS
                            // also keeps the statement from failing if the table is already there.
                            // Rows get an auto-incremented integer id plus free text name and
                            // value columns.
                            db.execSQL("CREATE TABLE IF NOT EXISTS ihnfcgutblxddqavtcdyzsap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        // Invoked only when the stored version is lower than the version given to
                        // the constructor; with that fixed at 1 the body is not reached, and
                        // raising the number would route through this empty body and leave the
                        // table as it is.
                        @Override
                        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating the file and running onCreate on first use.
                    // This call is outside the try, so if opening throws an SQLiteException
                    // nothing is closed and the exception leaves onClick.
                    android.database.sqlite.SQLiteDatabase db27 = helper26.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, name then value; each
                        // click appends a new row with the next id, so repeated clicks pile up
                        // identical name/value pairs.
                        db27.execSQL("INSERT INTO ihnfcgutblxddqavtcdyzsap (name, value) VALUES (?, ?)", new String[]{"vchphluyfexefpnek", "roigsxrvqemjznfbvqxjnyrqx"});
                    } finally {
                        // Closing the database and then the helper in finally releases the file
                        // handle even when the insert throws; the exception still propagates
                        // afterward.
                        db27.close();
                        helper26.close();
                    }
                    File file29 = new File(context.getFilesDir(), "qpttueyfexadsqdma.txt");
                    FileWriter writer30 = null;
                    try {
                        // Same truncate-and-write pattern as the first handler: existing contents
                        // are replaced on every click.
                        writer30 = new FileWriter(file29);
                        writer30.write("wGuNNcv1laV8rSfIn1EuHKm9Cseq24Mb9rWSffIBvzPRipi6i6VrP6OMRTelgVMrTvr7VRpTwdTEt6yMwSW6NvCG71AYoeX2mAabcEYCOdQAWfKeSRLKb7bLqxdpQvjPZwop1so5gCrJj6yNjf46QpXkp9d2sA846dyXDPyoKzaTHLZspV8qw8R5sL25s2cp");
                    } catch (java.io.IOException e33) {
                        // Logged and swallowed, so the fade and file check below still run after a
                        // failed write.
                        e33.printStackTrace();
                    } finally {
                        if (writer30 != null) {
                            try {
                                writer30.close();
                            } catch (java.io.IOException e38) {
                                e38.printStackTrace();
                            }
                        }
                    }

                    // Fades the view to about 71% opacity over 296 ms without blocking the
                    // handler.
                    view2.animate().alpha(0.71054333F).setDuration(296).start();

                    File file47 = new File(context.getFilesDir(), "yikyfcwcecebvjxvqbpkuosa.txt");
                    java.io.FileReader reader48 = null;
                    try {
                        // The exists check avoids FileNotFoundException in the common case; if the
                        // file vanishes between the check and the open, the catch below handles
                        // it.
                        if (file47.exists()) {
                            // Opening only confirms the file is readable; nothing is read from it.
                            reader48 = new FileReader(file47);
                        }
                        // reader48 is non-null only when the file existed and opened, so a close
                        // is attempted only for a real stream.
                        if (reader48 != null) {
                            try {
                                reader48.close();
                            } catch (java.io.IOException e51) {
                                e51.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e52) {
                        // FileNotFoundException is an IOException, so a failed open lands here and
                        // is only logged.
                        e52.printStackTrace();
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View view3 = this.findViewById(2131233017);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final android.view.View view) {
                final Activity context = HomeActivity.this;

                "i4Gl0rtmqEmU1aTjnklaFogvdunfo8TVziaIdDathSnuksXazNPWACzFjoseGngU2P8MoYJr5XpPurUC2lfIM4FtXv62vYtzcfroDP8rDEP8vSVCc6qv5IA7m75hKsh1yaRAejP5yQxJhfixa788".replace('u', 'x');

                // A new helper is built on every click; the database and its table are created
                // only on the first one.
                android.database.sqlite.SQLiteOpenHelper helper40 = new android.database.sqlite.SQLiteOpenHelper(context, "tolrvajuzaxukdo.db",
                        null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS imgzmhsyrecwsdcux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so an open failure skips the closes below and propagates
                // out of onClick.
                android.database.sqlite.SQLiteDatabase db41 = helper40.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value; the auto-increment
                    // id is the only thing that differs.
                    db41.execSQL("INSERT INTO imgzmhsyrecwsdcux (name, value) VALUES (?, ?)", new String[]{"gncrqtxralvhlujim", "bwmxxdabimaeclmo"});
                } finally {
                    db41.close();
                    helper40.close();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RwzzhzjhmfrxvrpfActivity");
                context.startActivity(intent9);

                // Moves the view 165 px right and 17 px down from its layout position over 629 ms;
                // translation values are in pixels.
                view3.animate().translationX(165).translationY(17).setDuration(629).start();

                // Milliseconds since the epoch rendered as decimal text; for example a time of
                // 12345 ms gives "12345".
                String str21 = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Animates alpha on the same view while the translation runs; the two properties
                // are animated independently by the view's single animator.
                view3.animate().alpha(0.44423926F).setDuration(296).start();

                android.database.sqlite.SQLiteOpenHelper helper24 = new android.database.sqlite.SQLiteOpenHelper(context, "pbarfhvfazfrzollpyc.db",
                        null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only on first creation of this database file; later clicks reuse
                        // the existing table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS yzafwvojtwzjwstbmvmvxsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db25 = helper24.getWritableDatabase();
                try {
                    // The cursor is closed straight away without moving through it, so no rows are
                    // read; the table exists because onCreate made it when the file was first
                    // opened, otherwise compiling the SELECT would throw.
                    db25.rawQuery("SELECT * FROM yzafwvojtwzjwstbmvmvxsl WHERE name = ?", new String[]{"utizofgpjmuectvfiyrr"}).close();
                } finally {
                    // Released in finally so the connection closes even if the query fails.
                    db25.close();
                    helper24.close();
                }

                Intent intent20 = new Intent();
                intent20.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RwzzhzjhmfrxvrpfActivity");
                // A second start request for the same target, issued after the database work
                // above.
                context.startActivity(intent20);

                String str33 = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        final View view4 = this.findViewById(2131231159);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final android.view.View view) {
                final Activity context = HomeActivity.this;

                try {
                    // Same private files directory as the other handlers; the name is resolved
                    // only, nothing is created yet.
                    File file5 = new File(context.getFilesDir(), "oddurbejcrypjjkeerbxahs.txt");
                    FileWriter writer6 = null;
                    try {
                        // Creates or truncates the file, so only the latest click's write remains.
                        writer6 = new FileWriter(file5);
                        writer6.write("ng4YR0VQK6D77HQOMoQLE97fa4Oxc6hrHrAiaSSnKEXGdrDaLCsKhfF1ugTvLyA7DpVnMMY5tVMiZzWx3l540y0aGQPzdPolymjRPULNowgn95HOdgM5po1zFtoZxOdIPN022bkvxQ07MgZDl2BAuhl9UUHkPBJ7tUIteF8ZJSQS7HzEN67vTVis");
                    } catch (java.io.IOException e9) {
                        // An IOException is logged and ignored; the animations and launches below
                        // still run.
                        e9.printStackTrace();
                    } finally {
                        if (writer6 != null) {
                            try {
                                // Flushes and releases the writer; only attempted when the
                                // constructor succeeded.
                                writer6.close();
                            } catch (java.io.IOException e17) {
                                e17.printStackTrace();
                            }
                        }
                    }
                    view4.animate().alpha(0.43292272F).setDuration(14).start();

                    String str18 = String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                    // Like every launch here, throws ActivityNotFoundException if the named class
                    // is not declared for this package, ending the handler before the file delete.
                    Intent intent23 = new Intent();
                    intent23.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TkqmumgymbevojhahaggeifActivity");
                    context.startActivity(intent23);

                    // Shifts the view 30 px right and 162 px down over 123 ms, running alongside
                    // any alpha animation still in progress.
                    view4.animate().translationX(30).translationY(162).setDuration(123).start();

                    Intent intent31 = new Intent();
                    intent31.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TkqmumgymbevojhahaggeifActivity");
                    context.startActivity(intent31);

                    File file36 = new File(context.getFilesDir(), "eytyppaymtothbhtadbfoo.txt");
                    // The exists check keeps delete from being called on a missing file.
                    if (file36.exists()) {
                        // The boolean result of delete is ignored, so a failed deletion leaves the
                        // file in place without any error.
                        file36.delete();
                    }

                    // Starting a new alpha animation takes over the property from any earlier one
                    // still running, so the view settles at about 0.94 opacity rather than 0.43.
                    view4.animate().alpha(0.9357148F).setDuration(110).start();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View view5 = this.findViewById(2131231982);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final android.view.View view) {
                final Activity context = HomeActivity.this;

                // Only builds a path; this handler never opens or creates the file.
                File file5 = new File(context.getFilesDir(), "uphwxjqxscpfpqkmhtoobrfc.txt");

                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QzdathizrqlizzxqxgrzniActivity");
                context.startActivity(intent6);

                // Opened, used and closed within this click; the table is created only the first
                // time the database file is made.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(context, "pepddsmtlnojunzflgxymecqf.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oonxivuefemqyinhol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Outside the try, so a failure to open skips the closes and propagates out of
                // onClick.
                android.database.sqlite.SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    // The query is compiled and the cursor closed without reading any row.
                    db8.rawQuery("SELECT * FROM oonxivuefemqyinhol WHERE name = ?", new String[]{"xheyzlwtxkopjndqtixpcgs"}).close();
                } finally {
                    db8.close();
                    helper7.close();
                }

                Intent intent17 = new Intent();
                intent17.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QzdathizrqlizzxqxgrzniActivity");
                context.startActivity(intent17);

                // Shrinks the view to about 87% of its size over 653 ms.
                view5.animate().scaleX(0.8700892F).scaleY(0.8700892F).setDuration(653).start();
                Intent intent14 = new Intent();
                intent14.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QzdathizrqlizzxqxgrzniActivity");
                context.startActivity(intent14);

                File file18 = new File(context.getFilesDir(), "gvgeycbocghyiszzxptrwrqn.txt");
                java.io.FileReader reader19 = null;
                try {
                    // Opens the file only if it exists; nothing is read and the stream is closed
                    // at once.
                    if (file18.exists()) {
                        reader19 = new FileReader(file18);
                    }
                    if (reader19 != null) {
                        try {
                            // Closing is attempted only for a stream that actually opened.
                            reader19.close();
                        } catch (java.io.IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e23) {
                    // Catches a FileNotFoundException if the file disappears between the exists
                    // check and the open.
                    e23.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper26 = new android.database.sqlite.SQLiteOpenHelper(context, "rjlirnyblzrlxtuydc.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvwhshcclixodrjbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db27 = helper26.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when none match the
                    // statement succeeds and deletes nothing.
                    db27.execSQL("DELETE FROM tvwhshcclixodrjbc WHERE name = ?", new String[]{"donavfgyxxqfxolhlijckca"});
                } finally {
                    // Released in finally so the connection closes even if the delete throws.
                    db27.close();
                    helper26.close();
                }
            }
        });

        final View view6 = this.findViewById(2131231999);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final android.view.View view) {
                final Activity context = HomeActivity.this;

                // A separate database file from every other handler, created lazily on first open.
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(context, "sjmktjygqfjvhcxyuzpligmuu.db",
                        null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jhobztlmnacderbpox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try; an open failure propagates without reaching the closes
                // below.
                android.database.sqlite.SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first element fills value and
                    // the second fills name, so {"X","Y"} means SET value = 'X' WHERE name = 'Y';
                    // no matching row is not an error.
                    db1.execSQL("UPDATE jhobztlmnacderbpox SET value = ? WHERE name = ?", new String[]{"avumovpuhysegmviioa", "kpywfghquxzopsisrpwcvjmy"});
                } finally {
                    db1.close();
                    helper0.close();
                }

                // Main-looper handler, so the delayed Runnable runs on the UI thread.
                android.os.Handler handler9 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs no sooner than 361 ms later; by then the rest of this handler, including
                // the launch request, has finished.
                handler9.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view6.setVisibility(0);
                    }
                }, 361);

                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(context, "biusfzzyrcvirqxodvdqhl.db",
                        null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS koidyhxgypueahiduwjbswcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper in this handler is opened and closed in sequence, so at most one of
                // them is open at a time.
                android.database.sqlite.SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
                    // Executes the lookup and discards the cursor unread.
                    db11.rawQuery("SELECT * FROM koidyhxgypueahiduwjbswcz WHERE name = ?", new String[]{"dopqxzlhdanllun"}).close();
                } finally {
                    db11.close();
                    helper10.close();
                }

                // Already on the main thread, so the toast is shown immediately, between the two
                // queries.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        android.widget.Toast.makeText(context, "qtsifnombmzoudijlh", 0).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper23 = new android.database.sqlite.SQLiteOpenHelper(context, "itcjvaezfmdpmojdytdm.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Created only on this database's first open; IF NOT EXISTS guards repeat
                        // runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS izzkglzvkwwplsccmzqbupn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db24 = helper23.getWritableDatabase();
                // Same open, query and close pattern as above, against its own database file.
                try {
                    db24.rawQuery("SELECT * FROM izzkglzvkwwplsccmzqbupn WHERE name = ?", new String[]{"rdhxbfdovdrlrexd"}).close();
                } finally {
                    db24.close();
                    helper23.close();
                }

                // Only a path; nothing on disk is touched.
                File file32 = new File(context.getFilesDir(), "qwnqertogtdvzeanmlq.txt");

                Intent intent37 = new Intent();
                // The launch request is the last step, so if it throws, every database change
                // above has already been made.
                intent37.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.PhbhjnqhahxkhwpaijActivity");
                context.startActivity(intent37);
            }
        });

        final View view7 = this.findViewById(2131233866);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final android.view.View view) {
                final Activity context = HomeActivity.this;

                // Opened, updated and closed within this click.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(context, "gjpygbyhbiullxsqoxfenrn.db",
                        null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS megnfqkpeymqjkweojzhqbtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches; zero matches succeeds
                    // silently.
                    db6.execSQL("UPDATE megnfqkpeymqjkweojzhqbtv SET value = ? WHERE name = ?", new String[]{"jpaxrxpviofiuuuojlbnzty", "tpxlscizdxjamalh"});
                } finally {
                    db6.close();
                    helper5.close();
                }

                // Creates a pool with 4 core threads; threads are started per submitted task, so
                // the single task below starts only one.
                java.util.concurrent.ScheduledExecutorService executorService12 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The task runs on a pool thread, so its sleep does not block the main thread or
                // this handler.
                executorService12.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // SystemClock.sleep waits the full 94 ms and does not throw on interrupt.
                        android.os.SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, and does
                // not wait; without it the pool's core thread would stay alive after the click.
                executorService12.shutdown();

                // Grows the view to about 1.81 times its size over 493 ms.
                view7.animate().scaleX(1.8084714F).scaleY(1.8084714F).setDuration(493).start();
                Intent intent13 = new Intent();
                // Requested after the executor starts, so the sleep runs in parallel with the
                // launch.
                intent13.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.XrfjtnlgrlhwytenudgsActivity");
                context.startActivity(intent13);

                // Only a path; the file is not opened.
                File file14 = new File(context.getFilesDir(), "nhdzzveozqaizxxhyqzqvsd.txt");
            }
        });

        final View view8 = this.findViewById(2131232092);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final android.view.View view) {
                final Activity context = HomeActivity.this;

                // Its own database file, opened and closed within the click.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(context, "hffupoclwwizxthobieclxtdw.db",
                        null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS anoteqhzrhugaylgowx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without any row being fetched.
                    db4.rawQuery("SELECT * FROM anoteqhzrhugaylgowx WHERE name = ?", new String[]{"xpgtvfoloxrsatyv"}).close();
                } finally {
                    db4.close();
                    helper3.close();
                }

                // Runs the toast immediately, since this handler is already on the UI thread.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        android.widget.Toast.makeText(context, "ehqpyjwehpcqswpqtjliekuj", 0).show();
                    }
                });

                File file10 = new File(context.getFilesDir(), "oxbgfyejgsrusfc.txt");
                // Deletes the file only when present; the delete result is ignored.
                if (file10.exists()) {
                    file10.delete();
                }

                // A single-thread pool holding one 67 ms sleep task, off the main thread.
                java.util.concurrent.ScheduledExecutorService executorService12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService12.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                // Lets the sleep finish and then lets the pool's thread end; the handler returns
                // without waiting.
                executorService12.shutdown();
            }
        });

        final View view9 = this.findViewById(2131231857);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final android.view.View view) {
                final Activity context = HomeActivity.this;

                try {
                    Math.max(167, 545);

                    // Produces the decimal text "167".
                    String str1 = String.valueOf(167);

                    // A database file separate from every other handler's.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(context, "qgjqjdflxutgkwyrusmztnsur.db",
                            null, 1) {
                        @Override
                        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gwrdfsleepnuxgqkuriadmmkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened outside the try; an open failure bypasses the closes and propagates.
                    android.database.sqlite.SQLiteDatabase db3 = helper2.getWritableDatabase();
                    try {
                        // Deletes all rows with the given name, or none without error if none
                        // match.
                        db3.execSQL("DELETE FROM gwrdfsleepnuxgqkuriadmmkm WHERE name = ?", new String[]{"ovarcslylbuggynkakinqb"});
                    } finally {
                        db3.close();
                        helper2.close();
                    }

                    Intent intent12 = new Intent();
                    intent12.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.CmhbqgnltwgpmadiqdvfActivity");
                    context.startActivity(intent12);

                    android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(context, "anyxbivlmhqczbpnnuis.db",
                            null, 1) {
                        @Override
                        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS prvotyiusmkzkcecjygcnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db14 = helper13.getWritableDatabase();
                    try {
                        // The first array element becomes the new value, the second selects rows
                        // by name.
                        db14.execSQL("UPDATE prvotyiusmkzkcecjygcnq SET value = ? WHERE name = ?", new String[]{"qfljafpmpkvdfszs", "khjjxbfkldpzczkwpl"});
                    } finally {
                        db14.close();
                        helper13.close();
                    }

                    android.os.Handler handler24 = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Posted to the main thread and run no sooner than 543 ms later, after the
                    // rest of this handler.
                    handler24.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            view9.setVisibility(0);
                        }
                    }, 543);

                    Intent intent25 = new Intent();
                    intent25.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.CmhbqgnltwgpmadiqdvfActivity");
                    context.startActivity(intent25);

                    File file26 = new File(context.getFilesDir(), "gixyrjnexiymkvwpqcgztfb.txt");
                    FileWriter writer27 = null;
                    try {
                        // Creates or truncates the file on each click, so earlier contents are
                        // lost.
                        writer27 = new FileWriter(file26);
                        writer27.write("jd7DhwKrLm7OEkONdAPhj3DmKBSEyvyb4R2GrQDmhX56H25Jw5gRyVcVU8iRss5HqgZqzylEa9DXvXPNMpLRwqbgU8g5BrutHBIVfzX1RndigeimL5IjsqLLBKY5ArKPejJEXfwRwU");
                    } catch (java.io.IOException e30) {
                        // Logged only; the query and executor steps below still run.
                        e30.printStackTrace();
                    } finally {
                        if (writer27 != null) {
                            try {
                                // Flushes and closes only a writer that opened.
                                writer27.close();
                            } catch (java.io.IOException e37) {
                                e37.printStackTrace();
                            }
                        }
                    }

                    android.database.sqlite.SQLiteOpenHelper helper38 = new android.database.sqlite.SQLiteOpenHelper(context, "qaoaajsxjuslhqnb.db", null, 1) {
                        @Override
                        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cuozeitdlbcxktbtxaoslg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db39 = helper38.getWritableDatabase();
                    try {
                        // Executes the query and closes the cursor unread.
                        db39.rawQuery("SELECT * FROM cuozeitdlbcxktbtxaoslg WHERE name = ?", new String[]{"gwzfzaublrlopzeqs"}).close();
                    } finally {
                        db39.close();
                        helper38.close();
                    }

                    // Pool of 2 core threads with one submitted task, so only one thread starts.
                    java.util.concurrent.ScheduledExecutorService executorService42 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executorService42.execute(new Runnable() {
                        @Override
                        public final void run() {
                            // Sleeps 82 ms on the pool thread, not the main thread.
                            android.os.SystemClock.sleep(82);
                        }
                    });
                    // Without shutdown the pool's thread would outlive the click; with it the pool
                    // ends after the sleep.
                    executorService42.shutdown();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        // Built in code with this activity as its context, separately from the inflated layout.
        final android.widget.TimePicker picker1 = new android.widget.TimePicker(this);
        // 0 is View.VISIBLE; setEnabled(true) lets the picker accept input.
        picker1.setVisibility(0);
        picker1.setEnabled(true);

        // toUpperCase uses the default locale, so the result can differ by device; in a Turkish
        // locale, for example, 'i' becomes a dotted capital rather than 'I'.
        String result3 = "2jHgzi5xcmCzuM4NdAGN1pa9JCssEVxFbspBgMnAA7Y3Ymn88wEuv60kIoih2RUrg98Ekb5TqO5TeL9zKQy5m0etJz1FBHTef6dlSGPxMafwyX4SpeH97Q3P7jViFrHgzdE5O1bW6X0gblPbDGUrfrA6vLdg2S2".toUpperCase();

        // A second picker configured the same way as the first.
        android.widget.TimePicker picker5 = new android.widget.TimePicker(this);
        picker5.setVisibility(0);
        picker5.setEnabled(true);

        // Squaring a square root: sqrt(941) is about 30.6757, and squaring it gives about 941.0,
        // possibly off by floating-point rounding.
        double result1 = Math.pow(Math.sqrt(941), 2.0);

        // getString resolves the string resource and throws Resources.NotFoundException if the id
        // is missing; 0 is Toast.LENGTH_SHORT, and the toast is shown as the last step of
        // onCreate.
        android.widget.Toast.makeText(this, getString(2131821648), 0).show();

    }
}
