/*
 * Handles a click by rotating the stored view, inserting one name/value row through
 * RecordDbHelper, launching a named activity in the same package twice, and opening then closing a
 * file in app storage if it exists. The database and helper are closed in a finally block, so a
 * failed insert still releases them. That exception then leaves onClick and skips every later
 * step.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class RotateAndReadClickListener implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public RotateAndReadClickListener(CacheMenuActivity cacheMenuActivity, View view) {
        this.activity = cacheMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Animations run on the view given to the constructor, not on the clicked view passed in.
        View view2 = this.view;

        view2.animate().rotation(57f).setDuration(398L).start();

        Context activity = this.activity;
        // Version 1 with a null cursor factory, so onCreate runs only when the database file does
        // not yet exist.
        SQLiteOpenHelper helper = new RecordDbHelper(activity, "sidxycuyarmeodfzxwujibobs.db", null, 1);

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO mnkkqcdvrkwajqpli (name, value) VALUES (?, ?)", new String[]{"dblmvkmvlhdluvcseskxih", "kgdpfxygwlydogqb"});
        } finally {
            writableDatabase.close();
            helper.close();
        }


        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VobtllnroqiksewppsktActivity");
        activity.startActivity(intent);

        view2.animate().alpha(0.9714195f).setDuration(254L).start();
        Math.max(554, 711);
        String.valueOf(554);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VobtllnroqiksewppsktActivity");
        activity.startActivity(secondIntent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "qnibbhkiygdsdhqjsppmach.txt");
        Reader reader = null;
        try {
            // A missing file is skipped without error, and a failed open is printed by
            // printStackTrace rather than thrown, so onClick still finishes.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        Math.max(94, 701);
        String.valueOf(94);
        new File(activity.getFilesDir(), "fpnwlaunikyauvsmmmecbvfr.txt");
    }
}
