/*
 * Handles a click by handing one task to a background pool, launching another activity of this
 * package and rotating the stored view. It then writes a fixed string to a file in the app's
 * private files directory, inserts one fixed name/value row through RecordHelper, and writes a
 * second fixed string to another file. Everything after the pool hand-off runs on the thread that
 * delivered the click, which for a view listener is the main thread. So the file and database work
 * happen in sequence there.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener implements View.OnClickListener {
    public final NhuneoxpfnksmnwvActivity activity;
    public final View view;

    public InsertRecordClickListener(NhuneoxpfnksmnwvActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public void onClick(View clickView) {
        final Context ctx = this.activity;
        Activity activitySafe = this.activity;

        // shutdown right after execute still lets the submitted task run to completion but rejects
        // any later submission, so the pool's threads end once the task is done.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new DelayTask3());
        exec.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activitySafe.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.GluqabffxkobsvhngcoljsisActivity");
        activitySafe.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        new File(activitySafe.getFilesDir(), "vxcqvrcuwdvwzrapiij" + ".txt");
        this.view.animate().rotation(288).setDuration(115).start();

        File f = new File(activitySafe.getFilesDir(), "fjotwyxnjelasji" + ".txt");
        String content = "mkCoOhakVX5PRjZyQTgzuNXoZtX53qZs";
        FileWriter writer = null;
        try {
            // FileWriter(File) truncates an existing file, so each click replaces its content
            // rather than appending.
            writer = new FileWriter(f);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor itself threw, and then there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        RecordHelper dbHelper = new RecordHelper(ctx, "sjetnqrtcqqlorrhkkf" + ".db", null, 1);

        // Opening the database writable creates the file and runs RecordHelper.onCreate if needed,
        // so the INSERT always has its table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Insert a new record into the database with the name "adzokrbbiafuyye" and value "qeexhgfhmvaeghobszzrgwtxq"
            db.execSQL("INSERT INTO vyuixwfyiwqkiowgsnuchbggl (name, value) VALUES (?, ?)",
                    new String[]{"adzokrbbiafuyye", "qeexhgfhmvaeghobszzrgwtxq"});
        } finally {
            // Close the database and the helper
            db.close();
            dbHelper.close();
        }

        "nT1obf63spzcJiISVMkBRNbLxlTEy2fK1ZQfbBPgx4Q8LChGZN9vxE7xmOj7wRq4Slq61J0LAzYVENBD8KnLY8OyQ1re3gMgansFbjvaRP6gMA4f0rDCZKuHSCuk1cIQjGBx3IJBzlY1HMxEVT0ys3SW0GNxVX28R2l14sedphzG4Eq".replace('r', 's');

        f = new File(activitySafe.getFilesDir(), "wwqblyjdouvwuitdicgtjhq" + ".txt");
        content = "pVqb9p4Dnn8GcaYCB4qDquhcsGNcEzIplT9Vb63F7NGCzs7gHv9gGeBmUSGhXVwqMJTlLbFEzpPOtqhLOexV7Qw0f2DMDm4rwMDJqizUcDyTpOGQm3jntjy4MT98LHloTgXwLMZTcEfws7aQyKkU2B3BWCNPOvpf33gFIsAgRXdckSVjQt030r1Vdx3BXXgnXQzM4EG";

        // Resetting to null keeps the finally block below from closing the first, already closed
        // writer again if opening the second file throws.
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
