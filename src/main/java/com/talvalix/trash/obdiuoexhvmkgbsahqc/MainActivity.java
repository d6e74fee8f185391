/*
 * Builds a screen of five buttons and wires each to a click handler that runs on the main thread.
 * Each handler that touches storage opens its own SQLite database file in app-private storage
 * through a throwaway SQLiteOpenHelper, runs one statement, and closes the database and the helper
 * in a finally block, so no open connection outlives a click. Handlers share no fields and only
 * the files on disk persist between clicks. The scan handler starts another activity of this
 * package by class name, deletes a file if present and shows a toast. Several handlers also
 * animate their button or hand a short sleep to a background executor.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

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

public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.trash_main_obdiuoexhvmkgbsahqc);

        View btnStore = findViewById(R.id.btn_store_data);
        btnStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context ctx = MainActivity.this;
                // The helper is built per click with version 1, so onCreate runs only when the
                // database file does not yet exist, and the empty onUpgrade is never reached while
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "wrdwxnhccorkbxxyn.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS nvobojpjtxhctzgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and triggers onCreate; this disk work happens on
                // the UI thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than spliced into the SQL. The
                    // autoincrement id lets every click add another row with the same name and
                    // value.
                    db.execSQL("INSERT INTO nvobojpjtxhctzgv (name, value) VALUES (?, ?)",
                            new String[]{"gcqctasqqblhsgjmzyj", "hqyjsoczxyialmdyct"});
                } finally {
                    // Both closes run even if the insert throws, and the exception still
                    // propagates out of onClick.
                    db.close();
                    helper.close();
                }

                // The alpha target is absolute, so repeated clicks leave the button at the same
                // opacity rather than dimming it further.
                btnStore.animate().alpha(0.82135975F).setDuration(647L).start();

                new File(ctx.getFilesDir(), "rnhcxlrwuevknnordwsha.txt");
                Math.max(91, 362);
                String.valueOf(91);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx, "ldfyntfgmjzpdbboc.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bqawbnkdcvcokzmpyjedcfcyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are never read; an empty match is
                    // not an error.
                    db2.rawQuery("SELECT * FROM bqawbnkdcvcokzmpyjedcfcyt WHERE name = ?",
                            new String[]{"xyjxhbqrjkgrkefoccq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btnLoad = findViewById(R.id.btn_load_data);
        btnLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The translation targets are absolute offsets, so a second click does not push
                // the button any further.
                btnLoad.animate().translationX(177.0F).translationY(76.0F).setDuration(603L).start();

                // The runnable is posted to the main looper and runs about 51 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        btnLoad.setVisibility(View.VISIBLE);
                    }
                }, 51L);
            }
        });

        View btnReport = findViewById(R.id.btn_report);
        btnReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                btnReport.animate().rotation(239.0F).setDuration(415L).start();

                Context ctx = MainActivity.this;
                new File(ctx.getFilesDir(), "pypxjmuhyfqkjis.txt");
                Math.max(800, 604);
                String.valueOf(800);

                // Translation animates alongside the rotation started above because it is a
                // different property.
                btnReport.animate().translationX(23.0F).translationY(74.0F).setDuration(722L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "dgwlejspqutlcwhbgklppykx.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xzfabeduzvnphylchwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every row with this name is removed; if none match, nothing changes and no
                    // error is raised.
                    db.execSQL("DELETE FROM xzfabeduzvnphylchwj WHERE name = ?", new String[]{"wqukdltodrvasukckimivc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This rotation is requested later in the same click, so the button comes to rest
                // at 35 degrees, not 239.
                btnReport.animate().rotation(35.0F).setDuration(470L).start();

                new File(ctx.getFilesDir(), "sknrxaciycjfxcbuszwiwc.txt");
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(ctx, "acwhhiuyxfwcsxpxjbh.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS buymaeajeunuulzfzytayua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name, following the
                    // order of the placeholders. All rows with that name are updated, or none if
                    // the name is absent.
                    dbB.execSQL("UPDATE buymaeajeunuulzfzytayua SET value = ? WHERE name = ?",
                            new String[]{"qxcznhfklligsxasplverrvx", "wvlnnpawcykundij"});
                } finally {
                    dbB.close();
                    helperB.close();
                }

                // shutdown lets the already submitted sleep finish and then ends the thread;
                // onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
            }
        });

        View btnScan = findViewById(R.id.btn_scan);
        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                // The target is given only by package and class name. startActivity throws
                // ActivityNotFoundException if no such activity is declared for this package.
                intent.setClassName(getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.CuiokhbltrospybrulnwnjchxActivity");
                startActivity(intent);

                // Only one task is ever submitted to this four-thread pool, and shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();

                File manifest = new File(getFilesDir(), "gtodkfjlalschcrghmvc.txt");
                // The delete happens only when the file exists in the app's internal files
                // directory, so a missing file is a no-op.
                if (manifest.exists()) {
                    manifest.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(MainActivity.this, "alpqyxmfjfdujtlhonvhpmcnq", Toast.LENGTH_SHORT).show();
                    }
                });

                btnScan.animate().translationX(199.0F).translationY(94.0F).setDuration(890L).start();

                // A separate pool is created per click and shut down right after its single task
                // is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor2.shutdown();
            }
        });

        // No reference to this button is kept because its handler never touches the view.
        findViewById(R.id.btn_clean).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A different database file and table from the store handler are used, so rows
                // inserted here are separate from those.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bzwqaefbxckfzyxfbtlhjd.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS wytejpcxojqifmcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same fixed pair.
                    db.execSQL("INSERT INTO wytejpcxojqifmcb (name, value) VALUES (?, ?)",
                            new String[]{"saxstvklgdnhvkaiphdknwhpx", "xixuquxijixnxkmavjotar"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        double hyp = Math.sqrt(476);
        double sq = Math.pow(hyp, 2.0);
        Math.pow(Math.sqrt(626), 2.0);
        long future = System.currentTimeMillis();
        Date d = new Date(future);
        d.toString();
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
