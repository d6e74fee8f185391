/*
 * Builds a screen whose four tappable views each run a fixed chain of side effects: starting other
 * activities in this package by class name, showing short toasts, animating the tapped view,
 * opening or deleting files in the app's private files directory, and opening small SQLite
 * databases to run one statement each. The handlers share no state; each click builds its intents,
 * files and database helpers afresh, and closes every database in a finally block before moving
 * on. onCreate shows one toast after the listeners are attached.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields, so all behaviour lives in the listeners that onCreate attaches; a recreated
 * activity simply attaches them again.
 */
public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(final Bundle savedBundle) {
        // Android requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedBundle);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.plashfqvnr_jwlmgrvsdxysx);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View planetView = findViewById(R.id.sxhyeawynodx);
        planetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent detailIntent = new Intent();
                // The target is named only by a string, so a wrong or undeclared class fails at
                // runtime with ActivityNotFoundException when startActivity runs.
                detailIntent.setClassName(getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.MxunrijxegtkedstepuckiuActivity");
                startActivity(detailIntent);
                // startActivity returns without waiting, so this 458 ms rotation to 320 degrees
                // starts on this activity while the next one is coming up.
                planetView.animate().rotation(320.0F).setDuration(458L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "dzgfdvsrefogcgeylnlzcwjv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Another intent for the same class; with the default launch mode and no flags,
                // each startActivity call can push a separate instance onto the task.
                Intent detailIntent2 = new Intent();
                detailIntent2.setClassName(getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.MxunrijxegtkedstepuckiuActivity");
                startActivity(detailIntent2);
                File cacheFile = new File(getFilesDir(), "gmqhiycpcnyadfidyfmnxkqif.txt");
                if (cacheFile.exists()) {
                    // reader stays null when the constructor throws, which the null check before
                    // close relies on; a file deleted between exists() and the open raises
                    // FileNotFoundException, an IOException, and lands in this catch.
                    FileReader reader = null;
                    try {
                        reader = new FileReader(cacheFile);
                    } catch (IOException ie) {
                        ie.printStackTrace();
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent detailIntent4 = new Intent();
                detailIntent4.setClassName(getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.MxunrijxegtkedstepuckiuActivity");
                startActivity(detailIntent4);
                File staleFile = new File(getFilesDir(), "sylgdtgjfwpdubpjigsbrgw.txt");
                if (staleFile.exists()) {
                    // delete() reports failure by returning false, and the result is ignored, so a
                    // file that cannot be removed stays without notice.
                    staleFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY animate to absolute offsets from the layout
                // position, so a second click ends at the same 46, 163 offset rather than moving
                // further.
                planetView.animate().translationX(46.0F).translationY(163.0F).setDuration(891L).start();
            }
        });

        final View moonView = findViewById(R.id.sxgfnsnpahet);
        moonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "1nkHRmc8fSZ1isfy3pPB2RF2dFrpKjcgR11eiBq87fZAtJbdgzIWioQV6jRJFQBXly6WN1oEmxYn6JZOfcIfdDnqbRHtsLslispl8ggdhLQcQnJdRVuPntwZtwAQOyOXabMKt48qslTWfCZ9".replace((char) 112, (char) 104);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "frbknjcovkusojnfurk", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper creates the database file and runs onCreate only on the first
                // getWritableDatabase call; with version 1 and an empty onUpgrade the table is
                // never altered afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "pnvcrvseoxwozghieux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ygjvjpgxlrysjvfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order: the first string
                    // becomes value, the second is matched against name. When no row matches,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE ygjvjpgxlrysjvfb SET value = ? WHERE name = ?", new String[]{"mtiegemcdqkkwncllg", "fpqkjkcfbpvtlrkdzpdduu"});
                } finally {
                    // Closing in finally releases the connection even if the UPDATE throws; the
                    // database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }
                // Fades the view to about 53% opacity over 157 ms; alpha is a separate property,
                // so the later translations do not cancel it.
                moonView.animate().alpha(0.52866447F).setDuration(157L).start();
                Intent animatedIntent = new Intent();
                animatedIntent.setClassName(getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.KyzwfykpvmuqtjhukrjhaActivity");
                startActivity(animatedIntent);
                // The translation at the end of this handler targets the same properties, and
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts, so the view settles at 9, 55.
                moonView.animate().translationX(145.0F).translationY(3.0F).setDuration(701L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "xsjcbhybybgietirukry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jqissfceyeblryuecs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The Cursor is closed in the same statement, before finally closes the
                    // database, so no cursor outlives its connection.
                    database2.rawQuery("SELECT * FROM jqissfceyeblryuecs WHERE name = ?", new String[]{"bibufnnwflqkpvsdqxobnaea"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.KyzwfykpvmuqtjhukrjhaActivity");
                startActivity(detailIntent);
                // Each helper opens its own database file, so the three in this handler share no
                // connection and run one after another on the UI thread.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity2.this, "dbdccdpeevkdhewqar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qbathcklzhgifrxbyzfum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM qbathcklzhgifrxbyzfum WHERE name = ?", new String[]{"dhkfwivtiwdqisodruw"}).close();
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                moonView.animate().translationX(9.0F).translationY(55.0F).setDuration(608L).start();
            }
        });

        final View starView = findViewById(R.id.sxjaeuibpart);
        starView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "hkleumhyyamtldalyian.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // Same open-then-close pattern as the first handler: a failed open leaves
                        // reader null and skips the close.
                        reader = new FileReader(inputFile);
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.RjtwxjsewbincrctvgmsuActivity");
                startActivity(detailIntent);
                starView.animate().alpha(0.8485989F).setDuration(86L).start();
                // The database is opened and queried on the UI thread, so a slow first-time create
                // delays this click's return.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "egsgkfhibcujuqamq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zkdlybwwulazuirzkjdjuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zkdlybwwulazuirzkjdjuv WHERE name = ?", new String[]{"yclvsetypserxatrbjxkd"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View saturnView = findViewById(R.id.sxzezrpjzubt);
        saturnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same activity is launched three times in this handler, with a delete and a
                // toast in between.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EnuvnjmipmdzoztfflrciuuhwmActivity");
                startActivity(firstIntent);
                File oldFile = new File(getFilesDir(), "tlfplghecifpanieca.txt");
                if (oldFile.exists()) {
                    // The exists() check only skips the call; delete() on a missing file would
                    // also just return false.
                    oldFile.delete();
                }
                Math.max(622, 667);
                String.valueOf(622);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EnuvnjmipmdzoztfflrciuuhwmActivity");
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "mblikidbsiuvnxhqw", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "bprlodgaiyqfjybr.txt");
                "dpuxu17tiAxxZopC4yFEyfgtMt9z2E2tuFstvxSpD2XSZ4YT2USxwPQ9PZN34F4lxFzz8EOBWOSjRCSCikYjNHS7eZjiWpOC2LzD1ZxkQKGrpbNrQBwk1RC9QVMyMSwo8xv8gmqHfjm8huemHgQgmBeAuZ96C73VD".replace((char) 98, 'c');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EnuvnjmipmdzoztfflrciuuhwmActivity");
                startActivity(thirdIntent);
            }
        });
        double squared = Math.pow(Math.sqrt(581), 2.0);
        ToggleButton toggleButton = new ToggleButton(MainActivity2.this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        // Runs once per onCreate, so by default the message appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(MainActivity2.this, getString(R.string.plashfqvnr_bbofhbfccn), Toast.LENGTH_SHORT).show();
    }
}
