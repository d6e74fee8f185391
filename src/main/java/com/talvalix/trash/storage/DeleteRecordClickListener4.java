package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Starts one activity four times around a row delete, a background sleep and a file open check.
 */
class DeleteRecordClickListener4 implements View.OnClickListener {
    public final ClickGridActivity activity;

    public DeleteRecordClickListener4(ClickGridActivity activity) {
        this.activity = activity;
    }

    /**
     * The same activity is started four times. If the DELETE throws, the two launches after it,
     * the background sleep and the file check are all skipped.
     */
    @Override
    public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YqazasjddxjfloeawwlhutkActivity");
        activity.startActivity(intent);

        // Builds a File object only; nothing on disk is created or touched.
        new File(activity.getFilesDir(), "aeahrzjcopfeqgcya.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YqazasjddxjfloeawwlhutkActivity");
        activity.startActivity(intent2);


        DeleteRecordDbHelper2 dbHelper = new DeleteRecordDbHelper2(activity, "sdxcueljstaibrqyw.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Passed as a bound argument, so the name is never parsed as SQL.
        String[] args = {"wxwgdtimivmnnej"};
        try {
            // Deletes every row with that name; zero matches is not an error.
            db.execSQL("DELETE FROM uyvlhqjhelxqunujfgeb WHERE name = ?", args);
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YqazasjddxjfloeawwlhutkActivity");
        activity.startActivity(intent3);

        // The pool is shut down right after submitting, so the queued sleep still runs and then
        // threads exit.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor2.execute(new SleepTask());
        executor2.shutdown();

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YqazasjddxjfloeawwlhutkActivity");
        activity.startActivity(intent4);

        File file2 = new File(activity.getFilesDir(), "adonzidvmgrorqkyretyyi.txt");
        FileReader reader = null;
        try {
            // A missing file leaves reader null and the method returns without error.
            if (file2.exists()) {
                // If the file vanishes after the exists check, FileReader throws
                // FileNotFoundException, which the catch below prints before returning.
                reader = new FileReader(file2);
            }
            // With no reader to close, the method returns here.
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            // The reader is opened only to be closed; nothing is read.
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
