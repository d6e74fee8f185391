/*
 * Handles a click in a fixed order on the calling thread. It queries one database, inserts into
 * two others around launching an activity, and overwrites a private text file. It then hands one
 * task to a pool, queries again, moves the stored view and deletes named rows. Each database is
 * opened through its own helper, used once and closed in a finally block before the next step.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击事件处理器：读写数据库、写入文件、启动另一个页面并播放位移动画
class SaveDataClickListener implements View.OnClickListener {
    public final MainActivity11 activity;

    public final View view;

    public SaveDataClickListener(MainActivity11 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 响应点击事件。
MainActivity11 context = activity;
        SQLiteOpenHelper database = new RecordDbHelper3(context, "wtftukxpohrsgruzdjp.db", null, 1);
        SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
        try {
            // The cursor is closed at once, so the query runs but no row is read.
            sqLiteDatabase.rawQuery("SELECT * FROM rsgzmnlzbqcxvrsutexy WHERE name = ?",
                    new String[]{"hyibbqsylqpydjuni"}).close();
        } finally {
            sqLiteDatabase.close();
            database.close();
        }

        new File(context.getFilesDir(), "rpkyiiiqvihhsdvyavxdkfi.txt");

        SQLiteOpenHelper database1 = new InsertDbHelper4(context, "gbldmmsxsyducmcm.db", null, 1);
        SQLiteDatabase sqLiteDatabase1 = database1.getWritableDatabase();
        try {
            // Each click adds another row with the same name and value; nothing here checks for
            // duplicates.
            sqLiteDatabase1.execSQL("INSERT INTO bfgvhhibgqxvwnmblf (name, value) VALUES (?, ?)",
                    new String[]{"nmovfxffwcljbooaxbsky", "gfyqorcrlxmkslw"});
        } finally {
            sqLiteDatabase1.close();
            database1.close();
        }

        Intent intent = new Intent();
        // startActivity returns before the new activity appears, so the remaining steps still run
        // within this click.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EfpxttggtkbhmrxisActivity");
        context.startActivity(intent);

        SQLiteOpenHelper database2 = new LogDbHelper2(context, "kbsdgfglnurdxfb.db", null, 1);
        SQLiteDatabase sqLiteDatabase2 = database2.getWritableDatabase();
        try {
            sqLiteDatabase2.execSQL("INSERT INTO gdbkqktzggdkztevevjd (name, value) VALUES (?, ?)",
                    new String[]{"xpgvhrxmqivszeue", "lduhaifyevffwcqxexl"});
        } finally {
            sqLiteDatabase2.close();
            database2.close();
        }

        File file = new File(context.getFilesDir(), "wxqwrssywnwjdpwcstemvbham.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag creates or truncates the file, so after each click
            // it holds only this string.
            writer = new FileWriter(file);
            writer.write("3iGYGt3jV7PT0");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Four threads are allowed but only one task is given; shutdown lets it finish without
        // blocking this method.
        ScheduledExecutorService pools = Executors.newScheduledThreadPool(4);
        pools.execute(new DelayTask3());
        pools.shutdown();

        SQLiteOpenHelper database3 = new QueryDbHelper4(context, "nusssdndkiyqzjglrjly.db", null, 1);
        SQLiteDatabase sqLiteDatabase3 = database3.getWritableDatabase();
        try {
            sqLiteDatabase3.rawQuery("SELECT * FROM xtbgywnywbjpwti WHERE name = ?",
                    new String[]{"iaakzedfpltpiqk"}).close();
        } finally {
            sqLiteDatabase3.close();
            database3.close();
        }

        // Moves the constructor's view to offsets of 156 and 116 pixels over 742 ms. These are
        // absolute translations, so repeated clicks do not move it further.
        this.view.animate().translationX(156.0f).translationY(116.0f).setDuration(742).start();

        SQLiteOpenHelper database4 = new DeleteDbHelper3(context, "kznpudzbexjsyrllbdz.db", null, 1);
        SQLiteDatabase sqLiteDatabase4 = database4.getWritableDatabase();
        try {
            sqLiteDatabase4.execSQL("DELETE FROM nxihhuipozynukiyuqkv WHERE name = ?",
                    new String[]{"jfnjljwiwukaebltrcmsts"});
        } finally {
            sqLiteDatabase4.close();
            database4.close();
        }
    }
}
