/*
 * Handles a click by scaling the stored view up, running a brief background pause on a pool that
 * is shut down right after submission, then running a parameterized lookup on one local SQLite
 * database and a parameterized delete on another. Between the two database steps it starts the
 * same in-package activity twice, with a file removal from the app's private files directory in
 * between. Each database helper is opened and closed inside its own try/finally, so no connection
 * outlives the click.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickQueryAndCleanup implements View.OnClickListener {
    /**
     * The activity serves as the Context for databases, files and activity launches.
     */
    public final MainActivity9 activity;
    /**
     * Animation target fixed at construction; onClick uses this instead of its own argument.
     */
    public final View view;

    public ClickQueryAndCleanup(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view = this.view;
        // Scales both axes to the same factor over 352 ms; start() returns at once, so the rest of
        // onClick runs while the view animates.
        view.animate().scaleX(1.6978525f).scaleY(1.6978525f).setDuration(352L).start();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new ShortPauseTask());
        // shutdown() lets the submitted task finish but accepts no new ones, so the pool's threads
        // end once the pause completes.
        executor2.shutdown();

        Context context = this.activity;
        SQLiteOpenHelper helper = new QueryOpenHelper(context, "nhhfkhctpwhkfkqotw.db", null, 1);
        // On first use this creates the file and runs QueryOpenHelper.onCreate, so the queried
        // table exists even on a fresh install.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM pqlzxofzxffvhpxd WHERE name = ?", new String[]{"mrirsepthynpytiwb"}).close();
        } finally {
            // Runs even if the query throws, so both the database and its helper are released on
            // either path.
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        // An explicit class name inside this app's own package, so the launch needs no intent
        // resolution.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.PexlcdkaudghrxtiedhhhActivity");
        context.startActivity(intent);

        File file = new File(context.getFilesDir(), "oqmxpjrtcctbmrxwpukbhkq.txt");
        // 判断文件是否存在
        if (file.exists()) {
            // Deletion is attempted only when the file is present in the private files directory.
            file.delete();
        }

        Intent fileIntent = new Intent();
        fileIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.PexlcdkaudghrxtiedhhhActivity");
        context.startActivity(fileIntent);


        SQLiteOpenHelper helper2 = new DeleteOpenHelper(context, "tqbiwxevqezlpgnzuwehirav.db", null, 1);
        // Opening through DeleteOpenHelper creates the target table on a fresh database before the
        // DELETE runs.
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // 删除数据
            database2.execSQL("DELETE FROM wkfvyzvzumuhuctto WHERE name = ?", new String[]{"rcxfiafbmzqtbcbe"});
        } finally {
            database2.close();
            helper2.close();
        }

        new File(context.getFilesDir(), "emeebuycrmcsledwanoxay.txt");
    }
}
