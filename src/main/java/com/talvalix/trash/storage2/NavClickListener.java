/*
 * On click, this listener fades and scales the stored view and schedules a NavShowRunnable to make
 * that view visible 850 ms later. It then opens and queries two SQLite databases through
 * NavReadDbHelper and NavLogDbHelper. It deletes a file in the app's files directory if that file
 * exists. It starts the same named activity by explicit class name twice. Each database is opened,
 * queried with one bound name argument, and closed inside this method, so no connection stays open
 * after the click.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class NavClickListener implements View.OnClickListener {
    public final StorageActivity3 activity;
    public final View view;

    public NavClickListener(StorageActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.16643155f).setDuration(304L).start();
        // The main-looper Handler makes the runnable run on the UI thread, as setVisibility
        // requires. The 850 ms delay is longer than the 304 ms fade started just before it.
        new Handler(Looper.getMainLooper()).postDelayed(new NavShowRunnable(this), 850L);
        view.animate().scaleX(1.681681f).scaleY(1.681681f).setDuration(581L).start();
        "ocyFs3FOWqIcNSmOp1hImK5qjNDbnsBSa5Ht5XpUaotetK6VixpEmXPhDe7gHmnhPdtMypX3BaNaYQquBChdi1P224MnaSHoV2fZ8dnNXJy4rAgTS14I3Vo30uOdr27RaNyKTzjPocE8fC8PpJSpMexpy30Mc6bBYy"
                .replace('q', 'c');

        SQLiteOpenHelper navRead = new NavReadDbHelper(activity, "xsilbivxyffuyygkwiq.db", null, 1);
        // On first use, getWritableDatabase creates the database file and runs
        // NavReadDbHelper.onCreate. That way the queried table exists even on a fresh install.
        SQLiteDatabase navReadDb = navRead.getWritableDatabase();
        try {
            navReadDb.rawQuery("SELECT * FROM jywjkrffesyqwjot WHERE name = ?", new String[]{"fzgjdxalnxbmrhso"}).close();
        } finally {
            // Closed in finally, so an exception from the query still releases the database.
            navReadDb.close();
            navRead.close();
        }

        Intent navIntent = new Intent();
        navIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.OdenefpboungxtjtluvfgbiActivity");
        activity.startActivity(navIntent);

        view.animate().rotation(41f).setDuration(659L).start();
        File navFile = new File(activity.getFilesDir(), "fwunwfkfpnwxpxda.txt");
        // The exists check means deletion is attempted only when the file is present.
        if (navFile.exists()) {
            navFile.delete();
        }

        SQLiteOpenHelper navLog = new NavLogDbHelper(activity, "vntvxziiumacmshz.db", null, 1);
        SQLiteDatabase navLogDb = navLog.getWritableDatabase();
        try {
            navLogDb.rawQuery("SELECT * FROM qllowebzqzmmhotnrxrj WHERE name = ?", new String[]{"xurxpnohjdnuxqbbwygm"}).close();
        } finally {
            navLogDb.close();
            navLog.close();
        }

        Intent finalNav = new Intent();
        finalNav.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.OdenefpboungxtjtluvfgbiActivity");
        activity.startActivity(finalNav);
    }
}
