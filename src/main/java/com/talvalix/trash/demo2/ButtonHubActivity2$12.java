/*
 * Handles a click by starting one activity of this package, sleeping briefly on a one-thread pool,
 * overwriting a text file in internal storage, rotating the bound button, querying a private
 * database and then starting the same activity again. All of the work except the sleep runs on the
 * calling thread. The writer, database handle and helper are each opened and released within the
 * call, and their closing sits in finally blocks.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity2$12 implements View.OnClickListener {

    /**
     * Context used for the package name, the files directory, the database helper and both
     * activity launches.
     */
    public final android.app.Activity activity;

    /**
     * View that gets rotated; it need not be the same view that onClick receives.
     */
    public final View button;

    public ButtonHubActivity2$12(android.app.Activity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.XqfumjpqgqcxelwxaeqActivity");
        context.startActivity(intent);
        // shutdown refuses new tasks but lets the queued sleep finish, so the click returns
        // without waiting for it.
        ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(1);
        scheduledexecutorservice.execute(new ButtonHubActivity2$12$1());
        scheduledexecutorservice.shutdown();
        File file = new File(context.getFilesDir(), "zylkjtuoognfklarrvqz.txt");
        Writer filewriter = null;
        try {
            // FileWriter without the append flag creates the file or truncates it, so after each
            // click the file holds only the one string written below.
            filewriter = new FileWriter(file);
            filewriter.write("Um7fvCsajnOLB1DCsGAvswwlXUr1R7pdgChyid3vUI2tR7FAIeInBS2iNU6WJopLh62chC6yArITHKYDaevulDEekgxPt1phTc9O3pDcB52x3JFMgACvuCqYmBesKFHcnHNLfT4HL58RJgPEvgyvJ");
        } catch (IOException ioexception) {
            ioexception.printStackTrace();
        } finally {
            // The writer is still null when its constructor throws, so close is tried only on a
            // writer that actually opened.
            if (filewriter != null) {
                try {
                    filewriter.close();
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
            }
        }
        // rotation sets an absolute angle of 303 degrees rather than adding to it, so a second
        // click finds the button already at that angle and shows no turn.
        button.animate().rotation(303F).setDuration(757L).start();
        // Version 1 with the helper's onCreate means the first getWritableDatabase on a new file
        // also creates the table that the select reads.
        SQLiteOpenHelper sqliteopenhelper = new ButtonHubActivity2$12$2(context, "wvxmaadmgdyozpo.db", null, 1);
        SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no cursor stays open when the finally block closes
            // the database.
            sqlitedatabase.rawQuery("SELECT * FROM sxyulvukbgggzurzbmse WHERE name = ?", new String[] {
                "uairvdawiwdmmei"
            }).close();
        }
        finally {
            sqlitedatabase.close();
            sqliteopenhelper.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.XqfumjpqgqcxelwxaeqActivity");
        context.startActivity(intent1);
    }
}
