/*
 * Click handler that launches one in-package activity twice, each launch followed by a Toast, then
 * removes a private file if present. It then hands a 22 ms sleep to a short-lived thread pool and
 * updates rows in a local SQLite table. Everything except the sleep runs on the main thread in the
 * order written, so a throw from any step skips all later steps.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QtgnwvaletkgkeivActivity$1 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public QtgnwvaletkgkeivActivity$1(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity) {
        this.activity = qtgnwvaletkgkeivActivity;
    }

    @Override
    public final void onClick(View view) {

        Intent firstIntent = new Intent();
        firstIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZunksjonbkppdvidpltnActivity");
        this.activity.startActivity(firstIntent);

        // onClick runs on the main thread, so runOnUiThread calls this Toast at once rather than
        // queuing it, before the second launch request below.
        this.activity.runOnUiThread(new QtgnwvaletkgkeivActivity$1$1(this));

        "UiDiKIQ2wScX7rjSY21MKypHYqPv9FzWzu4pC4vGArUbvnTe".replace('m', 'w');

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZunksjonbkppdvidpltnActivity");
        this.activity.startActivity(intent);

        this.activity.runOnUiThread(new QtgnwvaletkgkeivActivity$1$2(this));

        File file = new File(this.activity.getFilesDir(), "yeceppyyubnatfvpbhcqq.txt");
        // Checking exists first means a missing file is simply skipped and no delete is attempted.
        if (file.exists()) {
            file.delete();
        }

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new QtgnwvaletkgkeivActivity$1$3());
        // shutdown lets the queued sleep finish but refuses any new task, so the pool's thread
        // ends once the 22 ms have passed, without blocking this click.
        scheduledExecutorService.shutdown();

        // Version 1 means onCreate in the helper runs only if this database file does not exist
        // yet, creating the table the UPDATE needs.
        SQLiteOpenHelper dbHelper = new QtgnwvaletkgkeivActivity$1$4(this.activity, "ebbqdnabuocbzelsct.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE vgshzliidexvjonh SET value = ? WHERE name = ?";
            // Every row whose name matches the second string gets the first as its value; when no
            // row matches, nothing changes and no error is raised.
            db.execSQL(sql, new String[]{"anbypodedsdttkkgebzlb", "ikivcsfusfkpzsawdh"});
        } finally {

            // Closing in finally releases the database file even when execSQL throws a
            // SQLiteException.
            db.close();
            dbHelper.close();
        }
    }

}
