/*
 * On a click, this listener starts another activity of the same package and shrinks the held view.
 * It sets one row's value in each of two SQLite databases, overwrites a text file in app storage,
 * and deletes another file if it exists. Each database is opened, updated once and closed in turn,
 * and all of this runs on the UI thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ResetDataClickListener implements View.OnClickListener {

    public final LihjghkyofggusbukwesnfrzxActivity activity;
    public final View view;
    public ResetDataClickListener(LihjghkyofggusbukwesnfrzxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "fnfctdlskwqhurlkiycdmi.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.QgpuwffezdxateefyActivity");
        activity.startActivity(intent);
        view.animate()
                .scaleX(0.3614725f)
                .scaleY(0.3614725f)
                .setDuration(80)
                .start();
        // The helper creates its table on first open. Closing both the database and the helper in
        // finally releases them even if the update throws.
        FirstTableHelper2 firstHelper = new FirstTableHelper2(activity, "hprrvxwdyplgpbqykdcfueyfj.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            // Bound arguments fill the placeholders in order: the first string is the new value
            // and the second is the name to match. A name with no matching row updates zero rows
            // without error.
            firstDatabase.execSQL("UPDATE ybmmwoqcqljqjfow SET value = ? WHERE name = ?",
                    new String[]{"feeznegxewwljcgb", "tnafaxyyriusyktencufmng"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        File file = new File(activity.getFilesDir(), "ytbhoojwsqdrncaycmjvcl.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing content. A write failure is only printed, and the
            // method goes on to the second database.
            writer = new FileWriter(file);
            writer.write("hoxlQ3dL7myqzwBQbjWNTEKN7TC4u07UrXEkOnJtRbtTf2zFFUWPOH3LPH23v5n");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
            }
        }
        SecondTableHelper2 secondHelper = new SecondTableHelper2(activity, "fentvdjvufymlrcjzlcf.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE scxbdbnlhjrerjaebbeabrmf SET value = ? WHERE name = ?",
                    new String[]{"dyehvjumqyglbvuzcnkttlh", "imeqswptmbtpucoxujkfelu"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        File staleFile = new File(activity.getFilesDir(), "setokvoynmtgesos.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
    }
}
