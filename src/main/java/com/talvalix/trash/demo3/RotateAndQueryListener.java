/*
 * Click handler that schedules the stored view to become visible after a delay. It then
 * interleaves three rotations of that view with a lookup on one database, an insert into another,
 * and two toasts. The three runnables it creates keep this listener and read its activity and
 * imageView fields, so those fields are the state shared with them. A separate thread pool runs
 * only one short sleep.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateAndQueryListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View imageView;

    public RotateAndQueryListener(MainActivity3 activity, View imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }
    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable runs on the main thread no sooner than 597 ms (352 + 245) from now. If
        // onClick itself runs on that thread, it also waits for onClick to return.
        handler.postDelayed(new ShowViewRunnable(this), 352L + 245L);
        View dummyView1 = this.imageView;
        dummyView1.animate().rotation(5.0f).setDuration(67L).start();
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        // The pool runs the 36 ms sleep on its own thread, and shutdown still lets it complete.
        executor1.execute(new AnimationDelayTask());
        executor1.shutdown();

        QueryDbHelper queryDbHelper1 = new QueryDbHelper(activity, "pbofvmofhiczgohlbszvpxgr.db", null, 1);
        SQLiteDatabase db1 = queryDbHelper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM qkxpbaimkphpuhlx WHERE name = ?", new String[]{"curteencmdlqnynlfqxyug"}).close();
        } finally {
            db1.close();
            queryDbHelper1.close();
        }

        imageView.animate().rotation(205.0f).setDuration(574L).start();
        // runOnUiThread runs the task at once when called on the UI thread and otherwise posts it,
        // so this toast is requested before the insert below.
        activity.runOnUiThread(new ShowMessageRunnable(this));

        InsertDbHelper2 insertDbHelper1 = new InsertDbHelper2(activity, "varjrhnxfuatpbzxf.db", null, 1);
        SQLiteDatabase db2 = insertDbHelper1.getWritableDatabase();
        try {
            // Every click inserts one more row with the same name and value.
            db2.execSQL("INSERT INTO txleopmioqtlwhlxrk (name, value) VALUES (?, ?)", new String[]{"vofwhrgbwatqdgnhlll", "tronwyjkmdvfxajxutrvjs"});
        } finally {
            db2.close();
            insertDbHelper1.close();
        }
        View dummyView2 = this.imageView;

        // Each rotation request replaces the previous one for the same property, so after 5 and
        // 205 the view settles at 208 degrees.
        dummyView2.animate().rotation(208.0f).setDuration(718L).start();
        activity.runOnUiThread(new ShowCompletionRunnable(this));
    }
}
