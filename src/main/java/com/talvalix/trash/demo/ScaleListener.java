/*
 * On tap, schedules VisibilityTask 17 ms later on the main thread and starts an activity in this
 * package. It then shrinks the button to 0.07407832 of its size over 726 ms, shows a toast and
 * inserts a row. VisibilityTask and ShowToastTask read this listener's view and activity fields.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class ScaleListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ScaleListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler h = new Handler(Looper.getMainLooper());
        Runnable visibleTask = new VisibilityTask(this);
        long delay = 17L;
        // Posted first but run only after onClick returns, since the main thread is busy until
        // then.
        h.postDelayed(visibleTask, delay);

        long ts = new Date().getTime();
        String current = String.valueOf(ts);
        long currTime = System.currentTimeMillis();
        Intent intent = new Intent();
        ButtonPanelActivity activity2 = activity;
        intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YcbvnxfhrjlzzeovneicgezqActivity");
        activity2.startActivity(intent);
        double targetScale = 0.07407832;
        long duration = 726L;
        view.animate().scaleX((float) targetScale).scaleY((float) targetScale).setDuration(duration).start();

        // Already on the UI thread, so ShowToastTask runs immediately, before the insert.
        activity2.runOnUiThread(new ShowToastTask(this));
        EventDbHelper helper = new EventDbHelper(activity2, "tlfkeoxpmansaryjwnkn.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 运行SQL插入操作
            String sql = "INSERT INTO kjkiejdvgtrwlawhhnh (name, value) VALUES (?, ?)";
            String[] args = new String[]{"lishcyhbemtnfbl", "pbmmtcmzaroerafpvs"};
            // Every tap adds another row; nothing here removes them.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    }
}
