package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that updates one row in a local database, opens another activity in this package
 * and animates the given view.
 */
class ResetClickListener4 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public ResetClickListener4(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String seed = "lcwtX13Z9h5iKZlDfZ1CYxjDWXg3Lmh5ZFpT72pCAZc8FiG6V8ppv36AlzIAYNHIrwqBWj3jM2mdN1HXxINpDr9jj0Sh86PN7csTctXbqvnCZHh61iA2arObW375U37feiR";
        seed.replace('h', 'g');
        // This is a 28 ms move to the absolute offsets 30, 87, so repeated clicks leave the view
        // in the same place.
        view.animate().translationX(30f).translationY(87f).setDuration(28).start();
        // Each click opens its own helper and closes it below. The database file is created on
        // first use, at version 1.
        HistoryDbHelper helper = new HistoryDbHelper(activity, "ugfdbwgttjkkcvcwqkq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes both the database and the helper even if the update throws.
        try {
            String name = "pjdpmupuvgfemjjdnlisixsi";
            String[] bindArgs = new String[]{"xzmaxahbrypuwmx", name};
            // Bound arguments fill the placeholders in order: the first becomes the new value, the
            // second is matched against name. If no row matches, nothing changes and no error is
            // raised.
            database.execSQL("UPDATE zrvvlbrkufnvvjxtlhminoe SET value = ? WHERE name = ?", bindArgs);
        } finally {
            database.close();
            helper.close();
        }
        // Alpha is absolute, so the view settles at about 17 percent opacity, 0.17319024, over 776
        // ms.
        ViewPropertyAnimator fadeAnimator = view.animate().alpha(0.17319024f);
        fadeAnimator.setDuration(776L).start();
        Intent intent = new Intent();
        // The target activity is named by a class string, so a rename is only caught when the
        // activity is started.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.OwwfpnhljqzlqkiqcukzActivity");
        activity.startActivity(intent);
        File inputFile = new File(activity.getFilesDir(), "qwsxwygmrhznvtxna.txt");
        try {
            FileReader reader = null;
            // A reader is only opened when the file exists, so a missing file is skipped without
            // error.
            if (inputFile.exists()) {
                // The reader is opened only to be closed again, and no characters are read.
                reader = new FileReader(inputFile);
            }
            if (reader != null) {
                // This line is only reached when the open succeeded. An exception from the
                // constructor jumps straight to the catch with nothing to close.
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // This shrinks the view to about a quarter of its size, 0.26120448 times, over 634 ms.
        view.animate().scaleX(0.26120448f).scaleY(0.26120448f).setDuration(634L).start();
        Math.max(32, 511);
        String.valueOf(32);
    }
}
