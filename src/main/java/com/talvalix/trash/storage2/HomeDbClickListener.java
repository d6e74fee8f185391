/*
 * Inserts a fixed row into one database and updates rows by name in a second. It then deletes a
 * file if present and starts the same activity twice, rotating the clicked button between the two
 * launches. The databases are handled strictly one after the other, and each database and helper
 * is closed in finally before the next is opened.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class HomeDbClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeDbClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // getWritableDatabase creates the file and, through KeyValueInsertHelper.onCreate, its
        // table on first use.
        KeyValueInsertHelper trashDb = new KeyValueInsertHelper(this.activity, "eprmntfcvtgllnwpkbhxldbpn.db", null, 1);
        SQLiteDatabase db = trashDb.getWritableDatabase();
        try {
            // The table has no uniqueness on name, so each click adds another row with the same
            // pair.
            db.execSQL("INSERT INTO qzniqgkzqoujhuthw (name, value) VALUES (?, ?)",
                    new String[]{"jadknemcynntylpvc", "deiputblkqjfmszyvodsdds"});
        } finally {
            db.close();
            trashDb.close();
        }
        new File(activity.getFilesDir(), "eilbzcjlxxclmtrefifbaya.txt");

        KeyValueUpdateHelper trashDb2 = new KeyValueUpdateHelper(activity, "nkuptxjunipxbny.db", null, 1);
        SQLiteDatabase db2 = trashDb2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE iopeqjaohndyiuimvexvqv SET value = ? WHERE name = ?",
                    new String[]{"fqwtbwdnlgfdedh", "jtnhhbxxkpkfgsr"});
        } finally {
            db2.close();
            trashDb2.close();
        }
        File tmpFile = new File(activity.getFilesDir(), "fapacaitnxarvhqlvxta.txt");
        // exists guards the delete, so a missing file is simply skipped.
        if (tmpFile.exists()) {
            tmpFile.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.obdiuoexhvmkgbsahqc.NklkqeryqvnplrbxfborActivity");
        // Under the default launch mode each startActivity pushes a new instance, so one click
        // stacks two copies of this activity.
        activity.startActivity(intent);

        // rotation sets an absolute angle of 229 degrees, so once a click has reached it, later
        // clicks start no visible turn.
        this.view.animate().rotation(229.0F).setDuration(765L).start();
        intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.obdiuoexhvmkgbsahqc.NklkqeryqvnplrbxfborActivity");
        activity.startActivity(intent);

        "SwSdHpV5ZIswHmm1LGK1DBfJhxXcgWxBOs7Wb66GMEkZJ".replace('o', 'x');
    }
}
