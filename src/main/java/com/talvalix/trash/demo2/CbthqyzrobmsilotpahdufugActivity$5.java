/*
 * Handles a click by starting one screen of the app, looking up a name in its own database,
 * scheduling the stored view to become visible after 288 ms, and starting the same screen again.
 * The database is fully closed before the delayed post and the second start request.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class CbthqyzrobmsilotpahdufugActivity$5 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;
    public final View view;

    public CbthqyzrobmsilotpahdufugActivity$5(CbthqyzrobmsilotpahdufugActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZkfbqictneofwjqpwdhrngsopActivity");
        this.activity.startActivity(intent1);
        File file1 = new File(this.activity.getFilesDir(), "sswsalngbikhldtymd.txt");
        // The helper opens its database, creating the file and table on first use, and the
        // lookup's cursor is closed without reading rows.
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$5$1(this.activity, "okhwoivgnghupoigmnoujrm.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM zruoidtwdyodsyxbxrbm WHERE name = ?", new String[] { "hjpywtsbxrrhnudhrj" }).close();
        } finally {
            database.close();
            helper.close();
        }
        (new Handler(Looper.getMainLooper())).postDelayed(new CbthqyzrobmsilotpahdufugActivity$5$2(this), 288L);
        // The visibility runnable posted just before this runs on the main thread at least 288 ms
        // later, once this click has returned.
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZkfbqictneofwjqpwdhrngsopActivity");
        this.activity.startActivity(intent2);
    }
}
