/*
 * On a click, runs four database operations in turn against four separate files (helpers A to D:
 * update, insert, query, delete), with a launch of another activity, a file removal and two
 * animations of the stored view between them. Each database is opened in a try block and closed in
 * finally before the next is opened, so a failing statement still releases its connection and
 * stops the remaining steps.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class RecordActionListener implements View.OnClickListener {
    public final MenuActivity activity; 
    public final View view;
    public RecordActionListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view; 
    }
    @Override
    public final void onClick(View v) {
        // The first click creates the file and table through onCreate; later clicks reopen the
        // same file.
        ActionDbHelperA dbHelper = new ActionDbHelperA(activity, "ljatkihivfpwgddlxkr.db", null, 1);
        SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
        try {
            // Sets the value on every row whose name matches; with no match the statement succeeds
            // and changes nothing.
            dbWriter.execSQL("UPDATE yybzgkpvunasbdmplp SET value = ? WHERE name = ?", new String[]{"glxpmamqfxdttli", "lmjhamgrsxgljojctzbbzd"});
        } finally {
            dbWriter.close();
            dbHelper.close();
        }

        Math.max(985, 550);
        String.valueOf(985);

        // The intent is targeted by explicit class name within this package before launch.
        View view = this.view; view.animate().rotation(45f).setDuration(895L).start(); Intent animIntent = new Intent(); animIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.IpypnhdnzmuwcomgxkyydActivity"); activity.startActivity(animIntent);

        // The file is removed only when it exists; if it is missing the step does nothing, and a
        // failed delete is ignored.
        File cacheFile = new File(activity.getFilesDir(), "uhzabfbrdcwnmhmgerikyi.txt");
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        ActionDbHelperB dbHelper2 = new ActionDbHelperB(activity, "juaqfsotpuifewsxgorsek.db", null, 1);
        SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
        try {
            // Bound arguments insert one new row per click, since the id autoincrements and name
            // carries no unique rule.
            dbWriter2.execSQL("INSERT INTO vbqjptlvdmoojfwwkrpvll (name, value) VALUES (?, ?)", new String[]{"vfalsjvcdfsqeirslwzr", "plddmuywhpmqgfwxzsmtqdc"});
        } finally {
            dbWriter2.close();
            dbHelper2.close();
        }

        // Translation targets are absolute, so the view ends 196 px right and 165 px down however
        // often it is clicked.
        view.animate().translationX(196.0f).translationY(165.0f).setDuration(449L).start();

        ActionDbHelperC dbHelper3 = new ActionDbHelperC(activity, "danugxjsgjjxywvyijlcdbem.db", null, 1);
        SQLiteDatabase dbWriter3 = dbHelper3.getWritableDatabase();
        try {
            // A query also works on a writable database; its cursor is closed unread, and finally
            // releases both objects.
            dbWriter3.rawQuery("SELECT * FROM juuhjqtxwmibtwzq WHERE name = ?", new String[]{"qjfydhiwvyvznjmdenzpze"}).close();
        } finally {
            dbWriter3.close();
            dbHelper3.close();
        }

        "yka2a6fGvFuwal3GO03KEg3CrszRarYv1QhKSgCrIpwmFp7H1hqONSeFGjqK0kSUObn8yqv14o0C6j8STKVJmZSxKf16nvfIHqrj1UeEPC4GDjby4dWz8GKvTLLK4gDl0bmOPr8EOy9qjxjVLo5d1iU6B9u0Z1nFT".replace('q', 'w');

        ActionDbHelperD dbHelper4 = new ActionDbHelperD(activity, "plltqvrvejrjxfl.db", null, 1);
        SQLiteDatabase dbWriter4 = dbHelper4.getWritableDatabase();
        try {
            // Deletes every row with this name; if none exist, nothing happens.
            dbWriter4.execSQL("DELETE FROM fyyzeuphovcxedbzhvyqlgfiw WHERE name = ?", new String[]{"xmagoepgdcmjggncgspuxzw"});
        } finally {
            dbWriter4.close();
            dbHelper4.close();
        }
    }
}
