/*
 * Click handler that runs a fixed sequence on the UI thread: it starts the same in-package
 * activity four times, queues a toast, rotates the clicked view, runs one lookup in a private
 * database and deletes a file in app storage if present. The database step opens and closes its
 * own helper, so no connection outlives the click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainActivity8$10 implements View.OnClickListener {

    public final MainActivity8 activity;
    public final View view;

    public MainActivity8$10(MainActivity8 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EsehmweklkhxkcmfuzgcActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "sgsvzxcaopaonfzdimwn.txt");
        // runOnUiThread runs the task at once when called on the main thread, which is where click
        // callbacks arrive, so the toast is shown before the next startActivity call.
        activity.runOnUiThread(new MainActivity8$10$1(this));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EsehmweklkhxkcmfuzgcActivity");
        activity.startActivity(intent2);
        view.animate().rotation(205).setDuration(497).start();
        SQLiteOpenHelper helper = new MainActivity8$10$2(activity, "shvqhnuxnqvmznd.db", null, 1);
        // On first use getWritableDatabase creates the file and calls the helper's onCreate, so
        // the queried table exists before the query below.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The argument is bound to the ? rather than spliced into the SQL text; the cursor is
            // closed without being read.
            database.rawQuery("SELECT * FROM qggcucguwjbluod WHERE name = ?", new String[]{"fjqoufgmpcszhvqfbfzwavt"}).close();
        } finally {
            // Closing in finally releases the database even if the query throws; the helper is
            // closed after it.
            database.close();
            helper.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EsehmweklkhxkcmfuzgcActivity");
        activity.startActivity(intent3);
        File oldFile = new File(activity.getFilesDir(), "jrrbfbgjkqsbizcpdleqikp.txt");
        // exists is checked first so delete is only tried on a present file; the boolean result of
        // delete is ignored.
        if (oldFile.exists()) oldFile.delete();
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EsehmweklkhxkcmfuzgcActivity");
        activity.startActivity(intent4);
    }
}
