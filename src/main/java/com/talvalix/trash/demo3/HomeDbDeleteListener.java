/*
 * On click, deletes rows with a fixed name from two separate databases, opens another activity in
 * this package, removes one private file if present and animates the clicked view. All of this
 * runs synchronously on the UI thread. Restoring the view's visibility is the exception: it is
 * posted to the main looper and runs 714 ms later through HomeVisibleRunnable, which reads this
 * listener's view field.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class HomeDbDeleteListener implements View.OnClickListener {
    public final FileCacheActivity activity;
    /**
     * The view this listener is attached to; HomeVisibleRunnable reads it after the delay, so it
     * has to stay reachable from that class.
     */
    public final View view;

    public HomeDbDeleteListener(FileCacheActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        long time = new Date().getTime();
        String valueOf = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "mcbnoygcynihvkgmdxhyjp.txt");
        // Opening the helper creates the database file, and its table through
        // ClearDbHelperA.onCreate, on first use, so the DELETE has a table to run against even on
        // a fresh install.
        SQLiteOpenHelper helper = new ClearDbHelperA(context, "deyqkgehduvkvsimbbdyjls.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches the bound value; when none match it changes
            // nothing and raises no error.
            writableDatabase.execSQL("DELETE FROM sjiahcvkikmqqnoxkug WHERE name = ?", new String[]{"buugqjgnxsjhryqaixisige"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws.
            writableDatabase.close();
            helper.close();
        }
        View view2 = this.view;
        view2.animate().alpha(0.7741625F).setDuration(898L).start();
        // Same open-delete-close sequence on a second, independent database, whose table
        // ClearDbHelperB creates on first open.
        SQLiteOpenHelper helper2 = new ClearDbHelperB(context, "wehiieweoxkpkhflznlwmnw.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("DELETE FROM eifysqqfjwmqukqfblwn WHERE name = ?", new String[]{"fojwivxepshvfmhc"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        // The target is resolved by class name inside this app's package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException and the rest of this click is
        // skipped.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.MfidfpkdfnefusmokalaActivity");
        context.startActivity(intent);
        File file2 = new File(context.getFilesDir(), "pkrqnaamcpthlxwej.txt");
        // Deletes only when the file is present; the boolean that delete returns is not checked.
        if (file2.exists()) {
            file2.delete();
        }
        // Posting to the main looper makes the visibility change run on the UI thread 714 ms
        // later, after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeVisibleRunnable(this), 714L);
        view2.animate().scaleX(1.9808984f).scaleY(1.9808984f).setDuration(211L).start();
        File file3 = new File(context.getFilesDir(), "vsqgrswjkmxknvlwjyitmf.txt");
    }
}
