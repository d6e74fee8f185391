package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.umeng.analytics.pro.a0;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：更新数据库记录并多次跳转界面
 */
class UpdateValueListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public UpdateValueListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(118, 450);
        String.valueOf(118);

        UpdateValueDbHelper dbHelper = new UpdateValueDbHelper(activity, "nrgtlihhegkwilzhkko.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // If no row has that name, the UPDATE changes nothing and raises no error.
            db.execSQL("UPDATE kmbjdxlmijaeolgr SET value = ? WHERE name = ?", new String[]{"vxktwitdmscorlmmsv", "qapofsabqiricznjfvewbjnip"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Each of the three startActivity calls can stack another instance of the same screen,
        // depending on its launch mode.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LxfbrlfzvkwzqobjxrlfzxuActivity");
        activity.startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        Intent intent2 = a0.e(view, 19.0F, 175.0F, 810L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LxfbrlfzvkwzqobjxrlfzxuActivity");
        activity.startActivity(intent2);

        // The executor comes from a0.q; it is shut down after its one task.
        ScheduledExecutorService executor = a0.q(944, 426, 944, 3);
        executor.execute(new UpdateValueSleepTask());
        executor.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LxfbrlfzvkwzqobjxrlfzxuActivity");
        activity.startActivity(intent3);
    }
}
