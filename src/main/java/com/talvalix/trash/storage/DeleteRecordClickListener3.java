package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Deletes a file and matching rows, rewrites another file, shrinks the view, then shows it again
 * after a delay.
 */
class DeleteRecordClickListener3 implements View.OnClickListener {

    public final NhuneoxpfnksmnwvActivity activity;
    public final View view;

    public DeleteRecordClickListener3(NhuneoxpfnksmnwvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File oldFile = new File(activity.getFilesDir(), "byrxthoyjtgsrgyljj.txt");
        if (oldFile.exists()) {
            // The return value is ignored, so a failed delete goes unnoticed.
            oldFile.delete();
        }

        // If the DELETE throws, the database is closed and the exception skips the file write, the
        // animation and the delayed show.
        DeleteRecordDbHelper helper = new DeleteRecordDbHelper(activity, "itugukusxdhfryhxgygcopx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String name = "ckzwpxkbqjhezrduzxuk";
            String extra = "hinlarnsjixaxohywumav";
            // Only the name is matched.
            database.execSQL("DELETE FROM jrsmclezvnfkxjqm WHERE name = ?", new String[]{name});
        } finally {
            database.close();
            helper.close();
        }

        // write file
        File outputFile = new File(activity.getFilesDir(), "nijvpqspwmbwcvzcoullznqrz.txt");
        FileWriter writer = null;
        try {
            // Overwrites any existing content with this fixed text.
            writer = new FileWriter(outputFile);
            // An IOException is only printed, so the click goes on to the animation even if the
            // write fails.
            writer.write("vDdRrHpf5fG0hhF3");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Close is tried only when the writer was opened, and a close failure is also
                    // only printed.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Shrinks to about 72% scale over 487 ms; the scale is never restored here.
        view.animate().scaleX(0.71697307f).scaleY(0.71697307f).setDuration(487).start();

        // Main-looper Handler so the posted view change runs on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // Fires 899 ms later, after the 487 ms animation ends; the pending post holds this
        // listener and its activity until then.
        handler.postDelayed(new ShowViewRunnable5(this), 899);
    }
}
