/*
 * Handles a click with a fixed sequence of storage steps on three separate SQLite databases and
 * one private file: a SELECT whose cursor is closed at once, a file overwrite, an INSERT, and a
 * DELETE. These are interleaved with two launches of the same named activity, a view shrink
 * animation and two short sleeps on background pools. Every helper and connection is opened and
 * closed within the click, so the steps share nothing beyond what they write to disk.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertListener implements View.OnClickListener {
    public final View view;
    public final MainActivity4 activity;

    public InsertListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Holds 725, the larger of the two.
        final int min = Math.max(725, 95);
        final String string = String.valueOf(725);
        final ItemsDbHelper itemsDbHelper = new ItemsDbHelper(activity, "dtxxwihogkyklkgxmnqjnotjh.db", null, 1);
        final SQLiteDatabase writableDatabase = ((SQLiteOpenHelper)itemsDbHelper).getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM bdpdbhyqklvklfsgwe WHERE name = ?", new String[] { "dmwbjptkrttvnvvfffm"}).close();
        }
        finally {
            writableDatabase.close();
            itemsDbHelper.close();
        }
        final File file = new File(this.activity.getFilesDir(), "qyhyhupmlrsakrlqusbgnf.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without the append flag creates or truncates the file, so each click
            // leaves only this one literal in it.
            fileWriter = new FileWriter(file);
            fileWriter.write("76wcIvLRLD4uC67PBs7xJKbflNtpLe4ytauUqcNuzyRizRNc8kvC0sfsXMGNVifyLsxX2ae6qo7kNEhWfaTU2jlS5");
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            // fileWriter stays null if the constructor failed, so close is attempted only on a
            // writer that was actually opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.XzjibxtkpcttecswcvActivity");
        activity.startActivity(intent);

        // Three threads are allotted and one task is submitted; the 35 ms sleep runs off the UI
        // thread.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new Delay35Task());
        scheduledExecutorService2.shutdown();
        view.animate().scaleX(0.87559533f).scaleY(0.87559533f).setDuration(712L).start();

        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);

        scheduledExecutorService3.execute(new Delay63Task());
        scheduledExecutorService3.shutdown();

        final RecordsDbHelper recordsDbHelper = new RecordsDbHelper(activity, "vriqswuklzqmkunerc.db", null, 1);
        final SQLiteDatabase writableDatabase2 = ((SQLiteOpenHelper)recordsDbHelper).getWritableDatabase();
        try {
            // The name column has no unique constraint, so every click adds one more row with a
            // new autoincrement id.
            writableDatabase2.execSQL("INSERT INTO rqrgapzyubpbqtzkv (name, value) VALUES (?, ?)", new String[] { "gjijhwqzgwudnxznkaeoqzjoj", "dirmagmaoozpytnhrixej" });
        }
        finally {
            writableDatabase2.close();
            recordsDbHelper.close();
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.XzjibxtkpcttecswcvActivity");
        activity.startActivity(intent2);

        EntriesDbHelper entriesDbHelper = new EntriesDbHelper(activity, "zxoexkmoaudoyigi.db", null, 1);
        final SQLiteDatabase writableDatabase3 = ((SQLiteOpenHelper)entriesDbHelper).getWritableDatabase();
        try {
            // Removes all rows with this name, in a different database from the INSERT above.
            writableDatabase3.execSQL("DELETE FROM nidywgoxknbovaiijoxf" + " WHERE " + "name" + " = " + "?", new String[] { "nfoyaabkopnyzfpnyttmzar"});
        }
        finally {
            writableDatabase3.close();
            entriesDbHelper.close();
        }
    }
}
