package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that opens an activity by class name, writes a fixed string to a file and deletes
 * rows through a CreateTableHelper database.
 */
class ResetClickListener6 implements View.OnClickListener {
    /**
     * Supplies the files directory, package name and database context for every step in onClick.
     */
    public final MainActivity4 activity;

    public ResetClickListener6(MainActivity4 activity) {
        this.activity = activity;
    }

    /**
     * Steps run in order on the calling thread; a failure opening the database throws out of
     * onClick after both activity starts and the file write.
     */
    @Override
    public final void onClick(View view) {
        // Only the File object is built here; nothing in this method reads or creates this path.
        File firstFile = new File(activity.getFilesDir(), "uyphpwcsmqonjekiplmzgfbhg.txt");
        // The target is given by class name inside this package, so renaming that activity breaks
        // the lookup only at run time.
        activity.startActivity(new Intent().setClassName(activity.getPackageName(),
                "com.talvalix.trash.adyvsrgnrootbkghybpor.CqkpcspwnzqrwjbvaActivity"));
        File secondFile = new File(activity.getFilesDir(), "yojbcbhyfbhnive.txt");
        activity.startActivity(new Intent().setClassName(activity.getPackageName(),
                "com.talvalix.trash.adyvsrgnrootbkghybpor.CqkpcspwnzqrwjbvaActivity"));
        File thirdFile = new File(activity.getFilesDir(), "ltegborbekhafckdh.txt");
        String timestamp = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        File outputFile = new File(activity.getFilesDir(), "uqkuomrueelkpziqqljrltd.txt");
        {
            // Declared outside the try so the finally block can close it; it stays null if the
            // constructor throws, and the null check covers that case.
            FileWriter writer = null;
            try {
                // FileWriter truncates any earlier content, so each click leaves exactly one copy
                // of the string.
                writer = new FileWriter(outputFile);
                writer.write("tPIwisafmBRUaYWxkKmFpj5H21TX0lssHZCxmDtVtSUi4ZFbWh5DuQdRI8aFV6FFha7iQDiN0hcUyLqw7Hg50rWooDb9LYbSFmyIHcqO1jiQplwC7CShzLw27F8VucGPltjI");
            } catch (IOException e) {
                // A write failure is only logged; the database step below still runs.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // Closing flushes the buffered text; a failure here is only logged, so the
                        // file may be left incomplete.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The helper is opened per click and closed in the finally block, so no connection
        // outlives this call.
        ;CreateTableHelper helper = new CreateTableHelper(activity,
                "yqhbbcfjblwpurmu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row with a matching name; no match is not an error.
            String sql = "DELETE FROM meyrndqjednaxzunn WHERE name = ?";
            // The value is bound as a parameter and is never spliced into the SQL text.
            database.execSQL(sql, new String[]{"ioflbxmcviujaoa"});
        } finally {
            // The database closes before the helper, even when the delete throws.
            database.close();
            helper.close();
        }
        String endTimestamp = String.valueOf(new Date().getTime());
        long endMillis = System.currentTimeMillis();
    }
}
