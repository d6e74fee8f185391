package com.talvalix.trash.storage2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.trash.R;

import java.util.Date;

/**
 * Screen with five clickable views. Each click handler opens an activity in this package by class
 * name and also does its own local database writes, file writes, animations and short background
 * tasks.
 */
public class MainActivity_2 extends Activity {

    /**
     * Wires five click handlers and shows a toast. Each handler does its database and file work on
     * the UI thread, inside the click itself.
     */
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before it, the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.trash_main_2_storage2);

        // The anonymous listener keeps this activity reachable through MainActivity_2.this.
        findViewById(R.id.btn_new_instance).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                Context context = MainActivity_2.this;
                // The component is resolved by name inside this app's own package. The target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.XnltjmcmbjxjncwcsfcorwonwbActivity");
                context.startActivity(intent);

            }
        });

        // Built as a local and attached to its view further down.
        View.OnClickListener landscapesListener = new View.OnClickListener() {
            public void onClick(View v) {
                // The listener is set only on img_landscapes, so v is that view, and the
                // animations below act on it.
                final View imgView = v;

                Intent intent = new Intent();
                Context context = MainActivity_2.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.JzmbellkgozixwmwActivity");
                // If this start throws, nothing after it in this handler runs, including the
                // insert.
                context.startActivity(intent);
                
                String timestamp = "" + new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                
                android.database.sqlite.SQLiteDatabase database = null;
                // The helper uses version 1. onCreate runs only when the database file does not
                // yet exist, and onUpgrade is empty. Raising the version number would therefore
                // leave the existing table as it is.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "fwrgkcvmcawhgbakeafgbnd.db", null, 1) {
                    // An anonymous subclass, so a new helper object is built on each click. Its
                    // onCreate runs only if the file is missing.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        {
                            // The table name must match the INSERT below, since this is the only
                            // place that table is created.
                            String createSql = "CREATE TABLE IF NOT EXISTS jbgviqiykgvprqbsfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate above. Later calls open the
                // existing file without touching the schema.
                database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jbgviqiykgvprqbsfk (name, value) VALUES (?, ?)";
                    String[] insertParams = new String[]{"pxhlhpcvxpkwewwyhhzh", "hiytyquouccyfzdr"};
                    // Each click adds a new row. The id column is AUTOINCREMENT, so rows with the
                    // same name and value build up rather than replace each other.
                    database.execSQL(insertSql, insertParams);

                } finally {
                    // The database is closed before its helper, in the finally block, so both are
                    // released even if execSQL throws.
                    if (database != null) {
                        database.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                }

                // A new single-thread pool is made on every click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so even shutdownNow would not cut
                        // this short. The thread ends only after the full 94 ms.
                        short sleepMillis = 94;
                        // The sleep runs on the pool thread, so it does not hold up the click
                        // handler or the UI thread.
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown lets the already queued task finish, then lets the pool's thread end.
                // Without it, each click would leave a live thread behind.
                executor.shutdown();
                
                // This Intent is reused for a second launch of the same activity. Its class name is
                // set again on the next line.
                imgView.animate().translationX(98.0F).translationY(4.0F).setDuration(268L).start();
                // This is the second start of the same activity in this click. Under the standard
                // launch mode it stacks a second instance.
                Intent animatedIntent = new Intent();
                
                animatedIntent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.JzmbellkgozixwmwActivity");
                context.startActivity(animatedIntent);

                // The file lives in the app's private files directory. Nothing in this handler
                // creates it.
                java.io.File inputFile = new java.io.File(context.getFilesDir(), "quiyfpjffoewbxt.txt");
                java.io.Reader reader = null;
                try {
                    // The file is only opened and closed again, never read.
                    if (inputFile.exists()) {
                        // The reader is opened only when the file already exists, so on a first
                        // run with no file nothing is opened and no IOException is raised.
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException can still arrive if the file vanishes between exists()
                    // and the open. It is printed and the handler goes on.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float alpha = 0.5769632F;
                // Fades the clicked view to about 58% opacity over 529 ms. The alpha is absolute,
                // so later clicks keep it at the same value.
                imgView.animate().alpha(alpha).setDuration(529).start();
                java.io.File extraFile = new java.io.File(context.getFilesDir(), "sdicsbncppybvgtctbjqqv.txt");
            }
        };
        // The layout must contain this id, or the next line throws NullPointerException.
        View landscapesView = findViewById(R.id.img_landscapes);
        landscapesView.setOnClickListener(landscapesListener);

        // Handler for img_pastoral: two file overwrites, two background sleeps, a rotation and a
        // delayed show.
        View.OnClickListener pastoralListener = new View.OnClickListener() {
            public void onClick(View v) {
                // final because the delayed Runnable below captures it.
                final View imgView = v;
                final Context context = MainActivity_2.this;
                java.io.File firstFile = new java.io.File(context.getFilesDir(), "uvfxgcbcrifbcjkbvsgc.txt");

                // Each click makes its own one-thread pool, so a burst of clicks runs the sleeps
                // in parallel on separate threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 47 ms on the pool thread. The click handler does not wait for it.
                        long sleepMillis = 47L;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                
                float rotation = 226.0F;
                // rotation() sets an absolute angle of 226 degrees, not an added one. After the
                // first click, further clicks leave the view where it is.
                imgView.animate().rotation(rotation).setDuration(683L).start();
                
                // Private to the app. FileWriter creates the file if it is missing.
                java.io.File firstOutputFile = new java.io.File(context.getFilesDir(), "jtktsmfqkxkvwpdzvs.txt");
                java.io.Writer firstWriter = null;
                try {
                    // FileWriter truncates an existing file. Each click overwrites it with the
                    // same content instead of appending to it.
                    firstWriter = new java.io.FileWriter(firstOutputFile);
                    String firstContent = "MHUHfnfsTDfczJ97PWcDrl9hhHXzCzjmg5oGHH8eeBAtDk3Hxe5NgzRT3XDUJlCW0MkClMcLevRIicbMN12UfkAGipUkSBqsDonryIGUHAmaPxf0P0Tp8Wi0pIwYR08ux0U8TTQ72U3GRe";
                    firstWriter.write(firstContent);

                } catch (java.io.IOException e) {
                    // A failure is only printed, and the second file below is still written.
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Runs on the main thread 912 ms later. The view captured here is shown again at
                // that time, whether or not this screen is still in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int visibility = android.view.View.VISIBLE;
                        // Visibility is set absolutely, so several clicks within 912 ms queue
                        // identical posts with the same effect.
                        imgView.setVisibility(visibility);
                    }
                }, 912L);

                // A separate file. Its write does not depend on the first one succeeding.
                java.io.File secondOutputFile = new java.io.File(context.getFilesDir(), "wiifgikfiwrnltlzrvnpzeg.txt");
                java.io.Writer secondWriter = null;
                try {
                    // This also truncates, so the file holds only secondContent after each click.
                    secondWriter = new java.io.FileWriter(secondOutputFile);
                    String secondContent = "VwCruEkbztRnQd4Hq4L5YErYpI6r7wC318HIWJ5kWnNhfPKRMZz6LLiNrzh8QlRS9tGsarPYDgkTweexEEP2ID3cBq9sTn2h2sWxLh6C0lMt1FJBlt";
                    secondWriter.write(secondContent);

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool allows up to four threads, but with a single task only one is started.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 40 ms. The int widens to the long that SystemClock.sleep takes.
                        int sleepMillis = 40;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                // Without shutdown, the pool's core thread would stay alive and idle after the
                // sleep.
                secondExecutor.shutdown();
                
            }
        };
        View pastoralView = findViewById(R.id.img_pastoral);
        pastoralView.setOnClickListener(pastoralListener);

        // A final alias is kept so that the delayed Runnable can reach the view.
        View villageButton = findViewById(R.id.img_village);
        final View villageView = villageButton;
        villageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything below runs on the UI thread, inside the click.
                Context context = MainActivity_2.this;

                android.database.sqlite.SQLiteDatabase database = null;
                // If no row has the given name, the UPDATE changes nothing and raises no error.
                String updateSql = "UPDATE ygmpuxefetiieqizsegpystuj SET value = ? WHERE name = ?";
                // The order matches the placeholders: the new value first, then the name to match.
                String[] updateParams = new String[]{"akfozapjvrnpemr", "liyainrbiuycnzdhenvdvg"};
                // A new file means an empty table, so on a first click this UPDATE matches no row.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "ufjnueruqgysfwud.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        {
                            String createSql = "CREATE TABLE IF NOT EXISTS ygmpuxefetiieqizsegpystuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try. A failure here skips the closes and ends the handler.
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(updateSql, updateParams);

                } finally {
                    if (database != null) {
                        database.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                }
                
                Intent intent = new Intent();
                // Throws ActivityNotFoundException if the class is missing from the manifest,
                // which also skips everything after it in this handler.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FbuqwhtxihjoqhfryoActivity");
                context.startActivity(intent);
                
                String text = "5hrYBeITVJoadcrslOkuTrzm5YInmci6gL4OgRHlPDhGCix4mPcEv4OMdnAuHLYnrOIGqaxTFO7SGxQYi15WwYbX";
                char replacement = 'g';
                // String.replace returns a new string. The text it was called on stays the same.
                String replaced = text.replace('b', replacement);
                
                long delayMillis = 680L;
                // Shows the village view again 680 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int visibility = android.view.View.VISIBLE;
                        // The view is captured as final, so this reaches it even after the click
                        // has returned.
                        villageView.setVisibility(visibility);
                    }
                }, delayMillis);
                
                Intent secondIntent = new Intent();
                
                
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FbuqwhtxihjoqhfryoActivity");
                // Each startActivity call here starts the same activity class. Under the standard
                // launch mode every call stacks another instance.
                context.startActivity(secondIntent);

                android.database.sqlite.SQLiteDatabase secondDatabase = null;
                // A fresh file gives an empty table, so the query below then returns no row.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(context, "pyrxgzhlljoxgomaz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        {
                            String createSql = "CREATE TABLE IF NOT EXISTS myucftrblovecxcehr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binding the name as an argument keeps it out of the SQL text.
                    String selectSql = "SELECT * FROM myucftrblovecxcehr WHERE name = ?";
                    String[] selectParams = new String[]{"clmhjydwlrhpoftqreedqnl"};
                    android.database.Cursor cursor = secondDatabase.rawQuery(selectSql, selectParams);
                    try {
                        // moveToFirst returns false when no row matches. Both outcomes are handled
                        // the same way here.
                        cursor.moveToFirst();
                    } finally {
                        // The cursor is closed before its database in the outer finally, so it
                        // never outlives the connection.
                        cursor.close();
                    }

                } finally {
                    if (secondDatabase != null) {
                        secondDatabase.close();
                    }
                    if (secondHelper != null) {
                        secondHelper.close();
                    }
                }
                
                String shortText = "hlcwApDGjUT6w";
                char shortReplacement = 'o';
                String shortReplaced = shortText.replace('k', shortReplacement);

                // Four threads are allowed but there is one task, so only one thread starts for
                // the 22 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 22;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FbuqwhtxihjoqhfryoActivity");
                // This is the third start of the same activity within one click.
                context.startActivity(thirdIntent);
                
            }
        });

        // Handler for img_quite: two launches of one activity, three database files and a slide of
        // the view.
        View quiteButton = findViewById(R.id.img_quite);
        final View quiteView = quiteButton;
        quiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = MainActivity_2.this;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.WmmnkqyyheibjtkkobzlkxmmActivity");
                // The activity is started before the database work below, so that work runs while
                // the new screen is being brought up.
                context.startActivity(intent);

                android.database.sqlite.SQLiteDatabase database = null;
                // Like every helper in this file, it uses version 1 with an empty onUpgrade, so
                // the table stays as first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "ndmepcprerhyzifq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        {
                            String createSql = "CREATE TABLE IF NOT EXISTS daujbfetwnbxiueypi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE daujbfetwnbxiueypi SET value = ? WHERE name = ?";
                    // These bind in order: the value for SET first, then the name for WHERE.
                    String[] updateParams = new String[]{"hvafxoxmqonslfa", "gtiynimfztvtuxmovaynryc"};
                    // On a fresh file the table is empty, so this changes nothing.
                    database.execSQL(updateSql, updateParams);

                } finally {
                    if (database != null) {
                        database.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                }

                // A fresh pool is made on each click and is shut down right after its single task
                // is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 68L;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                
                Intent secondIntent = new Intent();
                // An alias of quiteView, used by the slide further down.
                android.view.View animatedView = quiteView;
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.WmmnkqyyheibjtkkobzlkxmmActivity");
                // The second start of the same activity. Under the standard launch mode this is a
                // second instance.
                context.startActivity(secondIntent);
                
                // A separate pool from the one above, so both sleeps may run at the same time.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 18;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                secondExecutor.shutdown();

                android.database.sqlite.SQLiteDatabase secondDatabase = null;
                // A different file from the two above. Each helper opens its own connection.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(context, "ibqmbkzgjhimcwjttjmawxbn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        {
                            String createSql = "CREATE TABLE IF NOT EXISTS suszhrybxaoivikimqanzoxvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click inserts another row under the same name, so duplicates accumulate in
                // this table.
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO suszhrybxaoivikimqanzoxvq (name, value) VALUES (?, ?)";
                    String[] insertParams = new String[]{"kdvziwkrezonxdf", "vsjmvwlyekncwdbctg"};
                    secondDatabase.execSQL(insertSql, insertParams);

                } finally {
                    if (secondDatabase != null) {
                        secondDatabase.close();
                    }
                    if (secondHelper != null) {
                        secondHelper.close();
                    }
                }
                
                // These values and the duration move the quite view.
                float x = 125.0F;
                float y = 108.0F;
                long duration = 145L;
                // The translation values are absolute pixel offsets from the layout position, so
                // later clicks leave the view at 125, 108.
                animatedView.animate().translationX(x).translationY(y).setDuration(duration).start();

                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 15 ms. Like the other sleeps, it holds only the pool thread.
                        short sleepMillis = 15;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                thirdExecutor.shutdown();

                android.database.sqlite.SQLiteDatabase thirdDatabase = null;
                
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(context, "yoepgwcmdlhfhgsfqcwqekvnx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        {
                            String createSql = "CREATE TABLE IF NOT EXISTS ggifnqtsqkyviwzcjpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the third separate database file written in this one click. Each has its
                // own helper, which is closed in its finally block.
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ggifnqtsqkyviwzcjpb SET value = ? WHERE name = ?";
                    String[] updateParams = new String[]{"hmpaegzybehwyjuudowzyt", "stfewswdhhvvnvx"};
                    // The table is empty on a fresh file, so no row is updated then.
                    thirdDatabase.execSQL(updateSql, updateParams);

                } finally {
                    if (thirdDatabase != null) {
                        thirdDatabase.close();
                    }
                    if (thirdHelper != null) {
                        thirdHelper.close();
                    }
                }
                
            }
        });

        // Handler for img_town: a query, a scale, a delete, a file overwrite, then a launch.
        View townButton = findViewById(R.id.img_town);
        // A final copy of the view, for use inside the listener.
        final View townView = townButton;
        townButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = MainActivity_2.this;
                android.database.sqlite.SQLiteDatabase database = null;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "tpdhapyjjbevzzmp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        {
                            String createSql = "CREATE TABLE IF NOT EXISTS hymebvtoirkezxrvbeurnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM hymebvtoirkezxrvbeurnk WHERE name = ?";
                    String[] selectParams = new String[]{"tllddyzglrwfvhzuxs"};
                    // The name is passed as a bound argument. The cursor is closed in the inner
                    // finally even if moveToFirst throws.
                    android.database.Cursor cursor = database.rawQuery(selectSql, selectParams);
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }

                } finally {
                    if (database != null) {
                        database.close();
                    }
                    if (helper != null) {
                        helper.close();
                    }
                }
                
                // The same factor is used on both axes, about 1% above 1.0, over 63 ms.
                float x = 1.0114381F;
                float y = 1.0114381F;
                long duration = 63L;
                // The scale is absolute, so repeated clicks stay at about 1.011.
                townView.animate().scaleX(x).scaleY(y).setDuration(duration).start();

                int height = 204;
                int width = 559;
                // With these numbers the result would be 559.
                Math.max(height, width);
                String heightText = String.valueOf(height);
                
                android.database.sqlite.SQLiteDatabase secondDatabase = null;
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(context, "jlvxnfuwulzqextisrdwubx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        {
                            String createSql = "CREATE TABLE IF NOT EXISTS hvvzuqimlbhqjyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createSql);
                        }
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, and does nothing if none match.
                    String deleteSql = "DELETE FROM hvvzuqimlbhqjyu WHERE name = ?";
                    String[] deleteParams = new String[]{"wkfjiwcmukdtwqwmpopofmk"};
                    // execSQL returns nothing, so how many rows were removed is not known here.
                    secondDatabase.execSQL(deleteSql, deleteParams);

                } finally {
                    if (secondDatabase != null) {
                        secondDatabase.close();
                    }
                    if (secondHelper != null) {
                        secondHelper.close();
                    }
                }
                
                // This is the app's private files directory, and the file is created if it does
                // not exist.
                java.io.File outputFile = new java.io.File(context.getFilesDir(), "frdnuouvlpizeprnyhenjxu.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates the file, so it holds only this content after each
                    // click.
                    writer = new java.io.FileWriter(outputFile); {
                        String content = "l9fx25vne18A6t8EUPfmf0EEarI4G1X20KQ9d2ZHkWaCzhlSfKc5awyei3Gzrn87SoNIJCBAT0fAQxqVzig5y2UkK";
                        writer.write(content);
                    }

                } catch (java.io.IOException e) {
                    // A failure is only printed, and the launch below still happens.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The activity is launched last, after the database and file work above have
                // finished.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.KxcidtafnjzxzenypshActivity");
                context.startActivity(intent);
                
                
            }
        });

        long timestamp = System.currentTimeMillis();
        String timestampText = new java.util.Date(timestamp).toString();
        // Runs on every creation of this activity, including re-creation after a configuration
        // change, so the toast shows each time.
        android.widget.Toast.makeText(MainActivity_2.this, getString(R.string.app_name), android.widget.Toast.LENGTH_SHORT).show();
    }

}
