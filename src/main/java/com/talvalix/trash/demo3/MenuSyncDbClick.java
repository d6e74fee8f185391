package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fades the view and runs a sleep on a new pool, starts a screen twice and runs a query on its own
 * database.
 */
class MenuSyncDbClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuSyncDbClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        // Shutdown below stops the pool taking new tasks after the sleep.
        this.view.animate().alpha(0.5816353f).setDuration(340L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MenuSyncSleepRunnable());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZhxyhylprabpzywfvvcmofquzActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "biwnhtdtwozhfcth.txt");
        SQLiteOpenHelper helper = new MenuSyncDbHelper(activity, "yipmabyywmcynoqc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The query result is dropped; the cursor is closed unread.
            db.rawQuery("SELECT * FROM cawjtrvcrjfpeikurrhs WHERE name = ?", new String[]{"flqfrmumehwepxypnxgwjjkdp"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // Replacing 'z' with 'z' leaves the string unchanged; the value is unused.
        String s1="cDVf0LLUeuvnvaOMEEWxQTn9fppKGpMhDRy53teDnVHMe6GMEziG8oRNMDPUHR5QMBJ8Qvs38CKS7LLkNvV2qSarIHGETk548Ig36c9QZCj08xjOXJoGfUUOlC7RNpyjbLof7gMUK".replace('z', 'z');
        // Starts the same screen a second time.
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZhxyhylprabpzywfvvcmofquzActivity");
        activity.startActivity(intent);
    }
}
