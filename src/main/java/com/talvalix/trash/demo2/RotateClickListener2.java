package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

/**
 * Rotates its button, shows it again after a delay, and runs a query on a separate database.
 */
class RotateClickListener2 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View target;

    public RotateClickListener2(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // 341 is an absolute angle, so a second click finds the view there and does not turn it
        // further.
        float ROTATION_ANGLE = 341.0F;
        float ROTATION_DURATION = 656.0F;
        // The float duration is cast to long, so 656.0 becomes 656 ms.
        target.animate().rotation(ROTATION_ANGLE).setDuration((long) ROTATION_DURATION).start();
        // A main-looper Handler makes the delayed task run on the UI thread, whatever thread posts
        // it.
        Handler handler = new Handler(Looper.getMainLooper());
        int VISIBILITY_DELAY = 543;
        // Delayed by 543 ms, so this runs before the 656 ms rotation has finished.
        handler.postDelayed(new VisibilityTask2(RotateClickListener2.this), VISIBILITY_DELAY);

        String dbName = "tfdjklinzvtvbuabjtgde.db";
        int requestedVersion = 1;

        SelectDbHelperB dbHelper = new SelectDbHelperB(activity, dbName, null, requestedVersion);
        // onClick runs on the UI thread, so the click handler waits while the database is opened
        // and queried.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String tableName = "eaufzfhkxouihiyfkjf";
        String table_name = "name";
        // Only the value is bound with ?; the table and column names are joined into the SQL text.
        try {
            // The cursor is closed unread, so this statement has no visible result.
            db.rawQuery("SELECT * FROM " + tableName + " WHERE " + table_name + " = ?", new String[]{"olgvmfbavjglqocgrivv"}).close();
        } finally {
            // Closed in finally even if the statement throws.
            db.close();
            dbHelper.close();
        }

        long timeMillis = new Date().getTime();
        String formattedTime = String.valueOf(timeMillis);
        long currentTime = System.currentTimeMillis();
    }
}
