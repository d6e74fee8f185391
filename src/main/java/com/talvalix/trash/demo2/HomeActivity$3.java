/*
 * On click, deletes rows with one fixed name from a database opened through HomeActivity$3$1, then
 * closes the database and helper. It takes no view, so nothing on screen changes.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class HomeActivity$3 implements View.OnClickListener {
    public HomeActivity$3(HomeActivity activity) {
        this.activity = activity;
    }

    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
        // A File object only names a path; no file is created here.
        File file = new File(activity.getFilesDir(), "nqabwnfxcmgjbwqf.txt");
        SQLiteOpenHelper helper = new HomeActivity$3$1(activity, "jsmwvdqxeewehcjzlmrhdrlz.db", null, 1);
        // If getWritableDatabase throws, the try is never entered, so the finally only closes a
        // database that actually opened.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM sekytdyngonkrwqkpu WHERE name = ?", new String[] { "mhectbgxvidegyvipyhzoyrq" });
        }finally {
            database.close();
            helper.close();
        }
    }
}
