/*
 * On click, launches an activity, slides the view and deletes rows from one database. It then
 * writes a fixed string to a file, fades the view almost out over 20 ms, and finally queries a
 * second database. Each database has its own helper class and file and is opened and closed within
 * the click. All of it runs in this order on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class HomeActivity$8 implements View.OnClickListener {
    public HomeActivity$8(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        File firstFile = new File(activity.getFilesDir(), "vdkuartzoapscldjdqmwu.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.LhwkkngjvvdvgcoisebkbActivity");
        // The launch returns before the new activity shows, so every later step still runs in this
        // click.
        activity.startActivity(intent);
        this.view.animate().translationX(108.0f).translationY(86.0f).setDuration(756).start();
        SQLiteOpenHelper helper = new HomeActivity$8$1(activity, "ttdldfasfjdpieodj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM zijdbrgqmtrwpecojsgc WHERE name = ?", new String[] { "zfvuqcxhnwyxlzacktqqnrse" });
        }finally {
            database.close();
            helper.close();
        }
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
        View target = this.view;
        File file = new File(activity.getFilesDir(), "xabshnucfcuaupycpjwn.txt");
        Writer writer = null;
        try {
            // FileWriter replaces any earlier contents, and close in finally flushes the text. A
            // failed open leaves writer null, so close is skipped.
            writer = new FileWriter(file);
            writer.write("G434j45SJy9fpbS4hdfs2IxIwK74rpb4cQyGZm78qcjXckFfkGrMZURzMzPBsaieXPRghgJmrVBIDWLa88dUVhIMdyIwTmER5fL3HxTEGZ1E4K2RLVkLfgG82AE2if19nxDZQjJziG33fdgye4Cy5UdvdHAQ4x0MW6cns6jBSQVydWWlPcoE");
        }catch (IOException e){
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
        // Alpha 0.019794285 leaves the view nearly transparent, but alpha does not change touch
        // handling, so it still takes clicks.
        target.animate().alpha(0.019794285f).setDuration(20).start();
        SQLiteOpenHelper secondHelper = new HomeActivity$8$2(activity, "jueqcpjiwlylljyp.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // The cursor from rawQuery is closed immediately, without reading rows.
            secondDatabase.rawQuery("SELECT * FROM wccvhzftnhhcjttymxro WHERE name = ?", new String[] { "buqjnwfybdebgka" }).close();
        }finally{
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
