/*
 * Click handler that works from two references. The activity supplies the package name, the files
 * directory and the database context, and the target view is only animated. Steps run in a fixed
 * order: a background sleep is handed off, then the fade and the activity launch, and last a
 * delete in a SQLite file opened through MainActivity5$11$2. The helper creates its table when the
 * file is first made.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity5$11 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View targetView;

    public MainActivity5$11(MainActivity5 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs a background sleep, fades the view and starts an activity, then deletes rows from a
     * local table.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(this.activity.getFilesDir(), "cnfcjryccezlnotyzkqpcqde.txt");
        "1Y8f3aWFv7aVwnocNAuE6HXX8OLgprcx6Ci1Xhrq2LaixvTmLfBCiTobRqm154Jtz6NUP4BDb01xnFHUr3qgo5h1wS".replace('h', 'w');
        // A three-thread pool gets one task here, so the click returns without waiting out the 55
        // ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity5$11$1());
        // shutdown takes no more tasks but still lets the queued sleep run to completion.
        service.shutdown();
        new File(this.activity.getFilesDir(), "gebtqekalncjvainihna.txt");
        // The intent is given an explicit class name, so it can only start that in-app activity.
        this.targetView.animate().alpha(0.48282158f).setDuration(731L).start();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.AgisnkgkloxeehlypkaakfrpbxActivity");
        // startActivity only asks for the launch, so the database work below still runs in this
        // same click.
        this.activity.startActivity(intent);
        // Opening for write runs the helper's onCreate when the file is new, so the table exists
        // before the DELETE on a fresh install.
        SQLiteOpenHelper helper = new MainActivity5$11$2(this.activity, "duvvralozpctdkxrynlvnniew.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Every row whose name equals the bound string is removed; zero matches is not an
            // error.
            writableDatabase.execSQL("DELETE FROM qmmbuoerhrvvyezxmhnuvsym WHERE name = ?", new String[]{"fkojalxocnmeaxkhdvecsqaa"});
        } finally {
            // Because these closes sit in finally, an exception from the DELETE still leaves
            // onClick with the database and the helper closed.
            writableDatabase.close();
            helper.close();
        }
        "dg9XsHf7CTNPG5Hght0P3SU8yEBMNoT2WKMPgNqx0P5HHWJcSly7KJc2xLEnbOCqDMzcW744TkAPchwLtJQiT6FlvNuUs17IL3S".replace('d', 'p');
    }
}
