/*
 * Click handler that requests a toast and updates rows in a first database. It then hands a 98 ms
 * sleep to a pool and starts another activity by class name. After that it updates a second
 * database and hands a 79 ms sleep to a second pool. It holds only the activity, so the clicked
 * view is neither stored nor animated. Both updates run synchronously on the click thread.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SyncAndLaunchListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public SyncAndLaunchListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 더미 작업 2 (가장 먼저 실행)
        activity.runOnUiThread(new ToastRunnable(this));

        // 더미 작업 1 (DB 업데이트)
        FirstCacheDbHelper dbHelper1 = new FirstCacheDbHelper(activity, "pjdgrtjywnpfdzwktmhhuagxg.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Matches by name. When no row has that name, as on a newly created table, nothing
            // changes.
            db1.execSQL("UPDATE bjqgfvekwmqdwschuqnsqjiz SET value = ? WHERE name = ?", new String[]{"jkfoaxtabzgsmeqfsow", "kijngninbfmpcawcwl"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // 더미 작업 3
        ScheduledExecutorService dummyExecutor1 = Executors.newScheduledThreadPool(4);
        // execute queues the sleep on a pool thread, and shutdown right after still lets it run
        // before the threads end.
        dummyExecutor1.execute(new PauseTask98());
        dummyExecutor1.shutdown();

        // 실제 기능: 다른 액티비티 실행
        Intent targetIntent1 = new Intent();
        String targetClass1 = "com.talvalix.trash.wngcupsplvbzhoj.RvhtydiklysvjnjcikkrtgActivity";
        targetIntent1.setClassName(activity.getPackageName(), targetClass1);
        // Starting the activity does not end this method, so the second update and sleep below
        // still run within the same click.
        activity.startActivity(targetIntent1);

        // 더미 작업 2 (추가)
        SecondCacheDbHelper dbHelper2 = new SecondCacheDbHelper(activity, "yyxaivstdmczzahmhbchetv.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Like the first update, this changes only rows whose name matches and does nothing on
            // an empty table.
            db2.execSQL("UPDATE pjiujmpdqwvzapfjvdat SET value = ? WHERE name = ?", new String[]{"dpzzhwkbsvwrypklvolvgmbfd", "rbxasstukogqqckvptkaq"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 더미 작업 3 (추가)
        ScheduledExecutorService dummyExecutor2 = Executors.newScheduledThreadPool(2);
        dummyExecutor2.execute(new PauseTask79());
        dummyExecutor2.shutdown();
    }
}
