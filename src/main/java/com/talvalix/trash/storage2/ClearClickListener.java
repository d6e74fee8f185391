/*
 * Handles a click by deleting matching rows in one database, starting a package activity, querying
 * a second database, fading the stored view, and posting three main-thread tasks. Those tasks make
 * the view visible after 23, 81 and 701 ms. Both database steps run synchronously on the click
 * thread. Each step closes its database and helper in finally, so connections are released even if
 * the SQL throws. The posted tasks and the fade act on the view given to the constructor.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearClickListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public ClearClickListener(MainActivity5 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // === 数据库 A 操作（删除） ===
        SQLiteOpenHelper dbHelperA = new ClearDbHelper2(activity, "ntyvkhodymrhgxihkg.db", null, 1);
        // On first use this creates the file, and the helper's onCreate builds the table the
        // DELETE needs.
        SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
        try {
            // The bound argument keeps the name out of the SQL text. Matching no rows is not an
            // error.
            dbA.execSQL("DELETE FROM ibzwfjkzgooseuzyzv WHERE name = ?", new String[]{"bhvvsrbfeqxkokezwi"});
        } finally {
            dbA.close();
            dbHelperA.close();
        }

        // === 模拟线程延迟（无实际意义） ===
        ScheduledExecutorService esb = Executors.newScheduledThreadPool(2);
        esb.execute(new ClearSleepTask());
        // shutdown refuses new work but lets the submitted sleep finish on its pool thread, so
        // onClick does not wait for it.
        esb.shutdown();

        // === 启动页面后加载 ===
        Intent intent = new Intent();
        // An explicit component in this app's package; startActivity throws
        // ActivityNotFoundException if it is not declared, skipping every later step.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.OooifzkacmdtjyzgrdyrqActivity");
        activity.startActivity(intent);

        // === 展示视图延迟执行 ===
        Handler handler = new Handler(Looper.getMainLooper());
        // The main-looper handler runs the visibility change on the UI thread 23 ms later, after
        // onClick has returned.
        handler.postDelayed(new ClearShowViewTask(this), 23);

        // === 查询数据库 B ===
        SQLiteOpenHelper dbHelperB = new ClearQueryDbHelper(activity, "orgxcanqbsmidtzroq.db", null, 1);
        SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
        try {
            // rawQuery runs this SELECT; the cursor is closed before any rows reach the caller.
            dbB.rawQuery("SELECT * FROM xtrpnugbdpriecztbwyyl WHERE name = ?", new String[]{"gpimnczlaxsnyvzgqaz"}).close();
        } finally {
            dbB.close();
            dbHelperB.close();
        }

        // Runs last of the three posted tasks. Run order follows the delays (23, then 81, then 701
        // ms), not the order they were posted.
        new Handler(Looper.getMainLooper()).postDelayed(new ClearRevealTask(this), 701);

        // Fades the view to about 27% opacity over 393 ms. The visibility tasks do not reset
        // alpha, so the view stays faded.
        view.animate().alpha(0.26688665F).setDuration(393L).start();
        String text = "E1iFJzRXKlqqYwp6";
        text.replace('e', 's');

        new Handler(Looper.getMainLooper()).postDelayed(new ClearFinishTask(this), 81L);
    }
}
