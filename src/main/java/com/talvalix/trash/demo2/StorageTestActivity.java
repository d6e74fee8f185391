/*
 * Hosts a storage test screen: onCreate registers three click handlers and then shows a hint
 * toast. The first handler runs an UPDATE through an inline SQLite helper, builds a File path and
 * starts a one-thread pool for a short sleep. The second queries one database and updates another,
 * opening and closing each within the click, then deletes a text file if it exists. The third
 * animates its button, launches the same in-package activity three times and posts a delayed
 * visibility change to the main looper.
 */
package com.talvalix.trash.demo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 存储测试页
public class StorageTestActivity extends Activity {
    /**
     * setContentView must come before the findViewById calls, which otherwise return null and make
     * setOnClickListener throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_test);

        findViewById(R.id.storage_rdbms_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                Context context = StorageTestActivity.this;
                // A new helper is built on every click, and its onCreate creates the table only
                // when the database file is first made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "refbzfmfwsbfaijxindpcbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS wgkogqrhadeixiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bind argument change; on a freshly
                    // created table zero rows match and the statement still succeeds.
                    db.execSQL("UPDATE wgkogqrhadeixiz SET value = ? WHERE name = ?", new String[]{"qkiptljqtkjymsamzowyuka", "xpalvyakmduvasjghrbk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                file = new File(context.getFilesDir(), "hcihlbndnnnlwqmbvce.txt");

                int execId = 1;
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(execId);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 97;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the 97 ms sleep finish on the pool thread without blocking the
                // click, and the pool takes no further tasks.
                service3.shutdown();
            }
        });

        findViewById(R.id.storage_nosql_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                Context context = StorageTestActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "inhscibepmwppecrhssfryy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS hnimvxnmohbceai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so it is released before finally
                    // closes the database; zero matching rows is not an error.
                    db.rawQuery("SELECT * FROM hnimvxnmohbceai WHERE name = ?", new String[]{"wikzanhpigfqbnootaa"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                file = new File(context.getFilesDir(), "txirsapzjqdmpdezl.txt");

                "OTKUsUwvWnJf3YmAUIVR9".replace('r', 'c');

                file = new File(context.getFilesDir(), "shwjyuxkphnulkzys.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "bcocxsxqachxdhkeeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS taawwaodzwqylqrwkouecekl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database has its own file and table, separate from the one queried above,
                // and is opened only after that one is closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE taawwaodzwqylqrwkouecekl SET value = ? WHERE name = ?", new String[]{"gcsmtecvdpgxqjzqlyc", "jntlgmunrvencuzqjdd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                file = new File(context.getFilesDir(), "husvbqfgcxpankhb.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View animateBtn = findViewById(R.id.storage_animate_btn);
        // animateBtn is captured by this listener and by the delayed Runnable, so it has to remain
        // effectively final.
        animateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateBtn.animate().scaleX(1.4798715f).scaleY(1.4798715f).setDuration(355).start();
                Intent intent = new Intent();
                Context context = StorageTestActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EqqkjqykuppivaaxtngActivity");
                // Each startActivity with a fresh explicit Intent adds another instance of the
                // target unless its manifest entry sets a different launch mode, so one click can
                // stack three of them.
                context.startActivity(intent);

                // The Runnable runs on the main looper about 708 ms later, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateBtn.setVisibility(View.VISIBLE);
                    }
                }, 708);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This call targets the same scale properties, so ViewPropertyAnimator drops them
                // from the 355 ms animation and the button moves to about 1.59 times its size over
                // 66 ms.
                animateBtn.animate().scaleX(1.5941519f).scaleY(1.5941519f).setDuration(66).start();

                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EqqkjqykuppivaaxtngActivity");
                context.startActivity(intent3);

                Math.max(631, 621);
                String.valueOf(631);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EqqkjqykuppivaaxtngActivity");
                context.startActivity(intent2);

                "satFmCpuI6MANP5f6TR5qgGn4vdURc9F8JZrKzhqyT2bJmR9mYg2os4MLEofCpdqi8cuhKF4SEmQzgx9x6La3SFQ6oW7opzIoPN".replace('n', 'u');
                int execId = 3;
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(execId);
                // The pool holds three threads but gets a single 98 ms sleep task, and shutdown
                // lets that task finish without blocking.
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 98;
                        SystemClock.sleep(delay);
                    }
                });
                service3.shutdown();
            }
        });

        long t = System.currentTimeMillis();
        // The current time is formatted once per creation, not per click.
        new Date(t).toString();

        // Worked value: sqrt(520) is about 22.8035, and squaring it gives back 520 up to double
        // rounding.
        double pow = Math.pow(Math.sqrt(520), 2.0d);
        // Shown once per onCreate, after all three listeners are registered.
        Toast.makeText(this, getString(R.string.storage_test_hint_storage), Toast.LENGTH_SHORT).show();
    }
}
