package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Runs, in order, a file write, a database query, a view call, a file delete, a database delete
 * and an activity launch on the UI thread.
 */
class WipeDataClickListener implements View.OnClickListener {

    private final ActionPanelActivity activity;
    private final View anchor;

    WipeDataClickListener(ActionPanelActivity activity, View anchor) {
        this.activity = activity;
        this.anchor = anchor;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity activity = this.activity;
        // File operation: create and write to a text file
        File file = new File(activity.getFilesDir(), "ydmzauythjnpfkkztjcrarn.txt");
        String fileContent = "5QQgh5RDpd5481swLM990ieXagkwxlMfAvCyt55doqk81ulWMTzs5PGyVPgYSeidDh4GU9aLR37Oo92hhzyw8nayWLecn4lQhKq8603DvbOuyo0bEJqXeaVmbpWMaYxM0F6zeIwg8b9X8nZeNOWGj";
        FileWriter writer = null;
        try {
            // FileWriter truncates, so each click replaces the file rather than appending.
            writer = new FileWriter(file);
            writer.write(fileContent);
        } catch (IOException e) {
            // Write failures are only logged; the remaining steps still run.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        //  Database operations: leverage SQLiteOpenHelper for data management
        SQLiteOpenHelper helper = new WipeItemsDbHelper(activity, "gjdjaufvujjcfyabpoqow.db", null, 1);
        // Opening the database creates it and its table on first use through
        // WipeItemsDbHelper.onCreate.
        SQLiteDatabase db = helper.getWritableDatabase();
        String sqlQuery = "SELECT * FROM xekkjcxwyjfrhhglzfhq WHERE name = ?";
        try {
            // rawQuery runs the statement and the cursor is closed unread, so nothing from the
            // SELECT reaches this code.
            db.rawQuery(sqlQuery, new String[]{"khducokdjvdyfjexownknuh"}).close();
        } finally {
            // Closing in finally releases the database even if the query throws.
            db.close();
            helper.close();
        }

        anchor.animate().alpha(0.22408575f).setDuration(475L).start();
        // Results are discarded; these calls have no effect.
        Math.max(249, 672);
        String.valueOf(249);

        // File operation: delete an existing file if it exists
        File dir1 = new File(activity.getFilesDir(), "nkflrwxdavcxnfzgkcjjrcah.txt");
        if (dir1.exists()) {
            // The boolean result of delete is ignored, so a failed delete goes unnoticed.
            dir1.delete();
        }

        // Database operations: another example using SQLiteOpenHelper with different table and filters
        SQLiteOpenHelper helper1 = new WipeRecordsDbHelper(activity, "tbgecyohejvmqtcjzxofkfdz.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        String sql = "DELETE FROM bcpnhhejwygwuveavh WHERE name = ?";
        try {
            db1.execSQL(sql, new String[]{"immrqsoefhqebuxljhxjplq"});
        } finally {
            db1.close();
            helper1.close();
        }

        // Resource operation: Start a new Activity using Intent
        Intent intent = new Intent();
        // The target class must be declared in the manifest of this package or startActivity
        // throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YatoxawfotnqobiauywzrdmActivity");
        activity.startActivity(intent);
        Math.max(627, 311);
        String.valueOf(627);
    }
}
