/*
 * Handles a click by starting the same activity three times, overwriting one value in a SQLite
 * table, writing a fixed string to a text file in the app's private files directory, rotating the
 * stored view, and opening a second text file if it exists. Every step runs in order on the thread
 * that delivers the click, so the database and file work block that thread. The constructor's
 * activity and view are the only state the listener keeps.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileSyncClickListener implements View.OnClickListener {
    /**
     * Supplies the package name for the intents, the files directory and the context for the
     * database helper.
     */
    public final TrashCleanActivity activity;
    public final View view;

    public FileSyncClickListener(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent goIntent = new Intent();
        // The component is named explicitly in this app's own package; if it cannot be resolved,
        // startActivity throws ActivityNotFoundException and nothing after this line runs.
        goIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.CmtysajfomqjacxdhfuytdgnActivity");
        activity.startActivity(goIntent);

        Date date = new Date();
        long time = date.getTime();
        String str = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        FileReader fileReader = null;
        FileWriter fileWriter = null;

        // Version 1 with SyncDbHelper means the table is created on the first open, so the UPDATE
        // below never fails for a missing table.
        SQLiteOpenHelper helper = new SyncDbHelper(activity, "qdvodsnczdgempmwcydp.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "UPDATE lzlvqnioomoenbteeeequ SET value = ? WHERE name = ?";
            String value = "ebzdatijvmtezrmg";
            String key = "fvuvngmhiejlfhvedmdwv";
            String[] params = {value, key};
            // Only rows whose name matches are changed and none is inserted, so on a fresh
            // database this affects zero rows.
            writableDatabase.execSQL(sql, params);
        } finally {
            writableDatabase.close();
            helper.close();
        }

        String encoded = "b2lhVeTqy1H6yKG7EyD7OmTHl1L3K9kTbuEizoJQTDQ3ucsDrJEBQ31RWEAXhLiX0Am8kP29Zx51b1OSlLYRpYGCx53yqmup8krjsP8fuotuq1iTjNwyfuEdSvekHyb12hDUdLbBcuoWrs0XGGxO0nRlWeK3eh7GnoZlpOjXltUkswUgkDqG5515MDZxwqK8NC1yqc"
                .replace('u', 'n');
        Intent href = new Intent();
        href.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.CmtysajfomqjacxdhfuytdgnActivity");
        activity.startActivity(href);

        File file = new File(activity.getFilesDir(), "apfynrshsrglzbs.txt");
        try {
            // FileWriter truncates an existing file, so each click replaces its content instead of
            // appending; an IOException is printed and the handler continues.
            fileWriter = new FileWriter(file);
            String content = "UkWoNzq0WVD8XCQxUhZVbcV354gP9EdEdHM5aaCpfDotrIWp3";
            fileWriter.write(content);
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

        // The rotation is an absolute target of 7 degrees, so repeated clicks do not add up.
        view.animate().rotation(7F).setDuration(204L).start();
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.CmtysajfomqjacxdhfuytdgnActivity");
        activity.startActivity(intent3);

        File file2 = new File(activity.getFilesDir(), "tvejxxcqqnnuncsgftrptmfbe.txt");
        try {
            // A missing file is skipped without error, while one that exists but cannot be opened
            // raises an IOException that is printed.
            if (file2.exists()) {
                FileReader fileReader2 = new FileReader(file2);
                fileReader = fileReader2;
            } else {
                fileReader = null;
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e4) {
            e4.printStackTrace();
        }
    }
}
