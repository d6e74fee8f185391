/*
 * Click handler that starts two short sleeps on one-thread pools, animates the clicked view
 * through scale, rotation and translation, runs one SELECT by name against its own database, and
 * shows a toast. The query runs on the click thread, and its cursor is closed as soon as it is
 * returned. QueryToastTask reads this listener's activity field to reach a Context for the toast.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleQueryListener implements View.OnClickListener {
    final MainActivity4 activity;
    final View view;
    
    public ScaleQueryListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        // Each click creates and shuts down its own pool; the pool ends once its single sleep has
        // run.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ScaleDelayTask());
        executor.shutdown();
        
        // The scale and rotation started next share the view's animator, and each property keeps
        // the duration set before its own start.
        view.animate().scaleX(1.7305465f).scaleY(1.7305465f).setDuration(466).start();
        File file = new File(activity.getFilesDir(), "ycpxeejgmgythuksairulywxb.txt");
        view.animate().rotation(39.0f).setDuration(262).start();
        ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(1);
        waitExecutor.execute(new ScaleWaitTask());
        waitExecutor.shutdown();
        
        int c = Math.max(292, 863);
        String text = String.valueOf(292);
        
        QueryTableHelper dbHelper = new QueryTableHelper(activity, "ppkqybcvygicuctzyrffcxat.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM lrtfxwprwhzyxfbhs WHERE name = ?";
            // Closing the cursor in the same expression means no rows are fetched; if rawQuery
            // throws, the finally block still closes the database.
            db.rawQuery(query, new String[]{"bjdpfjtqhhhhoypvdi"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // When called from the UI thread, runOnUiThread runs the task immediately instead of
        // posting it, so the toast is requested before the translation below starts.
        activity.runOnUiThread(new QueryToastTask(this));
        
        int dim = Math.max(311, 463);
        String info = String.valueOf(311);
        
        // The translation is absolute, so repeat clicks leave the view at (99, 26).
        view.animate().translationX(99.0f).translationY(26.0f).setDuration(691).start();
    }
}
