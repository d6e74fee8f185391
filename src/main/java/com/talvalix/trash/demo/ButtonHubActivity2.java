/*
 * Builds a hub screen of seven buttons whose click listeners are attached in onCreate. Each click
 * opens a private SQLite database through an inline SQLiteOpenHelper, runs one parameterized
 * statement or query, and closes it. All but the settings button then also animate the button and
 * start an activity in the same package by explicit class name, and some also write, read or
 * delete files under getFilesDir. No fields are kept: the handlers share only the activity as
 * Context, and every database file and table name is distinct, so no click depends on another
 * having run. Listeners run on the main thread, so all database and file I/O finishes before
 * onClick returns.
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
import android.widget.ImageView;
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
 * Activity with no fields; everything is wired inside onCreate, so a recreated instance rebuilds
 * every listener from scratch.
 */
public class ButtonHubActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_hub_activity2);
        // findViewById returns null when the layout lacks the id, and the setOnClickListener call
        // would then throw, so each lookup relies on activity_button_hub_activity2 defining that
        // id.
        final View points_mall = findViewById(R.id.diamond_shop);

        points_mall.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // ViewPropertyAnimator targets are absolute and are not reverted, so the button
                // grows to about 1.08 times its size over 164 ms and stays that large after the
                // click.
                points_mall.animate().scaleX(1.0814186F).scaleY(1.0814186F).setDuration(164).start();
                String REFLECTIVE_PACKAGE = "CuVVNnlXbARWmmjsZ8g0Dg5csDw3EMlqMupGycDb1Ewbp3fi9c4Y3MKaR3E9MvK7sudHntJ4IeFnfqsCxAhBv8pgvq9VddNYnBi9pSKoriEXgPucRUZhG5SFH4Abpdgk";
                REFLECTIVE_PACKAGE = REFLECTIVE_PACKAGE.replace('n', 'h');

                final Context context = ButtonHubActivity2.this;

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "mhqdzoeivrmpgpdmovsqpqqc.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        // The helper's onCreate runs only when the database file does not exist
                        // yet; IF NOT EXISTS keeps the statement harmless if the table is already
                        // present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vfuvocpbgxvrwddgkvtedrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // The version is fixed at 1, so this empty onUpgrade is reached only if a
                    // larger version number is passed to the constructor for an existing file.
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use, which triggers the onCreate
                // above. If it throws, the exception leaves onClick before the try block is
                // entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes zero rows without error. This handler
                    // never inserts into this table, so on a fresh database the statement has no
                    // effect.
                    writableDatabase.execSQL("UPDATE vfuvocpbgxvrwddgkvtedrj SET value = ? WHERE name = ?",
                            new String[]{"vgcxklvqbvvotejxdydr", "ggzzwohczbbfpqxi"});
                } finally {
                    // The database is closed before its helper in finally, so the connection is
                    // released even when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }

                // Only one task is submitted to this four-thread pool. The 46 ms sleep runs off
                // the main thread, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(46));
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads can end once the task is done.
                service.shutdown();

                Intent intent = new Intent();
                // The explicit component is this app's package plus a fully qualified class name,
                // so the launch succeeds only if that class is declared as an activity in the
                // manifest.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YrwfaqednpizthjmActivity");
                // startActivity only queues the launch, so the rotation below still runs on this
                // view. Because 202 degrees is an absolute target, a second click leaves the angle
                // unchanged.
                context.startActivity(intent);
                // 动画
                points_mall.animate().rotation(202.0F).setDuration(123).start();
            }
        });

        findViewById(R.id.settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A separate three-thread pool is created on each click and runs a single 96 ms
                // sleep in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(96));
                service.shutdown();

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "npokrhrsgnemheesjskboa.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmnbyepacjltrcdxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE is keyed on the name column. No insert into this table exists in
                    // the handler, so a new database gives zero affected rows.
                    writableDatabase.execSQL("UPDATE cmnbyepacjltrcdxh SET value = ? WHERE name = ?",
                            new String[]{"cdukguiwaiwcgvkzadfjto", "utmewbpqhjglauchpayhv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View batch_manage = findViewById(R.id.book_city);
        batch_manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The new File below only builds a path object; nothing is created or read on disk
                // by that line.
                Context context = ButtonHubActivity2.this;
                // 文件操作
                new File(context.getFilesDir(), "vulfqnpshfmhfsuszrtzfqt.txt");

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "exqpxyczknwbbtlkwmn.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zuedkfhmccghqnowkgtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click appends a fresh row. Three
                    // clicks give ids 1, 2 and 3 with identical name and value, because
                    // AUTOINCREMENT never reuses ids.
                    writableDatabase.execSQL("INSERT INTO zuedkfhmccghqnowkgtl (name, value) VALUES (?, ?)",
                            new String[]{"efewsinbxvzfxezbi", "bmfrldmogrzvzoyzaalylnc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.XbgqnzxrvdsbhhusmsmActivity");
                context.startActivity(intent);

                Date date = new Date();
                String format = String.valueOf(date.getTime());
                // The fade below animates alpha to about 0.11 over 891 ms and holds it. Alpha does
                // not disable the view, so the faded button still takes clicks.
                long currentTimeMillis = System.currentTimeMillis();

                // 动画
                batch_manage.animate().alpha(0.108499706F).setDuration(891).start();

                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context, "shmjyuydqwqrjgicwmo.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bsjbrnpduuujkxnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed right away without reading any row, so no
                    // result leaves this block.
                    writableDatabase2.rawQuery("SELECT * FROM bsjbrnpduuujkxnm WHERE name = ?",
                            new String[]{"eopnwguagxlixgjxs"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View shopping_cart = findViewById(R.id.food);
        shopping_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 延时操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        // The Runnable runs on the main looper at least 476 ms after the click,
                        // even when the launched activity is already in front. It holds a
                        // reference to the view until then.
                        shopping_cart.setVisibility(View.VISIBLE);
                    }
                }, 476);

                // The same activity class is requested here and twice more further down, so one
                // click issues three launches in order. How many instances appear depends on that
                // activity's launch mode.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.IgvgthjlghgzjltuActivity");
                ButtonHubActivity2.this.startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "xkjxrsmhpozdvegzsec.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS toemkplqrtjgfueh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is opened and closed between the first and second launch requests,
                // so the I/O happens after the first startActivity has been queued.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM toemkplqrtjgfueh WHERE name = ?",
                            new String[]{"hafrjgnairappglnmpw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.IgvgthjlghgzjltuActivity");
                ButtonHubActivity2.this.startActivity(intent2);

                // UI操作
                ButtonHubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this at
                        // once instead of posting it, and the toast shows during the click.
                        Toast.makeText(ButtonHubActivity2.this, "bpzixcxvzrufzuxitgntnt", Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity2.this, "fqqgntjoegpytfdzirs.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldhprcrakznltcpkqhyndjdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The insert repeats on every click with the same fixed pair, so rows
                    // accumulate with increasing ids.
                    writableDatabase2.execSQL("INSERT INTO ldhprcrakznltcpkqhyndjdc (name, value) VALUES (?, ?)",
                            new String[]{"eekptfuidmbeiagsmjiywg", "qrttzqwstumhdfgdquvxiy"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // 文件操作
                File file = new File(ButtonHubActivity2.this.getFilesDir(), "kffpxsiewvcaamyohvahuap.txt");
                // The exists check skips delete when the file is absent. delete reports failure
                // only through its boolean return, so no exception reaches the click.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonHubActivity2.this.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.IgvgthjlghgzjltuActivity");
                ButtonHubActivity2.this.startActivity(intent3);

                // 动画
                shopping_cart.animate().alpha(0.94328886F).setDuration(635).start();

                // 文件操作
                File file2 = new File(ButtonHubActivity2.this.getFilesDir(), "hhbbfrrkmcahyzr.txt");
                // The same exists-then-delete step is applied to a second file; a missing file is
                // simply passed over.
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        final View points_exchange = findViewById(R.id.online_recharge);
        points_exchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // This pool has one thread and one 99 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(99));
                service.shutdown();

                // Alpha drops to about 0.024 over 347 ms, leaving the button nearly invisible,
                // though it still responds to clicks.
                points_exchange.animate().alpha(0.02387029F).setDuration(347).start();

                Context context = ButtonHubActivity2.this;
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "umeqrelfoaqibxzii.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amkojzsjycyiyeyml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so the query's matches, if any, are discarded.
                    writableDatabase.rawQuery("SELECT * FROM amkojzsjycyiyeyml WHERE name = ?",
                            new String[]{"sutduscmiibtmxvjjgvxadcpa"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The activity is started after the database has closed, so the launch never
                // overlaps the open connection.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GodqlofoakjvswnhkuybxeActivity");
                context.startActivity(intent);
            }
        });

        final View tickets = findViewById(R.id.hotel);
        tickets.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = ButtonHubActivity2.this;
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "drtiajqagqrpugdi.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhkwthaidruhxvpukttmiyddk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update matches on name, and with no earlier insert into this table it
                    // changes zero rows.
                    writableDatabase.execSQL("UPDATE uhkwthaidruhxvpukttmiyddk SET value = ? WHERE name = ?",
                            new String[]{"jttsmubwimtdtoqchjvbgf", "ewdoqqharuvmdwlpvaq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 动画
                tickets.animate().alpha(0.3342905F).setDuration(487).start();

                // FileWriter without an append flag truncates the file, so every click replaces
                // the whole content with the same fixed text rather than growing it.
                File file = new File(context.getFilesDir(), "xmqfugxuniuobscmk.txt");
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("moJ68D0sM9XMcCOaolEDOOyZVrLEwjrrLEy2bEEBfwLcCPY6pYyhWTyqPYLXhf0M90qo05WLwFU7ISLAjq4RmBJqWRELUyV7y1dwX3MGBsyawbCDwkQmWoIdrPrOeqkmukOjeRwY6ayXHSozUj1kdkLZRyPXjOsxrdeScLCczIV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, and this guard keeps
                    // close from being called on null.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(420, 328);
                String.valueOf(420);
                Intent travelBooking = new Intent();
                travelBooking.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WrjlwkpbqmclsfqekywkoActivity");
                // The launch comes after the file is closed in finally, so the write has been
                // flushed before the next screen starts.
                context.startActivity(travelBooking);

                String variableSubstitution = "b2bDeszJwx8KFnACgwn2kE3hJPcBl3ZiCccNT";
                variableSubstitution = variableSubstitution.replace('s', 'y');

                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context, "nieqddzzppfiszuxaoxg.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pciiwscvwwcgzxfknxoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // DELETE with no matching name removes zero rows without error, as on a
                    // freshly created table.
                    writableDatabase2.execSQL("DELETE FROM pciiwscvwwcgzxfknxoq WHERE name = ?",
                            new String[]{"qqsgjlthmppfadlsocpvnwawg"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // 文件操作
                File logFile = new File(context.getFilesDir(), "nnxwdjxrwcyokcxkuuyb.txt");
            }
        });

        final View lock = findViewById(R.id.yard);
        lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = ButtonHubActivity2.this;
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ymjivmwimaowqrsludnike.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxfqjzscaehdzytpbcbsqqfgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same update pattern as the other handlers, keyed on a fixed name in this
                // handler's own table.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE zxfqjzscaehdzytpbcbsqqfgv SET value = ? WHERE name = ?",
                            new String[]{"vmgyyrybkmfysrdylzb", "xxgqcybwkdeggtipq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Date date2 = new Date();
                String timestamp = String.valueOf(date2.getTime());
                long systemTime = System.currentTimeMillis();

                // This code submits one task to the pool and then shuts it down.
                lock.animate().rotation(268.0F).setDuration(666).start();
                // The rotation above and this sleep are independent: the animation runs on the UI
                // thread while the single task runs on a pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(79));
                service.shutdown();

                // 动画
                lock.animate().alpha(0.68513775F).setDuration(812).start();

                // 文件操作
                File file = new File(context.getFilesDir(), "bydzhjuibmfigzyx.txt");
                // A FileReader opens the file only if it exists and is closed at once without
                // reading. If opening fails, FileNotFoundException is an IOException, so the catch
                // below handles it.
                try {
                    Reader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    // fr is null when the file was missing, so no reader is closed in that case.
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The activity is launched last, after the database, animation and file steps have
                // all completed within the click.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.NyhfnqykuxapsanyjgwymvActivity");
                context.startActivity(intent);
            }
        });

        long currentTimestamp = System.currentTimeMillis();
        Date date4 = new Date(currentTimestamp);
        String currentDateTime2 = date4.toString();
        // The ImageView is created in code with this activity as its context. setEnabled(false)
        // makes it ignore clicks while it is still marked visible.
        ImageView secondButton = new ImageView(this);
        secondButton.setVisibility(View.VISIBLE);
        secondButton.setEnabled(false);

        long currentTimestamp2 = System.currentTimeMillis();
        Date date5 = new Date(currentTimestamp2);
        String currentDateTime3 = date5.toString();
        // This second view is configured the same way: visible and disabled.
        ImageView thirdButton = new ImageView(this);
        thirdButton.setVisibility(View.VISIBLE);
        thirdButton.setEnabled(false);

        // The toast is shown on every onCreate, so it reappears whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(ButtonHubActivity2.this, getString(R.string.points_intro), Toast.LENGTH_SHORT).show();


    }
}
