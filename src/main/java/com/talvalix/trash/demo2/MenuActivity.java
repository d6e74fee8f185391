/*
 * An Android screen that inflates a menu layout and gives each of seven views its own click
 * handler; the handlers share no fields and each reopens its databases and files by name on every
 * click. A handler's work is drawn from the same few steps: run one statement on a private SQLite
 * database opened through an anonymous SQLiteOpenHelper at version 1, write, read-open or delete a
 * file in the app's files directory, animate the clicked view, and launch another activity of this
 * package by class name. Each database and helper is closed in a finally block before the handler
 * moves on.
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

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trash_main_demo2);

        View button = findViewById(R.id.button);
        // Click handlers run on the main thread, so the database and file I/O here happen
        // synchronously before the activity launch.
        button.setOnClickListener(v -> {
            // Constructing the helper opens nothing; getWritableDatabase below creates the file
            // and calls onCreate on first open, and with the version fixed at 1 onUpgrade is not
            // reached for a file already at version 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "kkegjcmmbzhfnfzdhpvhts.db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this harmless if the table is already present.
                    db.execSQL("CREATE TABLE IF NOT EXISTS muzrdyuossxnrrgmztw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The single placeholder is bound from the array; if no row has that name, nothing
                // is deleted and no error is raised.
                database.execSQL("DELETE FROM muzrdyuossxnrrgmztw WHERE name = ?", new String[]{"oxrirudnyzxlrjrdarkjsx"});
            } finally {
                // Both closes run even when the statement throws; the exception still leaves the
                // handler afterwards, so the activity launch below is skipped in that case.
                database.close();
                helper.close();
            }

            File file = new File(getFilesDir(), "ygreekhtvtamoadyrypf.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter with only a File truncates an existing file or creates a new one, so
                // each click leaves exactly the written string in it; an IOException is only
                // logged and the handler still reaches the launch.
                fileWriter = new FileWriter(file);
                fileWriter.write("PGJHUlo2qxygOlL8mEge428AvTDCMRzQPtz0zHiEGDtlzrfDCqG3fkK");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            Intent intent = new Intent();
            // getPackageName keeps the target inside this app; if that class is not a declared
            // activity, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.JpqocaxoxegkexojhActivity");
            startActivity(intent);
        });
        View imageView = findViewById(R.id.imgMenuTrashCleanup);
        imageView.setOnClickListener(v -> {
            // A later animate() call on the same property cancels this one, so the translation
            // started at the next animate call replaces this move almost at once and the view ends
            // at (11, 110).
            imageView.animate().translationX(151.0f).translationY(179.0f).setDuration(444L).start();
            Intent intent = new Intent();
            // startActivity only queues the launch, so the rest of this handler, including the
            // database update, still runs before the new screen shows.
            intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.QrqfopvlvjkfluxehActivity");
            startActivity(intent);
            imageView.animate().translationX(11.0f).translationY(110.0f).setDuration(903L).start();
            File file = new File(getFilesDir(), "cmbvdqallfccevoel.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "cpydjqnssrmdhewwrqvgghwi.db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ufhzvhbpcpyaitrchai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Binding follows placeholder order: the first array element becomes value, the
                // second is matched against name; zero matching rows is not an error.
                database.execSQL("UPDATE ufhzvhbpcpyaitrchai SET value = ? WHERE name = ?", new String[]{"dzfzwmhnwovnybidzeujw", "vtabatodvprpgbeomg"});
            } finally {
                database.close();
                helper.close();
            }
            // Alpha and scale are different properties from the running translation, so these
            // animations run alongside it rather than replacing it.
            imageView.animate().alpha(0.41642326f).setDuration(273L).start();
            Math.max(560, 13);
            String.valueOf(560);
            imageView.animate().scaleX(0.39985907f).scaleY(0.39985907f).setDuration(318L).start();
            // A second launch of the same class; under the default launch mode each call starts a
            // separate instance.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.QrqfopvlvjkfluxehActivity");
            startActivity(intent2);
        });
        View imageView4 = findViewById(R.id.imgMenuMemory);
        imageView4.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.TdqflvbsczsbiwepjActivity");
            startActivity(intent);
            String input = "7hpq6wLOpLqhOyWCf6LpyuzC7lSYBMNuyxz0aIcMDfSKC2mPCQZoUsvNd1d7X7pqZ9zRIkDCHxM4aFgG3W2XLn25E8ITlH7RONGBPLDtVP51hRGPQuE2DLtX4REWaly9wnogRhoKRzkp";
            String output = input.replace('u', 's');
            // The handler is already on the UI thread, so runOnUiThread runs the toast immediately
            // rather than posting it.
            runOnUiThread(() -> Toast.makeText(this, "fjutmsgyponecoqcyy", Toast.LENGTH_SHORT).show());
        });
        View imageView2 = findViewById(R.id.imgSmash);
        imageView2.setOnClickListener(v -> {
            File file = new File(getFilesDir(), "nqrzuihjylecznismxod.txt");
            // delete reports failure through its return value, which is ignored here, so a file
            // that cannot be deleted is silently left.
            if (file.exists()) {
                file.delete();
            }
            // shutdown lets the one queued task finish and then lets the pool's threads end; it
            // does not block, so this handler carries on without waiting the 51 ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(51L));
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "fryhqkchufixwttdbahes.db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS mpkwdwaeteabjgnsofkinhzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name column has no unique constraint and id is AUTOINCREMENT, so every click
                // adds another row; three clicks on a fresh table give ids 1, 2 and 3 with the
                // same name and value.
                database.execSQL("INSERT INTO mpkwdwaeteabjgnsofkinhzp (name, value) VALUES (?, ?)", new String[]{"iavyfgrwezgvzbsuo", "qtbxzlewdvmejpu"});
            } finally {
                database.close();
                helper.close();
            }
            imageView2.animate().alpha(0.7935772f).setDuration(814L).start();
            // A second, separate database file, opened and closed independently of the one above.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "xpgeambwzuxjpobsu.db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS wfareieypxpnrmmwscuermezw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL("DELETE FROM wfareieypxpnrmmwscuermezw WHERE name = ?", new String[]{"xnvvufcdqkjjftehchdav"});
            } finally {
                database1.close();
                helper1.close();
            }
            String input3 = "Qo5olC0D4M0CZchoyRbZBVoYbPibWHLDIe22BnjtzrW8a2GSGSk1OMmglZJS30DL5sTdwEzPiTMwUbVOUbfYbnxmLo8rDEzRhFNYx4OxwWOgPQoriE3qngRCdOGxwADRQKDad8c7wGoqhy0mtELYu8TaqeGWq6z75NEURqilQgtGi5lfX7r3L6zJKe7";
            String output3 = input3.replace('f', 'u');
        });
        View imageView6 = findViewById(R.id.imgPowerboost);
        imageView6.setOnClickListener(v -> {
            String input5 = String.valueOf(new Date().getTime());
            long input6 = System.currentTimeMillis();
            String input7 = "aqnsbgqmrwxghiphsnd";
            new File(getFilesDir(), input7 + ".txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ixqrzogzapihifamo.db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS bzvvotvypcmuzns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE bzvvotvypcmuzns SET value = ? WHERE name = ?", new String[]{"fhuzbtebducukjziennfbkt", "boiqbnkhrawpfeugmw"});
            } finally {
                database.close();
                helper.close();
            }
            // The toast is shown before the launch, so it appears over this screen as the next
            // activity starts.
            runOnUiThread(() -> Toast.makeText(this, "xrvqaqzuukuiigxiwpph", Toast.LENGTH_SHORT).show());
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.trash.kgususzvxlncodh.NsvrhzzxxkimutqtqvvjActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "etfqkqughydemxcuzikgs.txt");
            FileReader fileReader = null;
            try {
                // FileReader can still throw FileNotFoundException, an IOException, if the file
                // vanishes or is unreadable after the exists check; that case is caught and logged
                // below.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader == null) {
                    // When the file is absent this return leaves the handler, but the finally
                    // block still runs and finds nothing to close.
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View imageView5 = findViewById(R.id.imgPhoneCooler);
        imageView5.setOnClickListener(v -> {
            File file = new File(getFilesDir(), "llkdxejzvebrxgi.txt");
            FileReader fileReader = null;
            try {
                // The reader is opened and closed again without any read, so the only visible
                // effect is a logged stack trace when opening fails.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "xgpvtreycryehrz.db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS trgqevqczucaciqspyvgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // As with the other insert, repeated clicks add duplicate name and value pairs
                // under new ids.
                database.execSQL("INSERT INTO trgqevqczucaciqspyvgk (name, value) VALUES (?, ?)", new String[]{"dartevlxqxrfwxajsrunyuclr", "zeagsptxfcihserr"});
            } finally {
                database.close();
                helper.close();
            }
            // The scale set at the later scale call cancels this one, so the view settles at about
            // 0.25 over 202 ms; the rotation started in between is a separate property and runs
            // concurrently.
            imageView5.animate().scaleX(0.3986646f).scaleY(0.3986646f).setDuration(401L).start();
            Math.max(552, 580);
            String.valueOf(552);
            File file2 = new File(getFilesDir(), "xagifbkiraakwjabsyqohg.txt");
            if (file2.exists()) {
                file2.delete();
            }
            imageView5.animate().rotation(68.0f).setDuration(419L).start();
            String input8 = "wTFYa7GufswAEt991lhjwxK7qNwJZCwdKFSztHrgpfCd0DZAFtj31aNGPM06n31T0JRD9qYqbhIS2A7jFrjga3c7oYtq2vnR0PPVNHL5xOEoQORX0HpYJnhfG1VfakJXObRNTgyDlJ5uq8lF79qNCxmheFTsWGdwunIf228nsab8T6C1Ktri";
            String output8 = input8.replace('w', 'm');
            imageView5.animate().scaleX(0.25331104f).scaleY(0.25331104f).setDuration(202L).start();
            Math.max(566, 681);
            String.valueOf(566);
        });
        View imageView3 = findViewById(R.id.imgBatterySaver);
        imageView3.setOnClickListener(v -> {
            // Two independent pools are created and shut down in turn; neither is awaited, so the
            // animations below start straight away.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(29L));
            executor.shutdown();
            File file = new File(getFilesDir(), "wemffxglosisceiyyrsvd.txt");
            if (file.exists()) {
                file.delete();
            }
            // Translation and alpha are different properties, so the 63 ms fade runs during the
            // 552 ms move instead of cancelling it.
            imageView3.animate().translationX(32.0f).translationY(160.0f).setDuration(552L).start();
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(() -> SystemClock.sleep(40L));
            executor2.shutdown();
            imageView3.animate().alpha(0.2611518f).setDuration(63L).start();
        });

        Math.pow(Math.sqrt(593), 2.0);
        // This toast shows every time onCreate runs, including when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.hello_world), Toast.LENGTH_SHORT).show();
    }

}
