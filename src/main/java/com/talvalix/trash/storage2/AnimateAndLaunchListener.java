/*
 * Handles a click by deleting one file from the app's private files directory, starting one
 * activity three times by explicit class name, showing a toast, enlarging the stored view, and
 * deleting matching rows from a table in a local database. The steps run in the written order on
 * the UI thread that delivers the click. startActivity only queues each launch, so the later steps
 * still run after the first launch call. ShowToastTask reaches the activity through this
 * listener's activity field.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class AnimateAndLaunchListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;
    public final View view;

    /**
     * The view kept here, not the view passed to onClick, is the one that gets scaled.
     */
    public AnimateAndLaunchListener(IghclfnkudikstukActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        String fd_path = "axuptqtcugkckvsc.txt";
        File fs = new File(ctx.getFilesDir(), fd_path);
        // The exists check guards the delete, and the result of delete is not checked, so the
        // click carries on whether or not the file went away.
        if (fs.exists()) {
            fs.delete();
        }
        Intent si_anim = new Intent();
        // Naming the app's own package and a class makes the intent explicit, so it resolves only
        // to that activity. startActivity throws ActivityNotFoundException if that activity is not
        // declared.
        si_anim.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.KhjxdgsfutyxaxtefsnnkeyActivity");
        ctx.startActivity(si_anim);
        // A click arrives on the UI thread, and runOnUiThread runs the task at once when called
        // from that thread.
        activity.runOnUiThread(new ShowToastTask(this));
        // The scale target is absolute, about 1.72 times over 404 ms, so repeated clicks don't
        // grow the view any further.
        view.animate().scaleX(1.7242681f).scaleY(1.7242681f).setDuration(404L).start();
        Date an_d = new Date();
        String an_s = String.valueOf(an_d.getTime());
        long an_ts = System.currentTimeMillis();
        String fileName = "jkqlllgqcwlkftwqwsbtvm.txt";
        File fs2 = new File(ctx.getFilesDir(), fileName);
        Intent si2_intent = new Intent();
        si2_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.KhjxdgsfutyxaxtefsnnkeyActivity");
        ctx.startActivity(si2_intent);
        // Opening a writable database creates the file on first use and runs
        // DeleteEntryDbHelper.onCreate, so the DELETE never meets a missing table.
        SQLiteOpenHelper helper3 = new DeleteEntryDbHelper(ctx, "leyeeqvjizbvaud.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        // The name is bound as a parameter, and zero matching rows is not an error. The finally
        // block closes the database and the helper even if the statement throws.
        try {
            String sql3 = "DELETE FROM gkfmzlvzbbpmebivbwaa WHERE name = ?";
            String[] args3 = {"trlfywwauxcfmyecrxhkr"};
            db3.execSQL(sql3, args3);
        } finally { db3.close(); helper3.close(); }
        Intent si3_intent = new Intent();
        si3_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.KhjxdgsfutyxaxtefsnnkeyActivity");
        ctx.startActivity(si3_intent);
    }
}
