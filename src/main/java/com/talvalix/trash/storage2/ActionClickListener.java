/*
 * Handles a click by starting another activity of the same package twice, fading the bound view,
 * deleting rows from one SQLite table and inserting a row into another, and running a sleep task
 * on a one-thread executor. It then schedules ShowViewTask4 on the main thread. The activity
 * serves as the Context for the intents, the databases and the file path. This listener itself is
 * passed to the delayed task.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionClickListener implements View.OnClickListener {
    public final VehsqhvcoqglifxcheqycvrvenActivity activity;
    public final View view;

    public ActionClickListener(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context ctx = activity;
        // The target is named only by package and class string, so an unresolvable class fails at
        // runtime when startActivity throws.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.JtjrdgpuqutxkxeqxbduActivity");
        ctx.startActivity(intent);

        // Fades to about 19% opacity over 729 ms, asynchronously, while onClick keeps running.
        view.animate().alpha(0.19400924F).setDuration(729).start();

        DeleteDbHelper4 dbHelper = new DeleteDbHelper4(ctx, "rxlbyglxpkejzbupwop.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM pbkytauhsqygfadbqnfjaaiug WHERE name = ?", new String[]{"qcunhizbiznffanbltbq"});
        } finally {
            // Reached even if the delete throws, so the database and then its helper are always
            // closed.
            db.close();
            dbHelper.close();
        }

        Math.max(269, 976);
        String.valueOf(269);

        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.JtjrdgpuqutxkxeqxbduActivity");
        ctx.startActivity(intent2);

        // A new single-thread pool is made per click. Shutting down right after execute still lets
        // SleepTask2 finish, and then the thread ends.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepTask2());
        scheduler.shutdown();

        LogDbHelper4 dbHelper2 = new LogDbHelper4(ctx, "jozgxwoypcngvhwkjniogs.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO tghompyyweinxgfbubp (name, value) VALUES (?, ?)", new String[]{"mptmtpencpycnhayhtmnqmc", "lrzpyvicsbselklqtyjv"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        new File(ctx.getFilesDir(), "aptlexesvpvnizkyohg.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper runs ShowViewTask4 on the UI thread about 93 ms later, after
        // onClick has returned.
        handler.postDelayed(new ShowViewTask4(this), 93);
    }
}
