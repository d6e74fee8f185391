/*
 * Starts another activity of this package, queues a short background sleep, then runs one
 * parameterised lookup against each of two separate SQLite databases. A translation animation and
 * deletion of a private file sit between the two lookups. Each database is opened through its own
 * helper, queried once, and closed in a finally block.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchQueryClickListener implements View.OnClickListener {
    public final SanzzwsooqfxpovcbcvthtrcgActivity activity;
    public final View view;

    public LaunchQueryClickListener(SanzzwsooqfxpovcbcvthtrcgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WjranmrkvvcwartyActivity");
        activity.startActivity(intent);
        // The pool gets a single 26 ms task and is shut down right away, so its threads end after
        // that sleep.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Sleep26Task());
        scheduledExecutorService.shutdown();
        // Version 1 and a null cursor factory; getWritableDatabase creates the file on first use,
        // and if the table is missing, rawQuery throws SQLiteException, with finally still closing
        // both.
        QueryDbHelper4 dbHelper = new QueryDbHelper4(activity, "jorqmavxmwwznevrqgyap.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading any rows; the '?' placeholder binds the name as
            // an argument instead of splicing it into the SQL.
            sqLiteDatabase.rawQuery("SELECT * FROM pbxvwwfbkyeozgsnutsjg WHERE name = ?",
                    new String[] {"volnrsijmfnfilxibvmljxixq"}).close();
        } finally {
            sqLiteDatabase.close();
            dbHelper.close();
        }
        view.animate().translationX(160.0f)
                .translationY(147.0f).setDuration(651l).start();
        File internalFile = new File(activity.getFilesDir(), "dlydzhwqplacsydykzxy.txt");
        // The exists check makes a missing file a no-op.
        if(internalFile.exists()) {
            internalFile.delete();
        }
        // This helper's onCreate creates the queried table, so the lookup below finds it even on a
        // fresh install.
        SecondQueryDbHelper secondQueryDbHelper = new SecondQueryDbHelper(activity, "iswegziyvtvsgwnzomqgzo.db", null, 1);
        SQLiteDatabase sqLiteDatabase2 = secondQueryDbHelper.getWritableDatabase();
        try {
            sqLiteDatabase2.rawQuery("SELECT * FROM yjiuktlxhmhordomaymdykue WHERE name = ?", new String[]{"gyaesnpkzpncoyblzaguksyug"}).close();
        } finally {
            sqLiteDatabase2.close();
            secondQueryDbHelper.close();
        }
    }
}
