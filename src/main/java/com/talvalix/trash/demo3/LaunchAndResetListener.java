/*
 * Handles a click on one button of LimbkdejfqumcsyalsxkuActivity by starting a same-package
 * activity by class name, deleting matching rows from a local SQLite table, rotating the clicked
 * view twice and then starting that activity again. The database is opened and closed within the
 * call, so nothing is held between clicks.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class LaunchAndResetListener implements View.OnClickListener {

    private final LimbkdejfqumcsyalsxkuActivity activity;
    private final View view;

    LaunchAndResetListener(LimbkdejfqumcsyalsxkuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YftpcnnadjbqulphkctActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "cnkjoalhbuprjif.txt");

        ItemsDatabaseHelper itemsDatabaseHelper = new ItemsDatabaseHelper(activity, "vhsycshhgujeoxjxkgivc.db", null, 1);
        // getWritableDatabase creates the file and table through ItemsDatabaseHelper.onCreate on
        // first use; the finally block closes both database and helper even if the DELETE throws.
        SQLiteDatabase database = itemsDatabaseHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM xrhhalrjnspqnahnwizi WHERE name = ?",
                    new String[]{"zujsmqcieysjvdewtyilzck"});
        } finally {
            database.close();
            itemsDatabaseHelper.close();
        }

        view.animate().rotation(222).setDuration(3).start();

        new File(activity.getFilesDir(), "hhthtnxmbnulaeruo.txt");
        view.animate().rotation(59).setDuration(181).start();
        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YftpcnnadjbqulphkctActivity");
        activity.startActivity(launchIntent);
    }
}
