/*
 * On click, launches another activity of this package, checks a file by opening and closing it,
 * then deletes rows with a fixed name from a private database. All of this runs on the UI thread
 * in that order. startActivity only queues the launch, so the file and database steps still run in
 * this handler.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class LaunchAndPurgeClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public LaunchAndPurgeClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "aegjbtmxmfbccpqm.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DmrjtebtcbnevedmchfpkzcuActivity");
        // If the named class is not a declared activity, this throws and the file check and DELETE
        // are skipped.
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "qlhrtxxzlqlvzphmmejqvd.txt");
        Reader reader = null;
        try {
            // The file is opened only when present and closed immediately; a failed open is caught
            // and printed rather than stopping the DELETE.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper helper = new LaunchAndPurgeDbHelper(activity, "bfezgedkgucimanydblu.db", null, 1);
        // Opening for write runs the helper's onCreate on first use, so the table exists before
        // the DELETE; the finally block closes the database and helper even if the DELETE throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM xxzxdvmwtmolkfdevantrqbdr WHERE name = ?", new String[]{"jbcaszoxozldjfjunmpo"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
