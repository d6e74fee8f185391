/*
 * Each click writes one fixed name/value row through InsertRecordDbHelper, whose onCreate creates
 * the table on first open. It then starts one activity, runs ThrottleTask on a short-lived pool,
 * starts the same activity again and slides the stored view. The database work finishes and closes
 * before any launch, so a failing insert throws out of onClick before anything is started.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts a row, starts an activity twice and then moves the stored view.
 */
class InsertRecordAndLaunchListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;
    public final View view;

    public InsertRecordAndLaunchListener(IghclfnkudikstukActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        SQLiteOpenHelper helper = new InsertRecordDbHelper(ctx, "pgizldvfnxacmatvkezoff.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Rows pile up with each click, because only the autoincrement id is unique.
        try {
            String sql = "INSERT INTO nzyaidwlrsqdipmid (name, value) VALUES (?, ?)";
            String[] args = {"hvjovtajraekzlwzwwgo", "nlflktygjrktqje"};
            db.execSQL(sql, args);
        } finally { db.close(); helper.close(); }
        int ia = 378;
        int ib = 860;
        int imx = Math.max(ia, ib);
        String intStr = String.valueOf(ia);
        Intent si_info = new Intent();
        si_info.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.DrpozsjeaqxfpmifkvndvlActivity");
        ctx.startActivity(si_info);
        // The pool is shut down after its one task, so ThrottleTask's 22 ms sleep runs off the UI
        // thread and the second launch does not wait for it.
        ScheduledExecutorService sk_exec = Executors.newScheduledThreadPool(2);
        sk_exec.execute(new ThrottleTask());
        sk_exec.shutdown();
        Intent sk_intent = new Intent();
        sk_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.DrpozsjeaqxfpmifkvndvlActivity");
        ctx.startActivity(sk_intent);
        // The translations are absolute offsets from the layout position, 126 by 164 px over 906
        // ms, so repeated clicks leave the view in the same place.
        view.animate().translationX(126.0f).translationY(164.0f).setDuration(906L).start();
    }
}
