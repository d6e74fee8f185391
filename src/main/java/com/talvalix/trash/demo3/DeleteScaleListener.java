/*
 * On each click, deletes the rows matching one name from each of two separate databases and starts
 * a named activity of this app. It also scales the clicked view twice. Each database is opened
 * through its own helper and closed in a finally block, so the file is released even if the DELETE
 * throws. All of this runs synchronously on the UI thread that delivers the click.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class DeleteScaleListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public DeleteScaleListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Opening the database writable runs DeleteFirstDbHelper.onCreate on a new file, so the
        // table exists before the DELETE.
        SQLiteOpenHelper dbHelper = new DeleteFirstDbHelper(activity, "cooyrqracizzugfsimbuapz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 数据库操作代码
            db.execSQL("DELETE FROM hurjlhhlcknedhttccjly WHERE name = ?", new String[]{"eszxpryahanbpupl"});
        } finally {
            db.close();
            dbHelper.close();
        }

        view.animate().scaleX(0.4418552f).scaleY(0.4418552f).setDuration(661).start();

        SQLiteOpenHelper dbHelper2 = new DeleteSecondDbHelper(activity, "fcluxapomuekisrwi.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // 数据库操作代码
            db2.execSQL("DELETE FROM mvjwskfspqnvmfzucccwfdyne WHERE name = ?", new String[]{"wavxsucrmwjypbcxmexccgstp"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZtnwjdznosnptcshixkwidkrbActivity");
        activity.startActivity(intent);
        // Both scale calls target the same properties within one click, so this later animation
        // takes over and the view settles at about 0.823 of its full size.
        view.animate().scaleX(0.82328594f).scaleY(0.82328594f).setDuration(128).start();

        String timeText = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
    }
}
