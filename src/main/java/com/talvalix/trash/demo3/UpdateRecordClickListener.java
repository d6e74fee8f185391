/*
 * On click, posts a toast to the UI thread, starts a same-package activity by class name, slides
 * the button, starts that activity again and then updates matching rows in a local SQLite table.
 * The database is opened and closed within the call.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateRecordClickListener implements View.OnClickListener {

    /**
     * Package-private so ShowUpdateToastRunnable can use the activity as its toast context.
     */
    final LimbkdejfqumcsyalsxkuActivity activity;
    private final View view;

    UpdateRecordClickListener(LimbkdejfqumcsyalsxkuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ShowUpdateToastRunnable(this));

        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.MsxhascvsjaefrectbmmnfqActivity");
        activity.startActivity(intent);

        view.animate().translationX(69).translationY(110).setDuration(977).start();
        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.MsxhascvsjaefrectbmmnfqActivity");
        activity.startActivity(launchIntent);

        UpdateDatabaseHelper updateDatabaseHelper = new UpdateDatabaseHelper(activity, "bdvziqpzrxdwcqkmuvdaac.db", null, 1);
        SQLiteDatabase database = updateDatabaseHelper.getWritableDatabase();
        try {
            // Placeholders bind in array order: rows whose name equals the second string get their
            // value set to the first.
            database.execSQL("UPDATE jhbauycelrzvdapcon SET value = ? WHERE name = ?",
                    new String[]{"joyuqywcwtuomdesitm", "qghxwfmrxpywkpqmcfuvkc"});
        } finally {
            database.close();
            updateDatabaseHelper.close();
        }
    }
}
