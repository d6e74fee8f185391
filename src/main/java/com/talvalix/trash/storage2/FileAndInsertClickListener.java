/*
 * On click, opens and immediately closes a file in app storage if that file exists, inserts one
 * name/value row into database E, then fades the stored view to about 0.9 opacity over 876 ms. The
 * database and its helper are closed in finally, so a failing insert still releases them before
 * the exception propagates.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileAndInsertClickListener implements View.OnClickListener {
    private final MainActivity activity;
    private final View view;

    FileAndInsertClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(319, 537);
        String.valueOf(319);

        Context fileContext = activity;
        File textFile = new File(fileContext.getFilesDir(), FILEC);
        Reader reader = null;

        try {
            // The existence check means a missing file leaves the reader null instead of throwing
            // FileNotFoundException.
            if (textFile.exists()) {
                reader = new FileReader(textFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers both a missing file and a failed open.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        //数据库操作
        Context dbContext = activity;
        // The helper is given version 1 and no cursor factory, and opening it writable creates the
        // database file on first use.
        InsertRecordDbHelper2 helper = new InsertRecordDbHelper2(dbContext, DB_NAME_E, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // The array order, name then value, must match the column list in INSERT_SQL.
            String[] insertData = {INSERT_NAME, INSERT_VALUE};
            database.execSQL(INSERT_SQL, insertData);
        } finally {
            database.close();
            helper.close();
        }

        //动画
        view
                .animate()
                .alpha(0.90019155f)
                .setDuration(876)
                .start();

        Context secondFileContext = activity;
        File secondFile = new File(secondFileContext.getFilesDir(), FILED);

    }

    private static final String FILEC = "fhfhuchvkabhpnlffcq.txt";

    private static final String DB_NAME_E = "ethtpwolmltnaeqzs.db";
    private static final String INSERT_NAME = "tpulcebmqzncyka";
    private static final String INSERT_VALUE = "oucjyruqeihxdwuowqkvokwhl";
    private static final String INSERT_SQL = "INSERT INTO qzhdcvrrinzzbxaqlqzk (name, value) VALUES (?, ?)";
    private static final String FILED = "akeaxxaylhpqfhygln.txt";

}
