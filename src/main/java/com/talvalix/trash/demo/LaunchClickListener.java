/*
 * Handles a click by starting another activity in this package, then updating one named row in a
 * local database. The activity launch comes before the write, and the database is closed in a
 * finally block even if the UPDATE fails.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class LaunchClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public LaunchClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DvknfgltbjtwdkhkpncfdiActivity");
        activity.startActivity(intent);

        LaunchUpdateDbHelper dbHelper = new LaunchUpdateDbHelper(activity, "xoemldzrlluifttkommfgjdez.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // If no row has that name, the UPDATE changes nothing and raises no error.
        try {
            db.execSQL(
                    "UPDATE boctghljyznqwjbrikcafv SET value = ? WHERE name = ?",
                    new String[]{"pioizifrxihfuzteddqxxbjad", "igmiffsamifqsryyj"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
