/*
 * Handles a click by showing a toast, starting one screen of the app, deleting a text file if
 * present, and looking up one name in its own database. The cursor, the database and the helper
 * are all closed before the method returns.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class CbthqyzrobmsilotpahdufugActivity$16 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;

    public CbthqyzrobmsilotpahdufugActivity$16(CbthqyzrobmsilotpahdufugActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        // The click arrives on the main thread, so the toast is shown immediately rather than
        // queued.
        this.activity.runOnUiThread(new CbthqyzrobmsilotpahdufugActivity$16$1(this));
        String.valueOf((new Date()).getTime());
        long millis = System.currentTimeMillis();
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YtferdssedclypulwActivity");
        this.activity.startActivity(intent1);
        File file1 = new File(this.activity.getFilesDir(), "yhzgjbccckylfuohrhpuuhqt.txt");
        if (file1.exists())
            file1.delete();
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$16$2(this.activity, "umjuttkdynapfnmu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without moving to any row.
            database.rawQuery("SELECT * FROM qujwyqlosiumclpcw WHERE name = ?", new String[] { "wmxwluojuldmsbkshcp" }).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
