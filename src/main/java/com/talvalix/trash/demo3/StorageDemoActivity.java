/*
 * Builds a screen whose four buttons each run a fixed series of local storage steps on the main
 * thread when clicked. The steps are: open or create a SQLite database holding one three-column
 * table, run a select, insert or update on it, and read, write or delete a file in the app's
 * private files directory. Three of the handlers also launch other activities of this app by class
 * name. Each handler builds its own SQLiteOpenHelper and closes it in a finally block, so no
 * database connection is shared between clicks or buttons. After wiring the buttons, onCreate
 * builds two TimePicker views and shows a toast.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Declares no fields, so all state lives in local variables captured by the anonymous listeners,
 * and every click starts from nothing.
 */
public class StorageDemoActivity extends Activity {

    /**
     * The layout must be inflated before the findViewById calls below, which would otherwise
     * return null and fail on setOnClickListener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_demo);

        View storageButton = findViewById(R.id.storage_btn);
        // Click handlers run on the main thread, so every database open, query and file access in
        // this listener blocks the UI until it returns.
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageDemoActivity activity = StorageDemoActivity.this;
                Intent storageIntent = new Intent();
                // The component is named explicitly inside this app's package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                storageIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DimbazrznmkahitobteActivity");
                // startActivity only queues the launch and returns, so the database and file work
                // below still runs within this same click.
                startActivity(storageIntent);

                String tableName = "cfgpuonwrysgycyj";
                String dbName = "qwdpwkfbdadrhborjoanu.db";
                int dbVersion = 1;
                // With the version fixed at 1, the framework calls onCreate only when the database
                // file does not yet exist, and onUpgrade would run only for an existing file with
                // a lower version number.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; the table name is concatenated because SQL placeholders cannot
                        // bind identifiers.
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the database file and triggers onCreate; it can throw
                // SQLiteException, for example when storage is full, which would end the click
                // before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"gsuppxiujkkbblaro"};
                    // The name is bound through the ? placeholder rather than pasted into the SQL;
                    // the returned cursor is closed at once, so no rows are read.
                    db.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    // Runs even if the query throws, closing the database before the helper that
                    // opened it.
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper delays the change by about 341 ms after the click;
                // setting VISIBLE on an already visible button changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storageButton.setVisibility(View.VISIBLE);
                    }
                }, 341L);

                "S78nHeZ05njL7zlJkXUeNGgyJKaeAWIQUmB7u0y01agZkClnDUPSBAKmFGXJ5DNLNyMyTicyFGaCoGlvFS01ApR2pDH7H6".replace('i', 'r');
                // A fresh Intent with the same component as the first launch, so each click issues
                // two launches of that activity.
                Intent stringIntent = new Intent();
                stringIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DimbazrznmkahitobteActivity");
                activity.startActivity(stringIntent);
                String tableName2 = "rvvsfwcbtetuoyynnmkxy";
                String dbName2 = "ijidzmzduhqkphjla.db";
                int dbVersion2 = 1;
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(activity, dbName2, null, dbVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTableQuery2 = "CREATE TABLE IF NOT EXISTS " + tableName2 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db2.execSQL(createTableQuery2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {

                    }
                };
                // Same open, query and close sequence as above, against a separate database file
                // and table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectQuery2 = "SELECT * FROM " + tableName2 + " WHERE name = ?";
                    String[] selectionArgs2 = new String[]{"oggdupcacxbhlgdlm"};
                    db2.rawQuery(selectQuery2, selectionArgs2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String fileName = "bpoevbotxqdpcqfjqmi.txt";
                File file = new File(activity.getFilesDir(), fileName);
                Reader reader = null;
                try {
                    // The file is opened only when it already exists, so a missing file skips
                    // straight to the finally block without error.
                    if (file.exists()) {
                        // Opened and closed without reading; if the file disappears between the
                        // exists check and this line, the FileNotFoundException is caught below as
                        // an IOException.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close is
                    // attempted only on an opened stream.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(306, 958);
                String.valueOf(306);
            }
        });

        View processButton = findViewById(R.id.process_btn);
        processButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageDemoActivity activity = StorageDemoActivity.this;
                // Fades to about 0.72 alpha over 474 ms and stays there; later clicks animate to
                // the same value and show no further change.
                processButton.animate().alpha(0.72130764f).setDuration(474L).start();
                String fileName = "illobpthrgxocae.txt";
                File file = new File(activity.getFilesDir(), fileName);
                String title = "XUfjVlaYuBmatDygIlfSkChBJrXziba5zvlw3NuNzbzHnrdoiRfdh90VDWTmhRlT".replace('q', 'd');
                // A new pool is created on every click; shutdown lets the already submitted 21 ms
                // sleep finish but rejects any new tasks, so the threads end once it completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduledExecutorService.shutdown();
                String tableName2 = "zxsqjfcgcesftpwaoctywmsn";
                String dbName2 = "eygjebtmfevttqddnursntn.db";
                int dbVersion2 = 1;
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(activity, dbName2, null, dbVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName2 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db2.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {

                    }
                };
                // Each click inserts a fresh row, since the table has no unique constraint on
                // name: after three clicks the table holds three identical name/value pairs with
                // ids 1, 2 and 3.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"omjmgcwovaseqoxjax", "roewrsvlpfezmvsmojwhp"};
                    db2.execSQL(insertQuery, insertArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.CvxqxdwidyfvtnnjzirgjbpbgeActivity");
                activity.startActivity(processIntent);
                String tableName3 = "oxdqwwmknnrbizetmb";
                String dbName3 = "mzjschtgimrxyjsab.db";
                int dbVersion3 = 1;
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(activity, dbName3, null, dbVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName3 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db3.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Rows are matched by name; execSQL does not report a row count, so when no
                    // row has that name the statement succeeds and changes nothing.
                    String updateQuery = "UPDATE " + tableName3 + " SET value = ? WHERE name = ?";
                    String tableName5 = "stptrxiygfmdmmwhmz";
                    String[] updateArgs = new String[]{tableName5, "modcfgxnucrgyxlkytmpko"};
                    db3.execSQL(updateQuery, updateArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String fileName2 = "xaegwlyvfbuttrxsifl.txt";
                File file2 = new File(activity.getFilesDir(), fileName2);
                // A missing file is skipped, so repeated clicks after the first deletion do
                // nothing here.
                if (file2.exists()) {
                    file2.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "xekhhwkftvgjrswhv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View commentButton = findViewById(R.id.comment_btn);
        commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageDemoActivity activity = StorageDemoActivity.this;
                File writeFile = new File(activity.getFilesDir(), "rlmnkaysjddodrensr.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the contents
                    // rather than appending; an IOException is printed and the handler continues.
                    writer = new FileWriter(writeFile);
                    writer.write("X7U2dEJqeBg4YXxbvJRtoNXkxTMQwDbs5AfJmXdEbMpjgTpo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; skipping it could leave
                            // the file empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.UqeqvfbhmdriagqiqchzhjwActivity");
                activity.startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String tableName3 = "fegjjofsjsbylvzugnluunqe";
                String dbName3 = "egstqzokwqeuqlwiekwgui.db";
                int dbVersion3 = 1;
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(activity, dbName3, null, dbVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName3 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db3.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO " + tableName3 + " (name, value) VALUES (?, ?)";
                    String tableName5 = "avdgufdlrznhzxym";
                    String[] insertArgs = new String[]{tableName5, "uoqbrqpitcbenujxsb"};
                    // Adds one row per click to this handler's own database, following the same
                    // create-if-needed, insert, close order as the process button.
                    db3.execSQL(insertQuery, insertArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent commentIntent = new Intent();
                commentIntent.setClassName(getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.UqeqvfbhmdriagqiqchzhjwActivity");
                // Launches the same activity a second time within this click.
                activity.startActivity(commentIntent);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "xslpgssitrqgxqvlqawzdkss", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(972, 376);
                String.valueOf(972);
            }
        });

        View postButton = findViewById(R.id.post_btn);
        postButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageDemoActivity activity = StorageDemoActivity.this;
                String fileName3 = "azgabhcbajdmszjxkvfii.db";
                String dbName3 = "qokogytkquideude";
                int dbVersion3 = 1;
                // fileName3 is the database file passed to the helper, while dbName3 is used as
                // the table name in both the create and insert statements.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(activity, fileName3, null, dbVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + dbName3 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db3.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO " + dbName3 + " (name, value) VALUES (?, ?)";
                    String tableName5 = "oygxwygmlozpqqcqzeq";
                    String[] insertArgs = new String[]{tableName5, "wsfkpqbpbbdauljqu"};
                    // Inserts one new row per click; values are bound as parameters, so their
                    // contents never alter the SQL text.
                    db3.execSQL(insertQuery, insertArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String fileName2 = "puheklahiaiqtmxwwbmkiqz.txt";
                File file2 = new File(activity.getFilesDir(), fileName2);
                // Deletes the file only when present, so this handler produces no file on its own.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Built from the activity context; being disabled, this picker ignores user input while
        // the second one below accepts it.
        final TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        // Captured once per onCreate, so the value reflects when the activity was created, not
        // when any button was clicked.
        final long timestamp1 = System.currentTimeMillis();
        final String timeString1 = new Date(timestamp1).toString();


        final TimePicker picker1 = new TimePicker(this);
        picker1.setVisibility(View.VISIBLE);
        picker1.setEnabled(true);

        final long timestamp = System.currentTimeMillis();
        final String timeString = new Date(timestamp).toString();
        // Shown on every onCreate, including each recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.vantko_user_download_limit), Toast.LENGTH_SHORT).show();
    }
}
