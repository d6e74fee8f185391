/*
 * Binds click handlers to seven views in the activity_button_menu layout. Each handler starts
 * another activity of this package by its class name, some handlers twice in one click. Several
 * handlers also do more work on the UI thread: they animate their own view, overwrite fixed text
 * files in internal storage, open a SQLite database to query or insert, or delete a file. No state
 * is shared between handlers; each click opens and closes its own files, databases and thread
 * pools. A toast is shown once the handlers are bound.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.trash.R;

public class ButtonMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_menu);

        // Held in a final local so the anonymous listener can animate it; if the id were missing
        // from the layout, findViewById would return null and setOnClickListener would throw.
        final View translateButton = findViewById(R.id.snxqevfnh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX/scaleY animate to an absolute value, so a second click leaves the view at
                // about 1.83 times its size rather than growing it further.
                translateButton.animate().scaleX(1.8310317f).scaleY(1.8310317f).setDuration(987L).start();
                Math.max(606, 111);
                String.valueOf(606);
                // A fresh pool is made on every click; shutdown() below still lets the one queued
                // sleep finish before its threads exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The target is resolved by package name plus fully qualified class name;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.MqbkodgbuxpwnfutdurpnActivity");
                ButtonMenuActivity.this.startActivity(intent);

                // Lives under getFilesDir(), the app's internal storage; FileWriter truncates the
                // file, so every click replaces its content rather than appending.
                java.io.File file = new java.io.File(ButtonMenuActivity.this.getFilesDir(), "qbwghksrdlhvxzcvkx.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("g1H9yxnhxoZGFbdFDlRCse8FN");
                } catch (java.io.IOException e) {
                    // A write failure is only printed, so the click goes on to the second launch
                    // and the database step.
                    e.printStackTrace();
                } finally {
                    // Close runs in its own try so a failure while closing cannot escape onClick.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // The same activity is started again in this click; whether two instances stack
                // depends on its declared launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.MqbkodgbuxpwnfutdurpnActivity");
                ButtonMenuActivity.this.startActivity(secondIntent);

                // Translation is an offset in pixels from the layout position, and it is absolute,
                // so repeated clicks do not move the view further.
                translateButton.animate().translationX(92f).translationY(160f).setDuration(522)
                        .start();

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and IF NOT EXISTS keeps it harmless if the table is already
                // there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "atohqardxqirwgvjhzmtdnzzz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efaerfgvdmsenrhqbkdham (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the UI thread; on the first click this also creates the
                // file and calls onCreate above.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and the cursor is closed at
                    // once without reading rows.
                    database.rawQuery("SELECT * FROM efaerfgvdmsenrhqbkdham WHERE name = ?",
                            new String[]{"ymrxdzayexvkphupwbzzcksir"}).close();
                } finally {
                    // Closing in finally releases the database and helper even if the query
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.bewdnynhd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(160, 174);
                String.valueOf(160);
                // Three separate pools are created in this click (2, 3 and 4 threads); each gets
                // one sleeping task and is shut down right after submitting it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                java.util.Date now = new java.util.Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService smallPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                smallPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                smallPool.shutdown();

                // Shrinks the view to about 0.78 of its size; like the other animations it targets
                // an absolute value.
                rotateButton.animate().scaleX(0.78098524f).scaleY(0.78098524f).setDuration(648L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.OaldyejlqymnyfgxActivity");
                ButtonMenuActivity.this.startActivity(intent);

                java.util.Date later = new java.util.Date();
                String.valueOf(later.getTime());
                System.currentTimeMillis();

                // Rotation is absolute in degrees, so later clicks leave the view at 310 rather
                // than adding to it.
                rotateButton.animate().rotation(310f).setDuration(863)
                        .start();

                java.util.concurrent.ScheduledExecutorService largePool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                largePool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                largePool.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.OaldyejlqymnyfgxActivity");
                ButtonMenuActivity.this.startActivity(secondIntent);
            }
        });

        // The view is not kept in a local because this handler never touches it.
        findViewById(R.id.bsllpcehh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.EaguwjkxruqaamjzkfjActivity");
                ButtonMenuActivity.this.startActivity(intent);

                "MkPcvEFKdnkB3O5oyb6CFf9jtt7gPxWMlWU06ffMaHo3Z100rZQID6ZPyKleN8OSwzrA6NgM2mVbK5hJCLctAn5HynHFXgDcTYzc4rhlOV8tLEUCRYBHoErVIvaYpNTb2AWx8GoWvDQNbCzgF9snt8agOmuQnts7ZKHxpLaH4gM5W34pNJLpaFMlc0r64uy3uOFDXfN".replace('j', 'n');
            }
        });

        final View saveButton = findViewById(R.id.dfqqjdwahi);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 98 degrees, so only the first click visibly turns the
                // view.
                saveButton.animate().rotation(98f).setDuration(814)
                        .start();
                // Uses a different database file and table from the first handler; the two share
                // nothing.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "tyewthrxrfzdigktfuqmbyiv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjpqbzqrltxedsqpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's Object[] bind arguments; every click
                    // inserts one more row with the same pair, and AUTOINCREMENT gives each a new
                    // id.
                    database.execSQL("INSERT INTO cjpqbzqrltxedsqpc (name, value) VALUES (?, ?)",
                            new String[]{"ylvcsumkbxhlbqlcxvmtvog", "mupjsgtqwcycbwvmbdjmjk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Truncated and rewritten with the same text on each click.
                java.io.File file = new java.io.File(ButtonMenuActivity.this.getFilesDir(), "zrvgeswhzsqyozawbxekowk.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("vE4lyCvYapeuEDbPrXSbj");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.cbisiixgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Yh4WW3BGOK5qkhlOikKYpMKbHVTFtCs9L6WK7FgccIT1vRx2P45Hqa6MsGPJ3JH".replace('n', 'd');
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.QedzacioshjmvnrqiyysActivity");
                ButtonMenuActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.fqctfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(635, 60);
                String.valueOf(635);
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YrmgbfmevsrievkfkfgqizyqxcActivity");
                ButtonMenuActivity.this.startActivity(intent);
            }
        });

        final View scaleButton = findViewById(R.id.ailjontgw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AvusbdozfhcfssronnwlssmruxActivity");
                ButtonMenuActivity.this.startActivity(intent);

                scaleButton.animate().scaleX(1.1173553f).scaleY(1.1173553f).setDuration(549)
                        .start();

                java.io.File file = new java.io.File(ButtonMenuActivity.this.getFilesDir(), "tyfssbtjpgxkuhxgv.txt");
                // With no file present nothing happens; delete() returns a boolean that this code
                // does not read.
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AvusbdozfhcfssronnwlssmruxActivity");
                ButtonMenuActivity.this.startActivity(secondIntent);

                // Posted to the main looper, so the runnable runs on the UI thread about 776 ms
                // later and keeps the view and activity referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 776L);

                "sTj4geZnjgzv2JOFzpJ5EN7DekCRpvyNY448zIz0zTDVe5zUQgjclZUo3J07CIzlq34q6eqoKYDq3DPH8SMVvMu49czN3oPvKNJpLMR36tAFpdbreWEy0JnjWufJoERmdIvGIrtDGQGMpgwQsIt0tWcDxqbZ1720peYcMehI277ukh6FCqBMnr".replace('l', 'r');
            }
        });

        "ijtAf8TOAKUVNwxPVlUpF0fFwdKMa3jElSKHsdcBZKl2l8nq7Vh0geefxhL0GgQNaSrgojsFbQsCPftM2BrpaIqE1C6YynvspTGoQqEbAU57oG5ckv3uudkXcBtEnYvEoOjU10hmQr08okFReYuCmHpuupxYsXd9kHDel13xltYp8TSurpYOT45SnKU".toUpperCase();

        Switch unattachedSwitch = new Switch(this);
        unattachedSwitch.setVisibility(View.VISIBLE);
        unattachedSwitch.setEnabled(true);

        // Runs on every onCreate, so the toast appears again whenever the activity is re-created,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.initial_toast), Toast.LENGTH_SHORT).show();
    }
}
