/*
 * Click handler that starts an activity and inserts a row into each of three separate databases,
 * each opened and closed in its own try/finally. Between the inserts it posts ShowInsertViewTask
 * to run 709 ms later, animates the stored view, hands a 32 ms sleep to a small pool and passes
 * SetupToastTask to runOnUiThread. The two Runnables read the activity and view fields of this
 * listener. All database work runs on the main thread.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateInsertClickListener implements View.OnClickListener {
    public final UpummnffkzkyjwimbuActivity activity;
    public final View view;

    public NavigateInsertClickListener(final UpummnffkzkyjwimbuActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // 随机跳转：Intent.setClassName()
        Intent intent = new Intent();
        UpummnffkzkyjwimbuActivity host = this.activity;
        // The class is looked up by name in the host's own package. If it cannot be resolved,
        // startActivity throws ActivityNotFoundException and the rest of the click does not run.
        intent.setClassName(host.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ArezvssesjulgwexbefojugvActivity");
        host.startActivity(intent);
        // 随机数据库：writableDatabase
        InsertDbHelperA helper = new InsertDbHelperA(host, "tpdnwdfmwipgrvqzhgjgmyjj.db", null, 1);
        // The first call creates the file and runs InsertDbHelperA.onCreate. Each click then adds
        // one row with a new autoincrement id.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO imcrxxdununtrcdttk (name, value) VALUES (?, ?)", new String[]{"bijdhpwglhlpglbfu", "geqidvmiidnionowwodx"});
        } finally {
            database.close();
            helper.close();
        }
        // 随机UI线程处理：自定义Handler
        new Handler(Looper.getMainLooper()).postDelayed(new ShowInsertViewTask(this), 709L);
        // 随机View动画
        View target = this.view;
        // Rotation and translation are different properties, so the translation started two lines
        // below runs together with this one instead of cancelling it.
        target.animate().rotation(206.0F).setDuration(718L).start();
        File unusedFile = new File(host.getFilesDir(), "flpemyxkyericaigwqtugzex.txt");
        // Moves the view 132 pixels right and 166 down from its layout position over 854 ms.
        target.animate().translationX(132.0F).translationY(166.0F).setDuration(854L).start();
        // 随机多线程处理：多个子线程
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        // Two threads are created for one task. After shutdown the pool ends when the 32 ms sleep
        // finishes, and the click never waits for it.
        service.execute(new BatchDelayTask());
        service.shutdown();
        // 随机数据库：getWritableDatabase.execSQL
        BatchInsertDbHelper batchHelper = new BatchInsertDbHelper(host, "snynxqzhwhtravncymtufqj.db", null, 1);
        // Second database file. The same open, insert, close-in-finally order is used so the
        // connection is released even on failure.
        SQLiteDatabase batchDatabase = batchHelper.getWritableDatabase();
        try {
            batchDatabase.execSQL("INSERT INTO udxjvvkzaghsvsrksjimcvr (name, value) VALUES (?, ?)", new String[]{"muouydgwbuezuocws", "gwesgnptqvxlmgxopdopgmr"});
        } finally {
            batchDatabase.close();
            batchHelper.close();
        }
        // 随机UI线程处理：runOnUiThread
        host.runOnUiThread(new SetupToastTask(this));
        // 随机数据库：getWritableDatabase.execSQL
        ThirdInsertDbHelper thirdHelper = new ThirdInsertDbHelper(host, "nytqdwliefwqolamuqdnkt.db", null, 1);
        // onClick already runs on the main thread, so runOnUiThread ran SetupToastTask at once and
        // its toast was queued before this third insert starts.
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL("INSERT INTO ugrwngcylkklvkckhllcertt (name, value) VALUES (?, ?)", new String[]{"pjyhdsnpjhzlmhadaddyelqif", "mgcbemxawjucioayzkl"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
}
