/*
 * On tap, deletes a file from app storage if present and starts the same activity twice, with a
 * pool-run sleep task between the launches. It then runs a SELECT by name on its own database and
 * fades the button to 0.431072 alpha over 683 ms.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryLaunchListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public QueryLaunchListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        long ts = new Date().getTime();
        String current = String.valueOf(ts);
        long currTime = System.currentTimeMillis();
        Context context = activity;
        File trashFile = new File(context.getFilesDir(), "qwdprkxdmybjahnhzjwmkpp.txt");
        // exists() avoids calling delete on a missing file; delete's result is ignored.
        if (trashFile.exists()) {
            trashFile.delete();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.CudqxiruufosztckActivity");
        context.startActivity(intent1);
        // Only one task is submitted, so only one of the three core threads is started, and
        // shutdown lets it finish.
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
        Runnable task = new DelayTask();
        threadPool.execute(task);
        threadPool.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.CudqxiruufosztckActivity");
        // A separate Intent is built for the second launch; startActivity does not wait for the
        // first activity, so both requests go out in the same tap.
        context.startActivity(intent2);
        ItemDbHelper helper = new ItemDbHelper(context, "jnnutpfgeoswymmm.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 运行SQL查询操作
            String sql = "SELECT * FROM bqkodujofwldtfvvptwmtjiu WHERE name = ?";
            // execSQL is not meant for SELECT and
            // returns no rows.
            String[] args = new String[]{"lnudtkhhriaqskeazqwp"};
            db.rawQuery(sql, args).close();

        } finally {
            // Closing in finally releases the connection even if the query throws.
            db.close();
            helper.close();
        }

        float ratio = 0.431072F;
        view.animate().alpha(ratio).setDuration(683L).start();
    }
}
