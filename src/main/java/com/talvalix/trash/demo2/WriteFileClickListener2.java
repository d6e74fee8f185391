package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Updates a row, animates, writes a file, deletes rows, shows two toasts, starts an activity and
 * runs a short sleep.
 */
class WriteFileClickListener2 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View target;

    public WriteFileClickListener2(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        String tableName = "akekdpbfmjtrjkf";
        String nameStr = "motskpuksdpivfkvzuw";
        String valueStr = "npngzeinkasevorvxx";
        UpdateDbHelperA dbHelperA = new UpdateDbHelperA(activity, "yklmqsnfbnfrkegqcfq.db", null, 1);
        SQLiteDatabase db = dbHelperA.getWritableDatabase();
        // Only rows whose name matches change; with none, nothing is updated and no error is
        // raised.
        try {
            // The arguments bind in order: the value for SET, then the name for WHERE.
            db.execSQL("UPDATE " + tableName + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{valueStr, nameStr});
        } finally {
            // If the UPDATE throws, both closes still run, but the exception leaves onClick and
            // every later step is skipped.
            db.close();
            dbHelperA.close();
        }

        float translationX = 72.0F;
        float translationY = 97.0F;
        // The scale animation started a few lines below replaces this one on the same view's
        // animator, so this translation may not finish.
        target.animate().translationX(translationX).translationY(translationY).setDuration(637L).start();
        // Called from onClick, already on the UI thread, so runOnUiThread runs the task at once,
        // before the scale below starts.
        activity.runOnUiThread(new ToastTaskA(this));
        // About 0.66, so the view shrinks to roughly two thirds of its width and height.
        float scaleValue = 0.66021955F;
        float duration = 839.0F;
        // The cast truncates the float, so 839.0 becomes 839 ms.
        target.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration((long) duration).start();
        File targetFile = new File(activity.getFilesDir(), "ziwbxgmrajbgmptyour.txt");

        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click leaves only this one string in
            // it.
            writer = new FileWriter(targetFile);
            writer.write("joHSBMRP4dnGiR5RWwtCvJ1b");
        } catch (IOException e) {
            // A failed write is printed, and the click carries on with the database step.
            e.printStackTrace();
        } finally {
            // The writer stays null when the constructor throws, so this check avoids a
            // NullPointerException in finally.
            if (writer != null) {
                try {
                    // Closing flushes the buffered text. Without it the file may stay empty.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String dbName = "hfhyaycqqfnmcexszmzqlt.db";
        String sql = "DELETE";
        // tableName and nameStr are reused with new values; the UPDATE above has already run with
        // the old ones.
        tableName = "dzoxreubzhjjrlnnhnuhngspg";
        nameStr = "saoizjxorfmqinlrf";
        valueStr = "vcpnzqskzqrceowyekxifs";
        DeleteDbHelperA dbHelper = new DeleteDbHelperA(activity, dbName, null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            // With no matching row, nothing is deleted and no error is raised.
            db.execSQL(sql + " FROM " + tableName + " WHERE " + "name" + " = ?", new String[]{nameStr});
        } finally {
            db.close();
            dbHelper.close();
        }

        // As with the first task, this runs immediately because onClick is already on the UI
        // thread.
        activity.runOnUiThread(new ToastTaskB(this));
        float translationX1 = 166.0F;
        float translationY1 = 138.0F;
        // A 40 ms duration makes this final move close to a jump.
        target.animate().translationX(translationX1).translationY(translationY1).setDuration(40L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CrxzgzkturpgeltmtahzcqczyhActivity");
        // startActivity only queues the launch, so the rest of onClick, including the pool below,
        // still runs.
        activity.startActivity(intent);
        // Two threads for one task. After shutdown() the pool ends once the sleep completes.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new PauseTaskE());
        scheduler.shutdown();
    }
}
