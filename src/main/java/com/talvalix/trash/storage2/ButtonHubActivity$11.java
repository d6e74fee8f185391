/*
 * Click listener that runs one parameterized select on its database, launches an activity by class
 * name, then opens and closes a file if it exists. The database and helper are closed before the
 * launch, so a launch that throws leaves nothing open but skips the file step.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ButtonHubActivity$11 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public ButtonHubActivity$11(ButtonHubActivity buttonHubActivity) {
        this.activity = buttonHubActivity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper6 = new ButtonHubActivity$11$1(activity, "egosveijihxtdyqh.db", null, 1);
        SQLiteDatabase queryObj = helper6.getWritableDatabase();
        try {
            // The cursor is closed without being read, so no row data leaves this method.
            queryObj.rawQuery("SELECT * FROM dhcqxbamkikkowjjpx WHERE name = ?", new String[]{"brohutzbojeqbchrl"}).close();
        } finally {
            queryObj.close();
            helper6.close();
        }
        int maxTemp = Math.max(18, 239);
        String tempStr = String.valueOf(18);
        Intent i16 = new Intent();
        i16.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RoqjhtootposrkndiqvjiActivity");
        activity.startActivity(i16);
        File file17 = new File(activity.getFilesDir(), "oqwtgvnppkcoggkbsot.txt");
        Reader fis17 = null;
        try {
            // Opened only when the file exists; nothing is read before the finally block closes
            // it.
            if (file17.exists()) {
                fis17 = new FileReader(file17);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis17 != null) {
                try {
                    fis17.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
