/*
 * Click handler that starts one in-package activity three times, hands three short sleeps to
 * throwaway executors, inserts one name/value row through InsertDbHelperEight, and shrinks the
 * clicked view. Every step runs in the order written on the main thread. Only the sleeps run on
 * other threads, and onClick never waits for them.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class BatchInsertListener implements View.OnClickListener {
    /**
     * Supplies the package name, starts the activities and opens the database. StorageActivity
     * passes itself in.
     */
    public final StorageActivity activity;
    public final View view;

    public BatchInsertListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent =  new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.HbtbsqlrdoyhyyverdActivity");
        activity.startActivity(intent);

        // A three-thread pool runs this single task. shutdown lets the queued sleep finish but
        // refuses new work, so the pool's threads end once it returns.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        scheduler2.execute(new Delay43Task());
        scheduler2.shutdown();

        File file = new File(activity.getFilesDir(), "qzrmqmfkfujxabnfgnsia.txt");

        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new Delay32Task());
        scheduler3.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.HbtbsqlrdoyhyyverdActivity");
        activity.startActivity(intent3);

        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
        scheduler4.execute(new Delay36Task());
        scheduler4.shutdown();


        // Version 1 makes the helper's onCreate build the table on the first open of this file,
        // and later clicks reuse it. Nothing in the schema forbids duplicates, so each click adds
        // another row with the same pair under a new, larger id.
        InsertDbHelperEight dbHelper8 = new InsertDbHelperEight(activity, "lrcvmpspezirryojpcc.db", null, 1);
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            String sql8 = "INSERT INTO ngbxlsrqyojnlthhkbuqvuyx (name, value) VALUES (?, ?)";
            db8.execSQL(sql8, new String[]{"qpjqmnvoiunmhmyfzhhx", "synuyxduozjmrtiu"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws. The
            // SQLException still leaves onClick.
            db8.close();
            dbHelper8.close();
        }

        Intent intent8 = new Intent();
        intent8.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.HbtbsqlrdoyhyyverdActivity");
        activity.startActivity(intent8);

        Date now = new Date();
        String.valueOf(now.getTime());
        System.currentTimeMillis();

        // scaleX and scaleY set absolute values, so a second click does not shrink the view
        // further. A 200 px wide view settles near 169 px.
        view.animate().scaleX(0.84637547f).scaleY(0.84637547f).setDuration(139L).start();
    }
}
