/*
 * On click, launches a named activity twice, slides the view, runs a 60 ms sleep on a throwaway
 * pool, and deletes matching rows from a local SQLite table. It also schedules the view to become
 * visible on the main thread 706 ms later. Apart from the sleep and the delayed show, every step
 * runs on the calling thread in the order written.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：跳转界面、延时显示视图并删除数据库记录
 */
class ClearRecordsListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public ClearRecordsListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(811, 562);
        String.valueOf(811);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JeennsgfneojmiodsdActivity");
        // A failed launch throws here and skips everything below, including the database delete.
        activity.startActivity(intent);
        Math.max(804, 22);
        String.valueOf(804);
        view.animate().translationX(70.0F).translationY(156.0F).setDuration(38L).start();

        // The 60 ms sleep runs on a pool thread, so the handler carries on at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ClearRecordsSleepTask());
        executor.shutdown();

        String text = "FLkBbX1vhU8xJPgajcPK550lapgnq53pw8gytVsUSKlrJaVicFBYODigRjwZUnrQfJyy3Bd5wW8Z9WNdJGOX2z98rN9x3tJXWwdvk";
        text.replace('e', 'a');

        // The show task reaches the view through this listener's field, and each click queues
        // another one.
        new Handler(Looper.getMainLooper()).postDelayed(new ClearRecordsShowTask(this), 706);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JeennsgfneojmiodsdActivity");
        activity.startActivity(intent2);

        // On a fresh file this creates the table first; a delete that matches no row removes
        // nothing and raises no error.
        ClearRecordsDbHelper dbHelper = new ClearRecordsDbHelper(activity, "hxdxkuawspyuwrqwghoboz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM wnpnmswfrhgujjdrmpaa WHERE name = ?", new String[]{"cxgjcawihlhgisewqvogrnc"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
