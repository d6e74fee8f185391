/*
 * On a click, shows a toast, updates matching rows through UpdateDbHelper, runs a PauseRunnable2
 * task on a two-thread pool, posts ShowViewRunnable for later and finally queries SelectDbHelper's
 * table. The toast and the delayed runnable both reach back into this listener's activity and view
 * fields.
 */
package com.talvalix.trash.storage2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDbClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public UpdateDbClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;
        final View view2 = this.view;


        UpdateToastRunnable toastRunnable = new UpdateToastRunnable(this);

        activity.runOnUiThread(toastRunnable);

        UpdateDbHelper updateDbHelper = new UpdateDbHelper(activity,"ekoilbwfgjpdkxmllymd.db",null,1);
        SQLiteDatabase updateSqLiteDatabase = updateDbHelper.getWritableDatabase();
        try{
            // Sets value on every row whose name matches; with no matches, as on a newly created
            // table, it changes nothing and raises no error.
            updateSqLiteDatabase.execSQL("UPDATE vsoedhckfzeklivx SET value = ? WHERE name = ?",new String[]{
                    "kqjxqptppnomwnagchz","jwjuymowwyljmqdwpsjht"
            });
        }finally {
            updateSqLiteDatabase.close();
            updateDbHelper.close();
        }

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

        PauseRunnable2 pauseRunnable = new PauseRunnable2();
        scheduledExecutorService.execute(pauseRunnable);
        // shutdown does not interrupt the submitted task; the pool finishes it and then stops its
        // threads.
        scheduledExecutorService.shutdown();

        new File(activity.getFilesDir(),"aztmcvlujrinlse.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        ShowViewRunnable showViewRunnable = new ShowViewRunnable(this);
        // Runs on the main looper no sooner than 400 ms from now; since the query below also runs
        // on that thread, it waits at least until onClick returns.
        handler.postDelayed(showViewRunnable, 400L);

        SelectDbHelper selectDbHelper = new SelectDbHelper(activity, "hbcmymwfgtccsolhuv.db", null, 1);
        SQLiteDatabase selectSqLiteDatabase = selectDbHelper.getWritableDatabase();
        try {

            // Goes through rawQuery, so matching rows come back in a cursor that is then closed.
            Cursor cursor = selectSqLiteDatabase.rawQuery("SELECT * FROM cumlqtgwvhbtluyafb WHERE name = ?",new String[]{
                    "expmykuviiztlzqnizcmqcc"});
            cursor.close();
        } finally {
            selectSqLiteDatabase.close();
            selectDbHelper.close();
        }

    }
}
