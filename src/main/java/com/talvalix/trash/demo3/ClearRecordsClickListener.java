/*
 * Handles a click by rotating the stored view, deleting matching rows from a table in a local
 * SQLite database, and then starting the same activity twice by class name. The database is opened
 * and closed within each click, so no connection outlives onClick.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ClearRecordsClickListener implements View.OnClickListener {
    
    public final View view;
    
    public final MainMenuActivity activity;
    
    public ClearRecordsClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        // rotation sets an absolute angle of 254 degrees, so a second click on an already rotated
        // view does not turn it further.
        this.view.animate().rotation(0xFE).setDuration(859).start();
        MainMenuActivity activity = this.activity;
        File recordFile = new File(activity.getFilesDir(), "svqgmbeocljwubzgifpoo.txt");
        // On first open, getWritableDatabase creates the file and runs
        // ClearRecordsDbHelper.onCreate, so the table exists before the DELETE.
        ClearRecordsDbHelper helper = new ClearRecordsDbHelper(activity, "hmzibatcnixqnhdq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String[] args = new String[] {"mkwnwrmmwcjgfet"};
        try { 
            // The name is bound through the ? placeholder; when no row matches, nothing is removed
            // and no error is raised.
            database.execSQL("DELETE FROM nzpvhbklucrejkqluewetk WHERE name = ?", args);
        } finally {
            // Closing in finally releases the connection even if execSQL throws; the exception
            // still propagates, and then neither activity is started.
            database.close(); 
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TnevryvfcftdeisxActivity");
        activity.startActivity(intent);
        File secondFile = new File(activity.getFilesDir(), "gksulrrlipjbtqnpw.txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TnevryvfcftdeisxActivity");
        activity.startActivity(secondIntent);
    }
}
