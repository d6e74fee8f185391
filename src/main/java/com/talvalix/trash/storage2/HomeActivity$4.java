/*
 * Click handler for the file button: it fades the button in two steps, starts the same activity of
 * this package three times, inserts one fixed name/value row into a local SQLite table, and runs
 * two short sleeps, each on its own pool. The database work runs on the UI thread between the
 * first and second launch.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$4 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public HomeActivity$4(final HomeActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        final File file = new File(this.activity.getFilesDir(), "qnzygycinaiytlvpybcxewe.txt");
        final View view2 = this.view;
        // A later alpha animation on this same view takes over the alpha property, so the button
        // ends up at about 0.21 opacity rather than 0.31.
        view2.animate().alpha(0.31253844f).setDuration(718L).start();
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new HomeActivity$4$1());
        service.shutdown();
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UurinokaufdxdkpqzlfActivity");
        // The same explicit component is started three times in this method; whether that stacks
        // several instances depends on the target's launch mode.
        this.activity.startActivity(intent);
        final File file2 = new File(this.activity.getFilesDir(), "hkxeloplkocgnmutzzbk.txt");
        // A new helper is made on each click; the first click creates the file and table, and name
        // has no uniqueness rule, so every click adds a row: after three clicks there are three
        // identical rows with ids 1, 2 and 3.
        final SQLiteOpenHelper sqLiteOpenHelper = new HomeActivity$4$2(this.activity, "boctbnzicbfoegbnxguhezoz.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO nekmglkutcubascwdj (name, value) VALUES (?, ?)", new String[] { "kbahuuslxnxhnwkezo", "iwxvpwoosthpltk" });
        }
        finally {
            // Closing in finally releases the database even when the INSERT throws.
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        // As with the first pool, shutdown lets the queued sleep finish and then ends the threads.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new HomeActivity$4$3());
        executor.shutdown();
        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UurinokaufdxdkpqzlfActivity");
        this.activity.startActivity(intent2);
        view2.animate().alpha(0.20968354f).setDuration(603L).start();
        final Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UurinokaufdxdkpqzlfActivity");
        this.activity.startActivity(intent3);
    }
}
