/*
 * On a click, deletes matching rows from a table in a private database, then starts one activity
 * of this app by class name. Next it opens and at once closes a reader on a file if that file
 * exists, and starts the same activity a second time. All of this runs on the main thread in this
 * order.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DeleteRowClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity2 activity;

    public DeleteRowClickListener(DatabaseMenuActivity2 activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        DeleteTableHelper helper = new DeleteTableHelper(this.activity, "msezmrbvowrdlnajbittzgza.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // If no row has that name, the statement changes nothing and raises no error.
            database.execSQL("DELETE FROM zmirvsxtnxjknulatbd WHERE name = ?", new String[]{"avrlmxpyzuzbywq"});
        }
        finally {
            // Placed in finally so the file is closed even if the DELETE throws.
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LoussbsnnehjbqcfkkzahnrActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "qbhrshcjewloumjc.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                // A FileNotFoundException from opening the reader is caught below and printed, and
                // the click goes on.
                reader.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LoussbsnnehjbqcfkkzahnrActivity");
        activity.startActivity(secondIntent);
        new File(activity.getFilesDir(), "kvowuziuhtqugwvwfhdzbgtvz.txt");
    }
}
