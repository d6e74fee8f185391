/*
 * A click handler that starts the same target activity four times by class name. Between the
 * launches it inserts into one database, runs three animations on the stored view and posts a
 * delayed ShowViewRunnable5, and it ends with a lookup in another database. Every step runs
 * synchronously on the calling thread except the posted runnable, which receives this listener and
 * fires 299 ms later.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ReplayClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public ReplayClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        Intent intent;
        InsertCacheHelper insertCacheHelper;
        intent = new Intent();
        // The activity is addressed by a name string rather than a class literal, so a misspelt
        // class fails only when startActivity runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WlusfstlmedfzhxosxActivity");
        activity.startActivity(intent);
        insertCacheHelper = new InsertCacheHelper(activity, "ckpmymiovgyamccdxbxwjh.db", null, 1);
        SQLiteDatabase insertDatabase = insertCacheHelper.getWritableDatabase();
        try {
            // The insert goes into the table made by InsertCacheHelper.onCreate. Name has no
            // unique constraint and the id auto-increments, so repeated clicks add more rows
            // instead of failing.
            insertDatabase.execSQL("INSERT INTO xwnakxlpdzreprkx (name, value) VALUES (?, ?)", new String[]{"ykbbqunasduihxhjeeore", "eyndfipzaawswsalbqcobwwvj"});
        } finally {
            insertDatabase.close();
            insertCacheHelper.close();
        }
        View view = this.view;
        // The intent needs its target class set below before it is started.
        view.animate().rotation(329.0F).setDuration(301L).start();
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WlusfstlmedfzhxosxActivity");
        activity.startActivity(intent5);
        view.animate().translationX(7.0f).translationY(83.0f).setDuration(52L).start();
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WlusfstlmedfzhxosxActivity");
        activity.startActivity(intent6);
        view.animate().alpha(0.93401045f).setDuration(327L).start();
        // A Handler on the main looper runs ShowViewRunnable5 on the UI thread after 299 ms. The
        // 327 ms fade starts at nearly the same moment, so it is usually still in progress when
        // the runnable fires.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 299L);
        Intent intent7 = new Intent();
        intent7.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WlusfstlmedfzhxosxActivity");
        activity.startActivity(intent7);
        QueryCacheHelper queryCacheHelper = new QueryCacheHelper(activity, "qhyweyhdayqhwgobtwbhulwf.db", null, 1);
        SQLiteDatabase queryDatabase = queryCacheHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading any rows, but the query still needs the table
            // from QueryCacheHelper.onCreate to exist.
            queryDatabase.rawQuery("SELECT * FROM prxsvpiyfhwbaddvqpxd WHERE name = ?", new String[]{"zxzhyulgoyufgdy"}).close();
        } finally {
            queryDatabase.close();
            queryCacheHelper.close();
        }
    }
}
