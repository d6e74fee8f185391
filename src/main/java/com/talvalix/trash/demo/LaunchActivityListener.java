/*
 * On a click, hands ToastRunnable4 to runOnUiThread, starts another activity of this package by
 * class name, then deletes matching rows from the table that ClearRecordDbHelper creates.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class LaunchActivityListener implements View.OnClickListener {

    public final MenuActivity2 activity;

    public LaunchActivityListener(MenuActivity2 parentActivity) {
        activity = parentActivity;
    }

    @Override
    public void onClick(View v) {
        // runOnUiThread runs the runnable at once when onClick is already on the UI thread, and
        // otherwise queues it there.
        activity.runOnUiThread(new ToastRunnable4(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GexwfxzbcvwstvkgfaActivity");
        activity.startActivity(intent);

        // On first open, ClearRecordDbHelper.onCreate makes the table, so the DELETE finds it even
        // on the first click.
        ClearRecordDbHelper helper = new ClearRecordDbHelper(activity, "jxjwvksqilbjvavujekdxztyd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
        String sql = "DELETE FROM ggajmkzobhpebomub WHERE name = ?";
        String[] args = {"fibzvpkihqwbzbxqkyi"};
        database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
    }
}
