/*
 * Handles a click by inserting a row into one SQLite database, deleting two files if present,
 * updating rows in a second database, showing a toast, starting the same activity twice by class
 * name, and shrinking the stored view. The steps run in order on the calling thread, so an
 * exception in either database step stops everything after it.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class UpdateAndLaunchClickListener implements View.OnClickListener {
    
    /**
     * Used only for the final shrink animation; onClick ignores the view it is given.
     */
    public final View view;
    
    /**
     * Supplies the database context and the activity launches, and ShowStatusToastRunnable reads
     * it as its toast context.
     */
    public final MainMenuActivity activity;
    
    public UpdateAndLaunchClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        MainMenuActivity activity = this.activity;
        InsertRecordDbHelper insertHelper = new InsertRecordDbHelper(activity, "fhtxckxxayfkrdf.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        String[] insertArgs = new String[] {"iexvdluaowvkqbkxukeujsha", "zhvftiykdzqdfujuidnipww"};
        try { 
            // The first argument binds to name and the second to value; id is assigned
            // automatically, so repeated clicks add new rows.
            insertDatabase.execSQL("INSERT INTO vdcisgzggyuprkdtwjdjarc (name, value) VALUES (?, ?)", insertArgs);
        } finally {
            insertDatabase.close(); 
            insertHelper.close();
        }
        File staleFile = new File(activity.getFilesDir(), "awwkxpfadwvrgpwhswzya.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        UpdateDbHelper9 updateHelper = new UpdateDbHelper9(activity, "rghmjvylmxmfbfpmsjwqdy.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        String[] updateArgs = new String[] {"prtypsllvspjpdzdcbo", "hgcsbxoazllqocdfws"};
        try { 
            // Arguments bind in order, so the first becomes the new value and the second selects
            // rows by name; if no name matches, nothing changes.
            updateDatabase.execSQL("UPDATE sjyfarukzxlgqfbjdpwfykpqe SET value = ? WHERE name = ?", updateArgs);
        } finally {
            updateDatabase.close(); 
            updateHelper.close();
        }
        // When called on the UI thread this runs at once, so the toast is requested before the
        // activity starts.
        activity.runOnUiThread(new ShowStatusToastRunnable(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RpiytpeewjseawnfygcdhyembActivity");
        activity.startActivity(intent);
        File secondStaleFile = new File(activity.getFilesDir(), "lbipkhgomoljxrxjbl.txt");
        if (secondStaleFile.exists()) {
            secondStaleFile.delete();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RpiytpeewjseawnfygcdhyembActivity");
        activity.startActivity(secondIntent);
        File recordFile = new File(activity.getFilesDir(), "qqcjumgjelujkbkfy.txt");
        // Scales to a fixed 0.90 rather than relative to the current size, so repeated clicks
        // leave the view at the same size.
        this.view.animate().scaleX(0.8961072f).scaleY(0.8961072f).setDuration(217L).start();
        Math.max(716, 738);
        String.valueOf(716);
    }
}
