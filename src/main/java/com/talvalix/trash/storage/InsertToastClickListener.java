/*
 * Handles a click by rotating the stored view and writing a fixed string to a private file. It
 * then inserts one fixed name/value row through InsertToastRecordHelper, runs ToastTask2 on the UI
 * thread, and writes a second fixed string to another file. Each file write catches and prints its
 * IOException and closes the writer in a finally block, so one failed write does not stop the
 * steps after it. Each database handle is likewise closed in a finally block.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class InsertToastClickListener implements View.OnClickListener {
    public final NhuneoxpfnksmnwvActivity activity;
    public final View view;

    public InsertToastClickListener(NhuneoxpfnksmnwvActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public void onClick(View clickView) {
        NhuneoxpfnksmnwvActivity act = this.activity;

        Math.max(263, 832);
        String.valueOf(263);
        view.animate().rotation(293).setDuration(195).start();

        File f = new File(act.getFilesDir(), "lnkyfdzpccafeglptedaafrs" + ".txt");
        String content = "gsYfY2gQpk59dPlwp08qSZSmGTBnScBjhWHyhAqvqxZmi6etuYmypa56xVU0NVLQieRzZ46cs6v";
        FileWriter writer = null;
        try {
            // FileWriter(File) truncates the file, so the file holds only this string after every
            // click.
            writer = new FileWriter(f);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null when opening the file failed, so close is skipped in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        InsertToastRecordHelper h = new InsertToastRecordHelper(act, "obaaywoyjawegzmauvebzt" + ".db", null, 1);

        // getWritableDatabase runs InsertToastRecordHelper.onCreate on a new file, so the table
        // exists before the INSERT.
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            // Insert a new record into the database with the name "bucskjcqqzbqeosww" and value "mdortazfcvasndlhd"
            db.execSQL("INSERT INTO ffflawbqzoscyindqc (name, value) VALUES (?, ?)",
                    new String[]{"bucskjcqqzbqeosww", "mdortazfcvasndlhd"});
        } finally {
            db.close();
            h.close();
        }

        // runOnUiThread runs the task at once when called on the UI thread, as a click is. So
        // ToastTask2 finishes before the second file is written.
        act.runOnUiThread(new ToastTask2(this));

        f = new File(act.getFilesDir(), "xethzlgzssbxwwdpwbtgeckso" + ".txt");
        content = "NBYLjuw1qPnhAZyuKmHANSCaHb193wnRdfemgp";

        // Cleared so that, if the next constructor throws, the finally block does not close the
        // first writer a second time.
        writer = null;
        try {
            writer = new FileWriter(f);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
