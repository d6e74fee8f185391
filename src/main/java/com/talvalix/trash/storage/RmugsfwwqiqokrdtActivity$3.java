/*
 * Handles one click. It schedules the captured view to become visible 838 ms later, deletes rows
 * with fixed names from two separate SQLite databases, slides the view, and hands a 64 ms sleep to
 * a background pool. Everything except the delayed visibility change and the sleep runs on the UI
 * thread before onClick returns.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RmugsfwwqiqokrdtActivity$3 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$3(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        (new Handler(Looper.getMainLooper())).postDelayed(new RmugsfwwqiqokrdtActivity$3$1(this), 838L);
        // The visibility change was posted before this, but it cannot run until onClick returns,
        // because it needs the main looper. It fires after at least 838 ms and after all the
        // database work.
        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$3$2(this.activity, "kjqzygxfyppotzxwsodgz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL("DELETE FROM llyuwbrpwgftstyju WHERE name = ?", new String[]{"haqmderxmxqxsznlijhmyvzom"});
        } finally {
            db.close();
            dbHelper.close();
        }

        "WF3gZNTVrjHTfjvgYNlqURvshlU6PboyQv96IaOoCsup2XJw6z3G6VNIvyDoi8hNiQjc1YU6lkmgP85AbCNJdjheTmGumjGryBgBE6SR7G3nypMiO4YgI4iod1xr7ZZW7hRd8Tbzc4Hq7EJuddni3yC0SYwFQdRVHoueM8".replace('o', 's');
        // Moves the view 121 pixels right and 141 down from its layout position over 248 ms. The
        // offset is set, not added, so repeat clicks do not move it further.
        this.view.animate().translationX(121.0F).translationY(141.0F).setDuration(248L).start();
        SQLiteOpenHelper secondHelper = new RmugsfwwqiqokrdtActivity$3$3(this.activity, "ocrlvnlkttfdltftavo.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

        try {
            secondDb.execSQL("DELETE FROM yiqyvyrcmuzywpkddhuhsyyth WHERE name = ?", new String[]{"wetcrhdhzauszkjslnvnd"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        Math.max(130, 275);
        String.valueOf(130);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new RmugsfwwqiqokrdtActivity$3$4());
        // shutdown does not wait, so the sleep finishes on its pool thread after onClick has
        // returned.
        executor.shutdown();
    }
}
