/*
 * Handles a click by starting a sibling activity, showing a toast, deleting one private file,
 * updating rows in a private SQLite table, scheduling the stored view to become visible, and
 * opening and closing a second private file if present. The toast and the visibility change go
 * through the main thread, while the file and database work runs directly in onClick.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity6$4 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$4(MainActivity6 mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();

        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.SdbmdzgvajcqqmytuActivity");

        this.activity.startActivity(intent);

        // Since onClick already runs on the UI thread, runOnUiThread runs the toast task
        // immediately rather than queueing it.
        this.activity.runOnUiThread(new MainActivity6$4$1(this));

        File file = new File(this.activity.getFilesDir(), "rbyhruyhkrxjngzqwjvo.txt");

        // The exists check means a missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper helper = new MainActivity6$4$2(this.activity,
                "qxjiovxlmfnuwyyvnxdbhhilp.db", null, 1);

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first bind arg becomes value and the second is the name matched; with no
            // matching row the UPDATE changes nothing.
            writableDatabase.execSQL(
                    "UPDATE ocmebjethmmxkuwtumjv SET value = ? WHERE name = ?",
                    new String[]{"jufduaaglyycxxluf", "gnnjrrfwdiexxbxyngkund"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // The visibility task runs about 171 ms later on the main looper; the Handler holds this
        // listener until then.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity6$4$3(this), 171);

        File file2 = new File(this.activity.getFilesDir(), "lgsboyppvayhypayelrob.txt");

        Reader fileReader = null;

        try {
            // When the file is missing, fileReader stays null and the guarded close below does
            // nothing.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

}
