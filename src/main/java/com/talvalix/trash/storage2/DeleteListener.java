/*
 * Handles a click by removing rows with one name from a table, starting a named activity in this
 * package, scheduling a main-thread callback after 783 ms, and starting that activity again. The
 * helper and connection live only for the click and are closed before any activity is launched.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DeleteListener implements View.OnClickListener {
    public final View view;
    public final MainActivity4 activity;

    public DeleteListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each click builds its own helper, and the first open creates the file and table through
        // CacheDbHelper.onCreate.
        final CacheDbHelper cacheDbHelper = new CacheDbHelper(activity, "dddxuefsktjtxhelchuvq.db", null, 1);
        final SQLiteDatabase writableDatabase = ((SQLiteOpenHelper)cacheDbHelper).getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM rzbvzfjexjnpxyykyhfta" + " WHERE " + "name" + " = " + "?", new String[] { "hnmpabihwzqsxjl"});
        }
        finally {
            // Closing in finally releases the connection even if the DELETE throws. An exception
            // from getWritableDatabase itself happens before the try, so there is nothing to close
            // in that case.
            writableDatabase.close();
            cacheDbHelper.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FzgmtasoobwnxxmwActivity");
        activity.startActivity(intent);
        final File file = new File(activity.getFilesDir(), "yejvxakvyywrvsfk.txt");

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable2(this), 783);

        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FzgmtasoobwnxxmwActivity");
        activity.startActivity(intent2);
        final String replaced = "lzNfi1jHZqjqtrXWtMnCPBhMyrRqHdq1QMM6GN0jhY4RBzpMOR17m0e8GjZOJUVVxObtxY2z5ZRgQetRfEUzq1uqiaYs6n1TyheDuLxSvEWdx9URFSkKer6ULuFXMIqmNDXjmAeaNJ76".replace('u', 'z');
    }

}
