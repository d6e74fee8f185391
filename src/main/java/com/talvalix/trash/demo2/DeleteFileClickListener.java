/*
 * On a click, deletes a text file if present and starts fading the button to about 93% opacity
 * over 439 ms. It then deletes rows with a fixed name through DeleteDbHelper3 and starts an in-app
 * activity. Last, it queues a 30 ms sleep on a new pool. Only the animation and the sleep continue
 * after onClick returns.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View target;

    public DeleteFileClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        String fileName = "xmcmemcyrqydklgyexcscnzj.txt";
        File deleteFile = new File(activity.getFilesDir(), fileName);
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        float alphaValue = 0.92862403F;
        float alphaLevel = alphaValue;
        // The alpha target is absolute, so repeated clicks leave the button at the same opacity
        // rather than fading it further.
        target.animate().alpha(alphaLevel).setDuration(439L).start();
        String tableNamedeleteonFile = "wxyxhalqkcjlhpfkpr";
        String nameOnFile = "azzmpnyjaivuplurch";
        String timeOnFile = "maglqdsexsctgeojucatxuzaj";
        DeleteDbHelper3 deleteDbHelper = new DeleteDbHelper3(activity, "psadugkrluqsechjaw.db", null, 1);
        SQLiteDatabase readableDb = deleteDbHelper.getWritableDatabase();
        String myName = "name";
        try {
            // A throw here skips the activity start and the sleep, though the finally block still
            // closes the database and helper.
            readableDb.execSQL("DELETE FROM " + tableNamedeleteonFile + " WHERE " + myName + " = ?", new String[]{nameOnFile});
        } finally {
            readableDb.close();
            deleteDbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YhmpgrjvmovazmpbomlgcrekActivity");
        activity.startActivity(intent);
        long timestamp1 = new Date().getTime();
        String msg1 = String.valueOf(timestamp1);
        long timestamp2 = System.currentTimeMillis();
        // Three threads are made for one task. Shutdown lets that task finish, and the click does
        // not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PauseTaskD());
        executor.shutdown();
        long timeMillis2 = new Date().getTime();
        String valueMillis2 = String.valueOf(timeMillis2);
        long timeMillis = System.currentTimeMillis();
    }
}
