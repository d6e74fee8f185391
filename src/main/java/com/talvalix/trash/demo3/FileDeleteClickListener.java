/*
 * On click, moves and rotates the held view, starts an activity in the same package and hands a 43
 * ms sleep to a background pool. It then deletes one file from the app's files directory if
 * present, runs a select against a private database and finally shows a toast. Only the database
 * step can throw out of the method: its finally closes the handle first, and the toast is then
 * skipped.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDeleteClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public FileDeleteClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // translationX and translationY are absolute pixel offsets from the laid-out position, so
        // a second click leaves the view where it already is.
        view.animate().translationX(116.0F).translationY(164.0F).setDuration(106L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.JdolvtdflzenorxwfqvActivity");
        activity.startActivity(intent);
        // This rotation starts on the same animator while the 106 ms translation is still running,
        // so the two overlap.
        view.animate().rotation(35.0F).setDuration(203L).start();
        Math.max(799, 252);
        String.valueOf(799);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable43());
        // shutdown lets the submitted sleep finish, then the pool's threads end.
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "baediwqzkolfvtirvlhf.txt");
        // A missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new DeleteSelectDbHelper(activity, "gwlnxxvplnvsxlsvl.db", null, 1);
        SQLiteDatabase sqDb = dbHelper.getWritableDatabase();
        try {
            sqDb.rawQuery("SELECT * FROM pukjmmprxeovovialgg WHERE name = ?", new String[]{"hlcymgmnhjurxqe"}).close();
        } finally {
            sqDb.close();
            dbHelper.close();
        }
        activity.runOnUiThread(new ShowDeleteToastRunnable(this));
    }
}
