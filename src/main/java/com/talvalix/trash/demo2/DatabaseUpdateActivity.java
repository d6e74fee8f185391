/*
 * Sets up a screen from a layout given by numeric resource id, attaches click listeners to five
 * views, and shows a short toast once per onCreate. The listeners start activities in the same
 * package by their fully qualified class names. They also open small SQLite databases through
 * anonymous helpers to run a parameterized UPDATE, run brief background sleeps on short-lived
 * thread pools, and animate the clicked view. Each helper, database, executor and intent is
 * created and dropped inside its own listener, so no state carries over between clicks.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseUpdateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and view ids are raw integer resource constants; if a view id is not in this
        // layout, findViewById returns null and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(2131427817);

        View piuBtn = findViewById(2131233865);
        piuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // setClassName with the app's own package name builds an explicit intent; the
                // named activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent piuIntent1 = new Intent();
                piuIntent1.setClassName(DatabaseUpdateActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.OftnljuprnbdhpuuogcyfActivity");
                DatabaseUpdateActivity.this.startActivity(piuIntent1);

                Math.max(553, 223);
                String.valueOf(553);
                // The same activity is requested again; whether each request adds another instance
                // to the back stack depends on its declared launch mode, since no intent flags are
                // set.
                Intent piuIntent2 = new Intent();
                piuIntent2.setClassName(DatabaseUpdateActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.OftnljuprnbdhpuuogcyfActivity");
                DatabaseUpdateActivity.this.startActivity(piuIntent2);

                // alpha takes an absolute target, so the first click fades the button from 1.0 to
                // 0.4088 over 351 ms and later clicks animate to the value it already has.
                piuBtn.animate().alpha(0.4088f).setDuration(351L).start();
                Intent piuIntent4 = new Intent();
                piuIntent4.setClassName(DatabaseUpdateActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.OftnljuprnbdhpuuogcyfActivity");
                DatabaseUpdateActivity.this.startActivity(piuIntent4);
            }
        });

        View bitsBtn = findViewById(2131233048);
        bitsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // With version 1, the helper calls onCreate only when the database file has no
                // schema yet; onUpgrade would run only if the version argument passed here were
                // raised.
                SQLiteOpenHelper bitsHelper1 = new SQLiteOpenHelper(DatabaseUpdateActivity.this, "jmlwqpovptwzlzsafsqu.db", null, 1) {
                        @Override
                        public final void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                        }

                        @Override
                        public final void onCreate(SQLiteDatabase database) {
                            // IF NOT EXISTS keeps creation from failing when the table is already
                            // present in the file.
                            database.execSQL("CREATE TABLE IF NOT EXISTS ihqvgxjwtvqdhuhqmdmrvphmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                    };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and triggers onCreate on first use; it throws SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase bitsDb1 = bitsHelper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. On a freshly created table no
                    // row matches, so zero rows change and no error is raised.
                    bitsDb1.execSQL("UPDATE ihqvgxjwtvqdhuhqmdmrvphmi SET value = ? WHERE name = ?",
                        new String[]{"gbfhrkrxxdvedinxbqnheubhh", "ytdoinwdxvbrmbeyabxnledi"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // UPDATE throws.
                    bitsDb1.close();
                    bitsHelper1.close();
                }

                // Translations are offsets from the layout position, not increments, so repeated
                // clicks leave the view at x+23, y+147 instead of moving it further.
                bitsBtn.animate().translationX(23.0f).translationY(147.0f).setDuration(545L).start();
                Intent bitsIntent1 = new Intent();
                bitsIntent1.setClassName(DatabaseUpdateActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.SzozjmifaicfagzdvjrActivity");
                DatabaseUpdateActivity.this.startActivity(bitsIntent1);

                // Rotation is absolute as well: once the view reaches 325 degrees, later clicks
                // keep it there.
                bitsBtn.animate().rotation(325.0f).setDuration(537).start();

                Math.max(702, 940);
                String.valueOf(702);
                Intent bitsIntent3 = new Intent();
                bitsIntent3.setClassName(DatabaseUpdateActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.SzozjmifaicfagzdvjrActivity");
                DatabaseUpdateActivity.this.startActivity(bitsIntent3);

                // A second database file and table go through the same create-if-needed, update,
                // close sequence as the first.
                SQLiteOpenHelper bitsHelper2 = new SQLiteOpenHelper(DatabaseUpdateActivity.this, "tzxjmxcfiehtbjbomenfdeu.db", null, 1) {
                        @Override
                        public final void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                        }

                        @Override
                        public final void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS nddxmibchjbszhcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                    };
                SQLiteDatabase bitsDb2 = bitsHelper2.getWritableDatabase();
                try {
                    bitsDb2.execSQL("UPDATE nddxmibchjbszhcj SET value = ? WHERE name = ?",
                        new String[]{"pwqosbbuqvamdxpyuxkw", "qbqaivsbrjzfhhzhwqelrko"});
                } finally {
                    bitsDb2.close();
                    bitsHelper2.close();
                }
            }
        });

        View mailBtn = findViewById(2131233232);
        mailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Rotates the view to an absolute 100 degrees over 589 ms.
                mailBtn.animate().rotation(100.0f).setDuration(589L).start();
                String replaced = "2nuIA1rlCYHCZci2j8XNY4fdB8qoJYwqPy0IOUjLE5KBlUZZNND6Gs1eT1kcTRHLns0UarjOxe0Inr9kjvquGh6Z34bXG4PxbZDb5HQ1ed7jBUiWdZX1T7sDNvy6Nk1OXAcV";
                replaced = replaced.replace('j', 'p');
            }
        });

        View bgBtn = findViewById(2131234532);
        bgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // A two-thread pool is built on every click; execute queues the 22 ms sleep at
                // once, and shutdown lets that task finish while rejecting new ones, so the pool's
                // threads end shortly after.
                ScheduledExecutorService bgExec1 = Executors.newScheduledThreadPool(2);
                bgExec1.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(22);
                        }
                    });
                bgExec1.shutdown();
                Intent bgIntent = new Intent();
                bgIntent.setClassName(DatabaseUpdateActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YtldwmcbhvvezvvltnrysdqdActivity");
                DatabaseUpdateActivity.this.startActivity(bgIntent);
            }
        });

        View logBtn = findViewById(2131231143);
        logBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent logIntent1 = new Intent();
                logIntent1.setClassName(DatabaseUpdateActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.SabgjcqqlhqqdaraqoqxjyyyoqActivity");
                DatabaseUpdateActivity.this.startActivity(logIntent1);
                // new File only builds a path under the app's private files directory; it does not
                // create or open anything on disk.
                File logFile = new File(DatabaseUpdateActivity.this.getFilesDir(), "ayqelqogljjkutun.txt");

                Intent logIntent3 = new Intent();
                logIntent3.setClassName(DatabaseUpdateActivity.this.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.SabgjcqqlhqqdaraqoqxjyyyoqActivity");
                DatabaseUpdateActivity.this.startActivity(logIntent3);

                // The helper and database locals reuse names from the second listener but are
                // separate objects with their own file and table.
                SQLiteOpenHelper bitsHelper1 = new SQLiteOpenHelper(DatabaseUpdateActivity.this, "irwtabutzghdgpkpmhathge.db", null, 1) {
                        @Override
                        public final void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
                        }

                        @Override
                        public final void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS pkmoorilcrfgaxdwmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                    };
                SQLiteDatabase bitsDb1 = bitsHelper1.getWritableDatabase();
                try {
                    bitsDb1.execSQL("UPDATE pkmoorilcrfgaxdwmp SET value = ? WHERE name = ?",
                        new String[]{"npjomxxmemknrexv", "tbenbuyonvkkvivnzisxxrfka"});
                } finally {
                    bitsDb1.close();
                    bitsHelper1.close();
                }

                String logTS1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Another path object in the files directory; constructing it performs no I/O.
                File logFile5 = new File(DatabaseUpdateActivity.this.getFilesDir(), "idxyytynorygycjm.txt");
                logBtn.animate().alpha(0.5756235f).setDuration(888L).start();
            }
        });

        // Timestamp → Date formatting
        String dateTS1 = new Date(System.currentTimeMillis()).toString();
        String dateTS2 = new Date(System.currentTimeMillis()).toString();
        String dateTS3 = new Date(System.currentTimeMillis()).toString();

        // getString resolves the numeric string resource for the current locale; because it runs
        // in onCreate, the toast appears again whenever the activity is recreated, for example
        // after rotation.
        Toast.makeText(this, getString(2131821049), Toast.LENGTH_SHORT).show();
    }
}
