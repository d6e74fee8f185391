/*
 * This click handler runs local I/O steps in a fixed order. It launches an activity, runs a
 * parameterized SELECT on one SQLite database and closes the cursor unread, then launches the
 * activity again. Next it overwrites one text file, starts a rotation on the view given at
 * construction, and opens and closes another file if that file exists. Finally it queries a second
 * database the same way. Every helper, cursor and stream is opened and closed within the click. An
 * IOException in a file step is logged and the later steps still run, but a database exception
 * ends the click, because those blocks have only finally.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class QueryDbClickListener implements View.OnClickListener {

    public final TrashCleanActivity activity;

    /**
     * This view is animated on every click. The onClick parameter has the same name, which is why
     * the code later writes this.view explicitly.
     */
    public final View view;

    public QueryDbClickListener(TrashCleanActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        TrashCleanActivity context = activity;
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        intent.setClassName(pkg, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GmuacwpukykyfsruvcvwvoActivity");
        context.startActivity(intent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "vpvnwyubvoviijyjpfa.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS hbwvnexscarqhqkszpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only the query is issued. No row is ever read before the cursor is closed.
            db.rawQuery("SELECT * FROM hbwvnexscarqhqkszpw WHERE name = ?", new String[] { "gnzmjlysinwoodxobsctfycl" }).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // Both results are discarded, so neither line affects any later step.
        Math.max(871, 910);
        String s = String.valueOf(871);
        Intent intent2 = new Intent();
        String pkg2 = context.getPackageName();
        intent2.setClassName(pkg2, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GmuacwpukykyfsruvcvwvoActivity");
        context.startActivity(intent2);
        File file2 = new File(context.getFilesDir(), "cbzidyyffqcfgba.txt");
        Writer writer2 = null;
        try {
            // Each click truncates the file and rewrites the same fixed text.
            writer2 = new FileWriter(file2);
            writer2.write("xXfeipcIfYDciN7MxYXI8erpTjoxrjecMAi1bGgRqK3ObllWLldfNSNK0vkFXZxVZM5h0fyikfAI69qLy8HOAnScF8sCuYdRXL3cBTWRAk1Z0btzEzWCYxn5XvDwA8mUVHkstBsMMdFgOOmwt1dlMVvP5AQoVemQ5BvbzdFxwSeQbUdiOn6KGzUyyxEm7OivwwnnvfBq");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer2 != null) {
                    writer2.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The rotation is to an absolute 55 degrees over 760 ms. Once the view has reached 55,
        // further clicks produce no visible turn.
        this.view.animate().rotation(55.0f).setDuration(760).start();
        File file3 = new File(context.getFilesDir(), "jfwfgjaxkeoovubbc.txt");
        Reader reader3 = null;
        try {
            // The reader is opened only when the file exists and is closed without being read, so
            // a missing file makes this step a no-op.
            if (file3.exists()) {
                reader3 = new FileReader(file3);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            try {
                if (reader3 != null) {
                    reader3.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        // The replaced string is never used afterward.
        String webTitle4 = "ucrQWTzQgnVkUVrooNIe0tinRVwJyQzz36jNQLvVneuSdxtG1YtirS4HYq1AeJPmLjbH6KzUXVAyse5UepF5R".replace('f', 'j');
        // This uses a separate database file and table from the first helper but follows the same
        // open, query and close pattern.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "pdopvesjvowxwcijquqemik.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS iquqsdvruatzhyhna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM iquqsdvruatzhyhna WHERE name = ?", new String[] { "uyhnskpuwwvcmquaesl" }).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
