/*
 * Handles a tap on the button it was built with: the button fades to 0.5061326 alpha, and a
 * three-thread pool runs one task and is shut down. An explicit intent then starts an activity in
 * this package, and a row is deleted from a local table. A task is posted to set the button
 * visible 996 ms later, and the same activity is started a second time. The view field is shared
 * with VisibilityDelayTask, which reads it when its timer fires.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, fades the view and takes a new pool, launches an activity twice, deletes rows and
 * schedules a visibility change.
 */
class AnimListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    /**
     * Read later by VisibilityDelayTask, so it must stay the button this listener animates.
     */
    public final View view;

    public AnimListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        double startAlpha = 0.5061326;
        // Used as the fade length in milliseconds, not as an alpha.
        double endAlpha = 208.0;
        // The casts turn the doubles into float 0.5061326 and long 208.
        view.animate().alpha((float) startAlpha).setDuration((long) endAlpha).start();
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
        Runnable task = new ZeroSleepTask();
        threadPool.execute(task);
        // shutdown lets the task already handed over finish but refuses new ones, so the pool's
        // thread ends once the sleep returns.
        threadPool.shutdown();
        Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DpwnbsucreuzcakkzActivity");
        // If no activity with this class name is declared, startActivity throws
        // ActivityNotFoundException and the rest of this method does not run.
        context.startActivity(intent);
        DeleteDbHelper helper = new DeleteDbHelper(context, "khdnlorrmvmneboirddugybdu.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 运行SQL删除操作
            String sql = "DELETE FROM nqnmkwnhtvpubiftidpt WHERE name = ?";
            String[] args = new String[]{"coopwtknatqjxhqhepnvl"};
            // Deleting a name that is absent changes nothing.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        Handler h = new Handler(Looper.getMainLooper());
        Runnable visibleTask = new VisibilityDelayTask(this);
        double visibleDelay = 996.0;
        // 996.0 becomes 996 ms, and the task runs on the main thread only after this method
        // returns, so it acts after the fade has started.
        h.postDelayed(visibleTask, (long) visibleDelay);
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DpwnbsucreuzcakkzActivity");
        context.startActivity(intent2);
    }
}
