/*
 * Handles a click by starting another activity of this app, handing a short sleep to a background
 * thread, and running two name lookups against two separate databases (helpers G and H) while
 * rotating the stored view. Each database is opened, used and closed before the next one is
 * opened, so at most one connection is open at a time.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateQueryListener implements View.OnClickListener {
    public final MenuActivity activity; 
    public final View view;
    public AnimateQueryListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view; 
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;

        // The explicit package and class name make the intent resolve to that activity within this
        // app; startActivity only queues the launch and returns at once, so the work below still
        // runs on this click.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.XnqtlpmkicrptasqasActivity");
        context.startActivity(intent);

        long timeMill = new Date().getTime();
        String msStr = String.valueOf(timeMill);
        long sysTime = System.currentTimeMillis();

        // Four threads are created but only one task is submitted; shutdown lets that queued sleep
        // finish and refuses any further tasks.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepTaskD());
        scheduler.shutdown();

        // The first click creates the database file and its table through onCreate; later clicks
        // reopen it.
        ActionDbHelperG dbHelper = new ActionDbHelperG(context, "pwnxavlilhclewshne.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading rows, and the finally block closes the
            // database and helper even if the query throws.
            db.rawQuery("SELECT * FROM pshwypbnkulxmmhxwj WHERE name = ?", new String[]{"pzqkoboqavecmlkl"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File cacheFile = new File(context.getFilesDir(), "vrawzpsullbedvgqx.txt");
        // rotation sets an absolute angle, so repeated clicks keep the view at 329 degrees rather
        // than adding to it.
        view.animate().rotation(329f).setDuration(947L).start();

        ActionDbHelperH dbHelper2 = new ActionDbHelperH(context, "vctdvrchupngltcgb.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM qkaidoueifycopr WHERE name = ?", new String[]{"wkiiclxldmuejam"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        "MiMZKpvuvWXzV8tvgcw1YdPKJmPUTnUsCIHy4uXUlMyiIsdBdxT2ft6Zckxu1o2eYBTKRCLxq9iFwgxV".replace('w', 'o');
    }
}
