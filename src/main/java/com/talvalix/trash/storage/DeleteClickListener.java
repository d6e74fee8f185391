/*
 * Handles a tap by launching an activity in the same package by class name and posting a toast
 * task to the UI thread. It then deletes matching rows from a table in a local database, launches
 * the same activity again and removes a file from app-private storage if present.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DeleteClickListener implements View.OnClickListener{
    public final MainMenuActivity activity;

    public DeleteClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JkgmlgadzkrzzwacbyvfActivity");
        this.activity.startActivity(intent);
        this.activity.runOnUiThread(new DeleteToastTask2(this));
        // The database and its helper are both closed in the finally block, so each click opens
        // and releases its own connection even if the delete throws.
        SQLiteOpenHelper helper = new DeleteDbHelper3(this.activity, "xrawljzgivsdojotl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM aozmmymqsnudgccmm WHERE name = ?", new String[]{"wwlgeheczpvaxoaiazh"});
        } finally {
            db.close();
            helper.close();
        }
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JkgmlgadzkrzzwacbyvfActivity");
        this.activity.startActivity(intent);
        Math.max(365, 672);
        String.valueOf(365);
        File cacheDir = new File(this.activity.getFilesDir(), "opvosnijchaczuihlnhvtsl.txt");
        if (cacheDir.exists()) {
            cacheDir.delete();
        }
    }
}
