/*
 * On click, starts a named activity of this app and posts ShowViewRunnable3 to the main thread to
 * run 181 ms later. It then runs one lookup against its own database, removes one private file if
 * it is present, fades the view, and hands two short sleeps to separate thread pools. Everything
 * except the delayed runnable and the two sleeps runs synchronously on the UI thread, in the order
 * written.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchFirstListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public LaunchFirstListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 启动Activity
        Intent intent = new Intent();
        // The component is set explicitly by package and class name, and startActivity throws
        // ActivityNotFoundException if that class is not a declared activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TrfpzxhhecrtklmovnebqActivity");
        activity.startActivity(intent);

        // 延迟显示View
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 181);

        // 数据库操作
        SQLiteOpenHelper dbHelper = new FirstDbHelper(activity, "csykokqzfgcduanmwdhxebgr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed right away, so none is left open when the database closes
            // below.
            db.rawQuery("SELECT * FROM pxwbvadbfhterrt WHERE name = ?", new String[]{"qeswymvlueftkzimcquv"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        String sensitiveString = "8pCvKiAfcIW0YGrFaibpCkSBHYUHXray5x5VD3ZaqLJfKOwPalOaUZXc1fcOK5Bnn2rwhWOk3fq2ya8oUtxSPpMXY5hIzpq";
        sensitiveString.replace('n', 'v');

        // 文件操作
        File sensitiveFile = new File(activity.getFilesDir(), "eleoddxekrqhapcdfesmj.txt");
        if (sensitiveFile.exists()) {
            // The file is looked up in the app's private files directory, so other apps' files are
            // never touched.
            sensitiveFile.delete();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseRunnable57());
        // shutdown lets the queued 57 ms sleep finish and then lets the pool's threads end instead
        // of idling.
        executor.shutdown();

        File classReference = new File(activity.getFilesDir(), "inoqafsrxqspmpdnie.txt");

        view.animate().alpha(0.7708181f).setDuration(661).start();
        ScheduledExecutorService viewExecutor = Executors.newScheduledThreadPool(3);
        viewExecutor.execute(new PauseRunnable88());
        // Same pattern as above: the 88 ms sleep runs on a pool thread and does not block the UI
        // thread.
        viewExecutor.shutdown();
    }
}
