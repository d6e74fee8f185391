/*
 * Handles a click by scheduling a main-thread callback, starting another activity of the same
 * package, and overwriting a text file in the app's files directory. It then shrinks the view,
 * deletes from one SQLite database and queries another. Each database helper creates its table on
 * first open, so both statements run against an existing table. All steps run in order on the
 * click's thread, and only the posted callback runs later.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileDbClickListener implements View.OnClickListener {
    public final TrashCleanActivity activity;
    public final View view;

    public FileDbClickListener(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Post a delayed task on the main thread
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 3);

        // Launch another activity of this app
        Intent intent = new Intent();
        // The activity is used only as a Context here, which is enough for the package name, the
        // files directory and the database helpers below.
        Context activityCtx = this.activity;
        intent.setClassName(activityCtx.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EgcysqzzkrqpkbvhflActivity");
        // The launch is handled after onClick returns, so the file and database work below still
        // completes first.
        activityCtx.startActivity(intent);

        // Write a fixed string to a file in the app's files directory
        File fileObj = new File(activityCtx.getFilesDir(), "ahjqeiimiqymqaftk.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending.
            writer = new FileWriter(fileObj);
            String data = "Mh3nQFZp8CdZwRnoAfFVQFKCNnhO7R9VuhpY6g2TksujQvlaAaXBTyBc29KOeDTeLlB1xHu6UHWpWTwIcxfOhEe9H5EqCxuguDQovdaxfHoEfy1KJUznaCOtmfJadplCCNwtV24C2Q8tQ8vDrT1pDjkmKxXtF1CKuYXwrRzzhGbZlEFoDNbt7DT48";
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if opening the file failed, so this guard keeps finally from
            // throwing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Shrink the view
        this.view.animate().scaleX(0.19139934F).scaleY(0.19139934F).setDuration(10).start();

        // Delete rows from the 'qkzwydgjnwfuzmky' table
        ItemDeleteDbHelper dbHelper = new ItemDeleteDbHelper(activityCtx, "vvczeqfkoqxdlkqxrsvbutb.db", null, 1);
        // First use creates the database file and runs onCreate, so the table exists before the
        // DELETE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The bind array fills the single placeholder, so the name is never spliced into the
            // SQL text.
            db.execSQL("DELETE FROM qkzwydgjnwfuzmky WHERE name = ?", new String[]{"gwadyprnbgwotyjkaci"});
        } finally {
            // Closing in finally releases the database and helper even if the statement throws.
            db.close();
            dbHelper.close();
        }

        // String replacement whose result is unused
        "dhYFp1TVtJNKUNARCOV5zhHhokoxmOR6chgOBzDJIkc3Up9fy5IbpxJwMikI5xmyExUOVOxXefIFoCdnxBQY30aFKvONvnfixlSsqMkExBxfbzoOqOfJscVhQ2A7hfwoQFOcmWtULA1JnEtLXxFs1Zn"
                .replace('g', 'j');

        // Run a SELECT statement on the 'fsdmjmozanktgysa' table
        ItemSelectDbHelper selectDbHelper = new ItemSelectDbHelper(activityCtx, "lqsnnosflocigemykugb.db", null, 1);
        SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away without reading any rows.
            selectDb.rawQuery("SELECT * FROM fsdmjmozanktgysa WHERE name = ?", new String[]{"ghhnigcuidkvkohnc"}).close();
        } finally {
            selectDb.close();
            selectDbHelper.close();
        }
    }
}
