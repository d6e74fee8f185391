/*
 * Fades the clicked view, overwrites a private text file, inserts one row into one SQLite database
 * and updates rows in another. A scale animation and a queued background sleep sit between the two
 * database steps. Apart from the sleep, everything runs on the UI thread in source order. Handles
 * are closed in finally blocks: IOExceptions are only printed, while an SQLException still
 * propagates out of onClick after cleanup.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteStoreClickListener implements View.OnClickListener {
    public final SanzzwsooqfxpovcbcvthtrcgActivity activity;
    public final View view;

    public WriteStoreClickListener(SanzzwsooqfxpovcbcvthtrcgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String temp = "hPhxbGltVu49Zj";
        temp.replace('z', 'g');
        // start returns at once; the 773 ms fade only advances once the file and database work
        // below releases the UI thread.
        view.animate().alpha(0.86448824f).setDuration(773l).start();
        File internalFile = new File(activity.getFilesDir(), "lgmqjysfymvmyqzdgoxpbzvl.txt");
        FileWriter fileWriter = null;
        try {
            // Without an append flag the file is truncated, so repeated clicks leave one copy of
            // the string instead of accumulating.
            fileWriter = new FileWriter(internalFile);
            fileWriter.write("FAATbhzHmzDrtXcFyGcHO8QuRQR8QjQQN8BZ7ynWAtAoRD06rMRWg0Br1tO5i2isHB2ytBgCxCyyEkYtW0bvASByS5RckZVzZEhNr2YVZKhpSgGnH3uKEpK1PYSL0");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        WriteStoreDbHelper dbHelper = new WriteStoreDbHelper(activity, "fdarxoipvkgnxmtpexynnqa.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
            // Each click adds a new row under a fresh AUTOINCREMENT id, so repeated clicks pile up
            // identical name/value pairs.
            sqLiteDatabase.execSQL("INSERT INTO mnirxwwitwsoxgkozmijku (name, value) VALUES (?, ?)",
                    new String[]{"uucucedvgwagsucihowsoi", "rxitokbpozkijuvmjaqymwwhq"});
        } finally {
            sqLiteDatabase.close();
            dbHelper.close();
        }
        view.animate().scaleX(1.9505594f).scaleY(1.9505594f).setDuration(234l).start();
        "CLCIH2t4Y49UyCi4f1nbGSzAnOB5Bx9cgWhSITSnxopxlThZTipGsGVD9ci3ZXeT2FyIKgiK3IfUbt2wpvEQT4jZgHRh9LxHhrtiZdzL0EnKNQ8RB8VbOEesjDaVXXUMJXOt9KyIlHDXsgOAqbVvXqVCsm1NEdeAI6SsUlM6x0jzwXVFUjKMfQdRIHuJKv9gKCT7".replace('q', 'm');
        // A one-thread pool runs the single 44 ms sleep; shutdown right after queuing lets that
        // task finish and then ends the pool.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Sleep44Task());
        scheduledExecutorService.shutdown();
        UpdateDbHelper8 updateDbHelper = new UpdateDbHelper8(activity, "bdqrwmliqlputxp.db", null, 1);
        SQLiteDatabase sqLiteDatabase2 = updateDbHelper.getWritableDatabase();
        try {
            // Only rows whose name matches get the new value; zero matches is no error.
            sqLiteDatabase2.execSQL("UPDATE egojteetoxzqxdgkedms SET value = ? WHERE name = ?",
                    new String[]{"cijjeesbikuwppxyazxceaqja", "eufwhfannurchulyxzfjl"});
        } finally {
            sqLiteDatabase2.close();
            updateDbHelper.close();
        }
    }
}
