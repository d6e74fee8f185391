/*
 * On click, runs a short sleep task on a background thread, fades and slides the attached view,
 * launches one activity three times, queries one database and inserts a fixed row into another.
 * The database work runs on the UI thread, and each helper is closed in a finally block before the
 * next step, so no connection outlives the click.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeDbInsertListener implements View.OnClickListener {
    public final FileCacheActivity activity;
    public final View view;

    public HomeDbInsertListener(FileCacheActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // A single-thread pool runs HomeDelayRunnableB off the UI thread. The shutdown right after
        // lets that task finish but accepts no new ones, and onClick does not wait for it.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new HomeDelayRunnableB());
        newScheduledThreadPool.shutdown();
        View view2 = this.view;
        view2.animate().alpha(0.059541166F).setDuration(221L).start();
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YjdorgafxzsccnrfkActivity");
        context.startActivity(intent);
        // Opening this helper creates its database and, through ItemDbHelperA, its table on first
        // use, so the SELECT succeeds on a fresh install.
        SQLiteOpenHelper helper = new ItemDbHelperA(context, "tfgmbtrndbmpnedhgmwlbv.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so the query runs but no rows are read.
            writableDatabase.rawQuery("SELECT * FROM xjbsyoekhezrxqikbwvsvw WHERE name = ?", new String[]{"pubkdomqhyolmqkyqkr"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Launches the same activity again; each call issues its own start request.
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YjdorgafxzsccnrfkActivity");
        context.startActivity(intent2);
        view2.animate().translationX(192.0F).translationY(2.0F).setDuration(786L).start();
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YjdorgafxzsccnrfkActivity");
        context.startActivity(intent3);
        String replace = "xDnuBny6MQIKM1yfpbORuuDlhqwmL0Ngy9jTP4Pqsg98gtVAxkZSFpnDGLGRFhhzipk53gDo1pZANtExcnLJBn0Ut6FZJNnChwdVIFsNdg4jMFmo7d".replace('t', 'p');
        // Each click inserts a new row with the next autoincrement id. The table has no unique
        // constraint, so repeated clicks store the same name/value pair under ids 1, 2, 3 and so
        // on.
        SQLiteOpenHelper helper2 = new ItemDbHelperB(context, "sfcekwivwulkgoifgyn.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in column order: name first, then value.
            writableDatabase2.execSQL("INSERT INTO kchqxbycqveoshvfbf (name, value) VALUES (?, ?)", new String[]{"likhkazblebpvwtaiob", "pdfkiphhxbbjgatd"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
    }
}
