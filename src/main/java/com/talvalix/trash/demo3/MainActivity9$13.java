/*
 * On click, sets value to a fixed string for rows with a fixed name in table ljbwkkfebnjcnsyl.
 * Then starts an activity by explicit class name and scales the stored view to about 1.65 times
 * over 385 ms. The helper MainActivity9$13$1 creates that table when the database file is new, so
 * the UPDATE finds it on a fresh install.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * 数据库操作
 * 自定义动画
 */
class MainActivity9$13 implements android.view.View.OnClickListener {
    public final View view;
    public final MainActivity9 activity;

    public MainActivity9$13(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity9 activity = this.activity;
        SQLiteOpenHelper sqLiteOpenHelper = new MainActivity9$13$1(activity, "uywwgblcpnxiyoz.db", null, 1);
        SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Arguments bind in order: the first fills value = ?, the second fills name = ?.
            writableDatabase.execSQL("UPDATE ljbwkkfebnjcnsyl SET value = ? WHERE name = ?", new String[]{"xwjwepvzdrbuyrqkyjfq", "fwevgumikihtpvls"});
        } finally {
            writableDatabase.close();sqLiteOpenHelper.close();
        }
        final Intent intent = new Intent();
        // The target is resolved only if that class is declared in this app's manifest; otherwise
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.MaoitjqwpkdrjyosvActivity");
        activity.startActivity(intent);
        // This animates the view stored by the constructor, not the clicked view passed in.
        this.view.animate().scaleX((float) 1.6508079f).scaleY((float) 1.6508079f).setDuration(385).start();
        long time = new Date().getTime();
        long currentTimeMillis = System.currentTimeMillis();
        String.valueOf(time);
    }
}
