/*
 * Handles a tap by briefly rotating the held view, launching an activity in the same package by
 * class name and posting ScaleToastTask to the UI thread. It then updates a row in the table
 * ScaleDbHelper creates and launches the activity again. Finally it shrinks the view and deletes a
 * file from app-private storage if it exists.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ScaleClickListener implements View.OnClickListener{
    public final MainMenuActivity activity;
    public final View view;

    public ScaleClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        this.view.animate().rotation(8.00000f).setDuration(65L).start();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IvbjdyjogecrolntajdActivity");
        this.activity.startActivity(intent);
        // runOnUiThread runs the task at once when called on the UI thread, as click callbacks
        // are, so the toast is queued before the database work starts.
        this.activity.runOnUiThread(new ScaleToastTask(this));
        SQLiteOpenHelper helper = new ScaleDbHelper(this.activity, "qawhirofyaydlocicuccsggzb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE mpiommakyupmkrv SET value = ? WHERE name = ?", new String[]{"vzvtxmtpbcyaoso", "ytnxhzqtaqcegxumckfsjqqsf"});
        }
        finally {
            database.close ();
            helper.close ();
        }
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IvbjdyjogecrolntajdActivity");
        this.activity.startActivity(intent);
        // Scale 0.98196745 is absolute, so every tap after the first leaves the size unchanged.
        this.view.animate().scaleX(0.98196745f).scaleY(0.98196745f).setDuration(466).start();
        File cacheDir = new File(activity.getFilesDir(), "fnmvovjqmfcwtpbiizbsqxim.txt");
        if (cacheDir.exists()) {
            cacheDir.delete();
        }
        Math.max(839, 372);
        String.valueOf(839);
    }
}
