/*
 * Handles a click by deleting rows with a fixed name from a table in one app-private SQLite
 * database, posting a runnable to the main thread 213 ms later, deleting matching rows from a
 * second database, and then opening and closing a text file in the app's files directory if that
 * file exists. Each database is opened writable for a single statement and closed in a finally
 * block. Any SQLException from either statement leaves onClick, and the steps after it do not run.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MainActivity9$12 implements View.OnClickListener {
    public final View view;
    public final MainActivity9 activity;

    public MainActivity9$12(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity9 activity = this.activity;
        "h7ZdMOrg8ryNT0G1YoSHWLUoMQyCu7RRveTFykA3l3cFdhnNEdJw1g0fIDpVTm6CW5TOAp0F5edFehho2tDDBkdTUeTkfEDFAMvpWG2QJ50Qj5LyD2PBiUqYI9pi5hJ0JrQJP1lUoI5kAusWjyR8".replace('p', 'z');
        // Version 1 with a null cursor factory; getWritableDatabase creates or opens this file,
        // and the helper's onCreate runs only when the file is new.
        final SQLiteOpenHelper sqLiteOpenHelper = new ShowViewOpenHelper(activity, "gkhtdehnadtqighc.db", null, 1);
        SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The bound ? passes the name as a value, not SQL text; no matching rows simply
            // deletes nothing.
            writableDatabase.execSQL("DELETE FROM pkyiqkthdpycdfuclh WHERE name = ?", new String[]{"qvvrwglwzrudjukat"});
        } finally {
            // The database is closed before its helper, even when execSQL throws.
            writableDatabase.close();sqLiteOpenHelper.close();
        }
        // The main looper makes the runnable run on the UI thread about 213 ms later, whichever
        // thread called onClick.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 213);

        "PQnsaoyoSW98TsGdiqA7j9YcuygiDk5oeOsjROMVA3L3CyVuVaJxw2MPIizf0B58svPzvaqq77wYn1vpEvm0YbTWjWcPhqedt7LG".replace('r', 'q');
        SQLiteOpenHelper sqLiteOpenHelper2 = new ShowViewSecondOpenHelper(activity, "dumrscsxytrbkjfguirw.db", null, 1);
        SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("DELETE FROM tegihcfqcvtpltknr WHERE name = ?", new String[]{"anvhsxvmluyrvkpdsuifag"});
        } finally {
            writableDatabase2.close();sqLiteOpenHelper2.close();
        }
        final File file = new File(activity.getFilesDir(), "cwspelzgwtwjenu.txt");
        FileReader fileReader = null;
        try {
            // The exists check skips the open when the file is absent; a file removed after the
            // check still lands in the catch, because FileNotFoundException is an IOException.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader stays null if the file was absent or the open failed, so close runs only
            // on an opened reader.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        "PzFjcCLt2HvKa28YVFyaVbpSBAhNOaahmzpz0kCCAdmtu6zt2ktC6evZyU8YHk7H3FiYk0SmIc42V15O2UWf".replace('m', 'm'
        );
    }
}
