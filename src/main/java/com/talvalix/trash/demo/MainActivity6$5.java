/*
 * Handles a click by starting the same sibling activity three times, interleaved with two inserts
 * into separate private SQLite databases and an overwrite of a private text file. It then posts a
 * task that makes the stored view visible after 497 ms and starts a rotation to 248 degrees. All
 * storage work is synchronous on the calling thread, so the posted visibility change and the
 * rotation begin only after both inserts and the file write have finished.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MainActivity6$5 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$5(MainActivity6 mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.UzgafdtzpnpmmqrxActivity");
        // Each startActivity sends its own intent; the target's launch mode decides whether
        // repeated sends stack new instances.
        context.startActivity(intent);

        "eawoCrIDeCvHNwbbYRXV6cDUQAMaskaMcOR7wSletz1KwKfVAZl0UnQ4ns4NJvW9aZVITP0NKmSeWFHRf0gEzeEKd7SH5Fn2M2qtngUJbJ1d3n3aVbIY1elSDs1GsweSMOOgdn0mlAwpiqubxCxzTBIYexbCVh6vSKTs1e6IHo".replace('a','t');

        SQLiteOpenHelper helper = new MainActivity6$5$1(context,
                "bfxpsibimvoowpftamuzcgqow.db", null, 1);

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click adds one row, since name has no uniqueness rule; for example three clicks
            // leave three rows with this name.
            writableDatabase.execSQL(
                    "INSERT INTO vpjenrxtwqgqoqzsudzfwtm (name, value) VALUES (?, ?)",
                    new String[]{"nenscbshodawrtnmptrbymg", "dxjpaacviiwpdhdmie"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
        "com.talvalix.trash.adlrkiucfgbqkpjuyvps.UzgafdtzpnpmmqrxActivity");
        context.startActivity(intent2);

        File file2 = new File(context.getFilesDir(), "xppdnvybuygxlkzksm.txt");

        Writer fileWriter = null;

        try {
            // FileWriter truncates an existing file, so the written text replaces any earlier
            // contents rather than appending.
            fileWriter = new FileWriter(file2);
            fileWriter.write(
                    "AEqFK1ur8FU6AfPKdzi995FHsC7fKKWNhiNLRizZoKmUZ2gCkScy6uNdO9CeTD1H5UI09hLMcM7LqRGLW5kMBuq3zo8RX4fIxVnjRnlktVf2ijyesYMh537xXvnrehd6KV5k5Bwoan9gPoR1eRNUoGe"
                );
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, which is why the close is
            // guarded.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper1 = new MainActivity6$5$2(context,
                "ivpzseyoojvpdrcmrre.db", null, 1);

        // Opening this second helper creates its own file and table on first use, apart from the
        // first database.
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL(
                    "INSERT INTO kmcumidwcpokmpmcjrx (name, value) VALUES (?, ?)",
                    new String[]{"sipberkmhphpinrzdz", "lnugzxyjizdrmxy"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }

        "1my3jCG9zQZDDD27MC2UayR6cqrA16H6fRuRzJ6FKur5gfAxYyN4ZeTcKyyitDbUHOAykrG3eNpoGdOOho35XX6FngHVtHWR6o4iEBEduy".replace('s','e');

        // The 497 ms delay means the rotation below starts at once, before this task runs.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity6$5$3(this), 497);

        this.view.animate().rotation(248.0f).setDuration(641L).start();
        Intent intent4 = new Intent();
        intent4.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.UzgafdtzpnpmmqrxActivity");
        // Third launch of the same activity; no intent flags are set, so the target's manifest
        // launch mode decides what happens.
        context.startActivity(intent4);
    }

}
