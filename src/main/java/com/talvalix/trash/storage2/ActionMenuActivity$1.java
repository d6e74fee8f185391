/*
 * Click handler for the button it was built with. It starts one fixed activity three times,
 * deletes matching rows from a local SQLite table, and starts scale and rotation animations on
 * that button. It also runs two short sleep tasks on throwaway thread pools, overwrites a text
 * file in app-private storage, and posts a delayed task to the main thread. Everything except the
 * sleep tasks runs on the UI thread, so the database and file work block it.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$1 implements View.OnClickListener {
    public final ActionMenuActivity owner;
    /**
     * The button this listener is attached to; the animations and the delayed visibility task act
     * on it.
     */
    public final View clickedView;

    public ActionMenuActivity$1(ActionMenuActivity activity, View view) {
        this.owner = activity;
        this.clickedView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.owner.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.NxhqdtglmoadmtpjwnfupnxvljActivity");
        this.owner.startActivity(intent);
        Writer writer = null;
        // Version 1 with no cursor factory; the helper's onCreate builds the table when the file
        // is first opened, so the DELETE never meets a missing table.
        ActionMenuActivity$1$1 helper = new ActionMenuActivity$1$1(this.owner, "qhdpbzgfrazgvtirhrzijgjx.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The name is a bound argument; every row with that name is removed, and nothing
            // happens when none match.
            writableDatabase.execSQL("DELETE FROM wuzesuyhdohliocqphtx WHERE name = ?", new String[]{"wuafpmklcxggkrx"});
        } finally {
            // Closing in finally releases the database even if the statement throws, though the
            // exception still ends onClick before the animation and later steps.
            writableDatabase.close();
            helper.close();
        }
        // Shrinks the button to about 78.5% of its size over 814 ms.
        this.clickedView.animate().scaleX(0.78530526f).scaleY(0.78530526f).setDuration(814L).start();
        Intent animatedIntent = new Intent();
        animatedIntent.setClassName(this.owner.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.NxhqdtglmoadmtpjwnfupnxvljActivity");
        this.owner.startActivity(animatedIntent);
        // Shutting down right after submitting lets the queued task finish but takes no more work,
        // so the pool's thread ends after the sleep; with one task only one thread is started.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new ActionMenuActivity$1$2());
        newScheduledThreadPool.shutdown();
        this.clickedView.animate().rotation(8.0f).setDuration(153L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(this.owner.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.NxhqdtglmoadmtpjwnfupnxvljActivity");
        this.owner.startActivity(intent2);
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool2.execute(new ActionMenuActivity$1$3());
        newScheduledThreadPool2.shutdown();
        File file = new File(this.owner.getFilesDir(), "bjeldgdhsagicsggrm.txt");
        try {
            // FileWriter creates the file or truncates an existing one, so after each click it
            // holds only this string.
            writer = new FileWriter(file);
            writer.write("VDAdhGxEWamySNgIcgKSyJxbxKLGPgi8ysKbBaUkl1iPVlotTNohjv9IaMlUII9aTo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if the constructor threw, so close is tried only on an opened
            // stream.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // After 351 ms on the main looper, the posted task sets the clicked view's visibility to
        // 0, which is View.VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionMenuActivity$1$4(this), 351L);
    }
}
