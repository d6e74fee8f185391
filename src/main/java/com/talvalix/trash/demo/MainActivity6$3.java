/*
 * Handles a click with a fixed series of steps on the calling thread: opening and closing one
 * private file if present, moving the stored view, starting the same sibling activity twice,
 * overwriting a second private file with fixed text, querying a private SQLite table by name, and
 * rotating the view. File errors are printed and swallowed, so later steps still run; a database
 * error instead propagates after the finally closes the connection.
 */
package com.talvalix.trash.demo;

import android.content.Context;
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

class MainActivity6$3 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$3(MainActivity6 mainActivity,View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity ;

        File file = new File(context.getFilesDir(), "imffyikzcodjcnbzwvtrukb.txt");

        Reader fileReader = null;

        try {
            // The exists check avoids opening a missing file; fileReader then stays null and the
            // guarded close is skipped.
            if (file.exists()) {
                fileReader = new FileReader(file);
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

        // translationX and translationY set an absolute offset of 152 and 98 pixels from the
        // layout position over 869 ms, so a second click does not move the view further.
        this.view.animate().translationX(152.0f).translationY(98.0f).setDuration(869L).start();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PpisdcejzpmubgdkjslfytmActivity");
        context.startActivity(intent);

        // Constructing a File only builds a path; it neither creates nor touches the file on disk.
        new File(context.getFilesDir(), "syqfyrehmekuvufzy.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PpisdcejzpmubgdkjslfytmActivity");
        context.startActivity(intent2);

        File file2 = new File(context.getFilesDir(), "ecimbmtkbgaqryrwtefssppoq.txt");

        Writer fileWriter = null;

        try {
            // FileWriter replaces any earlier contents, so the file holds exactly this text after
            // a successful click.
            fileWriter = new FileWriter(file2);
            fileWriter.write(
                    "6chpdmuoLKur4J7GEEMhucds11zNYUDk0kbzbU9kVoyrAHkEBbrIFl3P0LGNsH00eolPNn5Xn1Z2LBSrZD4zuYEfHS0ofm1K8VbAYemQatDC9vzKTYRmuVIsNNgEN9Gf58GTgxoUglXJYyOp6RPVlIzPl5GjKTujGCAi264QI1P"
                );
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper = new MainActivity6$3$1(context,
                "vlmfmfoajarizydxejoheh.db", null, 1);

        // First use creates the file and runs the helper's onCreate, so the table exists before
        // the query.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery(
                    "SELECT * FROM awvrdjstckluajnym WHERE name = ?",
                    new String[]{"wwcsbdcifijlftwwxsclemz"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // The 11 ms duration makes the turn to 168 degrees nearly instant; it animates a different
        // property than the translation above, so both can run together.
        this.view.animate().rotation(168.0f).setDuration((long) 11)
        .start();
    }

}
