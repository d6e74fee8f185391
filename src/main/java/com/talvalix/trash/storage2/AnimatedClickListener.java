/*
 * Handles a click by animating the anchor view, writing a fixed string to a file in the activity's
 * private files directory, and deleting matching rows from a local SQLite table. Two executors
 * each run one background task and are shut down at once, so that task still finishes while
 * onClick carries on.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for getFilesDir and the database helper.
     */
    public final DatabaseMenuActivity2 activity;
    public final View anchorView;

    public AnimatedClickListener(DatabaseMenuActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
        firstExecutor.execute(new Sleep89Task());
        firstExecutor.shutdown();
        // 平移动画
        anchorView.animate()
                .translationX(89f)
                .translationY(19f)
                .setDuration(202)
                .start();
        // 写入应用内文件
        File outputFile = new File(activity.getFilesDir(), "hwovtpawgmdropccthaobdd.txt");
        java.io.FileWriter weirdWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its content.
            weirdWriter = new java.io.FileWriter(outputFile);
            weirdWriter.write("hQ5LH8HJETsMDuuAqvPhZ4bUcylk2Iql8lcHa0230dJFBZOG0hyd7wkmspujDUE55gCFOC73603c8eL96dFw7Yko0r3rZ0sNR");
        } catch (java.io.IOException e) {
            // A failed write is only logged, and onClick continues.
            e.printStackTrace();
        } finally {
            // The writer stays null if its constructor threw, so close is tried only on an opened
            // stream.
            if (weirdWriter != null) {
                try {
                    weirdWriter.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Sleep44Task());
        secondExecutor.shutdown();
        // 旋转动画
        anchorView.animate().rotation(277f).setDuration(887).start();
        // 删除SQLite数据
        SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "zglbjgdmuceqkqwmfsxkrcw.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound as an argument, so it is matched literally. Deleting zero rows is
            // not an error.
            db.execSQL("DELETE FROM lfpedmgbnszhoui WHERE name = ?",
                    new String[]{"lbzotcrkqwgbyixfvvga"});
        } finally {
            // Closing in finally releases the database even if the delete throws.
            db.close();
            dbHelper.close();
        }

        // 计算最大值
        Math.max(636, 889);
        String.valueOf(636);
        // Shrinks both axes to about 63% of the view's size over 978 ms.
        anchorView.animate().scaleX(0.63065445f).scaleY(0.63065445f).setDuration(978).start();
    }
}
