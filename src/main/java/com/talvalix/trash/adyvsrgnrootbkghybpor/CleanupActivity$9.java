/*
 * Click listener that, per click, runs two short sleeps on two separate thread pools and launches
 * the activity named by the hard-coded class string twice. It then deletes matching rows from a
 * local SQLite table. Both launches pair that class name with this app's own package name, so the
 * target must be declared in this app. The database work runs on the thread that delivers the
 * click, through CleanupActivity$9$3, and the finally block closes the database and the helper
 * even if the delete throws.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupActivity$9 implements View.OnClickListener {
    public final android.app.Activity activity;

    public CleanupActivity$9(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        // 启动异步行为
        service.execute(new CleanupActivity$9$1());
        service.shutdown();

        // 取系统时间
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();

        // 跳转到 LozjntfwxvhnbaupciczActivity
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LozjntfwxvhnbaupciczActivity");
        context.startActivity(intent);

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        // 启动异步行为
        service2.execute(new CleanupActivity$9$2());
        service2.shutdown();

        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LozjntfwxvhnbaupciczActivity");
        context.startActivity(intent);

        String text = "caJgDUGhaDmEeTDFgHlZG58vefWdK407tSfQn5N9QwzCMw0rm8hA5oG13RKrqp2sorlPbDWSI4S5UYEV30aAd6HI4rG6hEBz3ydB6rzoLFxOmdlmwEuWg4g1cvNqH6pLvmvhMbGGj";
        char oldChar = 'h';
        char newChar = 'w';
        text = text.replace(oldChar, newChar);
        // 从 SQLite 表中删除记录
        SQLiteOpenHelper helper = new CleanupActivity$9$3(context, "pxmczxwevnutzvhzlshxskhju.db", null, 1);
        // getWritableDatabase creates the database file and calls onCreate the first time it runs,
        // so the table the DELETE names exists even on a fresh install.
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // 删除内容
            database.execSQL("DELETE FROM yzpfvozuvvwjbirckijsv WHERE name = ?", new String[]{"qitzamckrowsztgmnsipfj"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
