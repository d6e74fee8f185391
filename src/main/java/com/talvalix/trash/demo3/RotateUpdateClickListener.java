/*
 * Starts another activity of this package, then interleaves SQLite updates, view animations,
 * private-file access and two delayed main-thread tasks. Both Handler posts pass this listener to
 * a task that runs on the main looper after onClick returns: ShowViewTask2 at 379 ms, then
 * ShowViewLaterTask2 at 477 ms. Everything else runs synchronously on the UI thread in source
 * order. Database handles and helpers, the file reader and the file writer are each closed in a
 * finally block.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class RotateUpdateClickListener implements View.OnClickListener {
    public final SanzzwsooqfxpovcbcvthtrcgActivity activity;
    public final View view;

    public RotateUpdateClickListener(SanzzwsooqfxpovcbcvthtrcgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FileReader fileReader;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YctlqlvfipytjywupuhActivity");
        activity.startActivity(intent);
        RotateDbHelper2 rotateDbHelper = new RotateDbHelper2(activity, "hjyvheyxchmgybxxajid.db", null, 1);
        SQLiteDatabase sqLiteDatabase = rotateDbHelper.getWritableDatabase();
        try {
            // The UPDATE changes only rows whose name matches and is no error when none do; an
            // SQLException still closes the database and helper through finally.
            sqLiteDatabase.execSQL("UPDATE pusfbudpkqyhxqvjuerot SET value = ? WHERE name = ?", new String[]{"bhlctdekpbemldhaejjih", "qiwxdapqoszpenirskkybcua"});
        } finally {
            sqLiteDatabase.close();
            rotateDbHelper.close();
        }
        view.animate().rotation(133.0f).setDuration(149l).start();
        // The main looper lets the task touch views; the delay counts from this call, so this task
        // runs before the 477 ms one.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 379l);
        File internalFile = new File(activity.getFilesDir(), "qkyqnfethfbzruaxdgwvguf.txt");
        FileReader fileReader2 = null;
        try {
            // A missing file yields null instead of a FileNotFoundException; the reader is only
            // opened and closed, and nothing is read.
            fileReader = internalFile.exists() ? new FileReader(internalFile) : null;
            fileReader2 = fileReader;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th2) {
            throw th2;
        } finally {
            // fileReader2 stays null when the file is missing or opening failed, so close is only
            // called on a reader that was actually opened.
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterTask2(this), 477l);
        File internalFile3 = new File(activity.getFilesDir(), "unfhfehpidrxwxfojhjvxdv.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag truncates the file, so each click leaves exactly
            // one copy of the fixed string.
            fileWriter = new FileWriter(internalFile3);
            fileWriter.write("IhhHtwRvGTPCG52pySYkUFlxW");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        view.animate().alpha(0.15208226f).setDuration(499l).start();
        // This second database and helper are separate from the first, with their own file and
        // table.
        FadeDbHelper2 fadeDbHelper = new FadeDbHelper2(activity, "radplundlucktcsoa.db", null, 1);
        SQLiteDatabase sqLiteDatabase2 = fadeDbHelper.getWritableDatabase();
        try {
            sqLiteDatabase2.execSQL("UPDATE zxteyyxwkwhckybmxux SET value = ? WHERE name = ?", new String[]{"hnraobppyudegzuid", "yijiysjreayignh"});
        } finally {
            sqLiteDatabase2.close();
            fadeDbHelper.close();
        }
    }
}
