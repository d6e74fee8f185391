/*
 * Click handler that touches two separate databases, each opened and closed within a try/finally.
 * Between the two queries it slides the stored view and starts an activity, and it ends by fading
 * the view. Both queries and the activity start run on the main thread, in the order written.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * On click: runs two SELECTs, opens an activity, and fades the view.
 */
class QueryRecordClickListener implements View.OnClickListener {
    public final UpummnffkzkyjwimbuActivity activity;
    public final View view;

    public QueryRecordClickListener(final UpummnffkzkyjwimbuActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // 随机数据库：writableDatabase.execSQL
        QueryDbHelperA helper = new QueryDbHelperA(activity, "vzpeqkkobmqpbklaxdrcby.db", null, 1);
        // getWritableDatabase is used even though only a SELECT follows. It also creates the file
        // and table on first use, so the query never fails for a missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so any selected data is not kept.
            database.rawQuery("SELECT * FROM qvsousiqtrqatjkxday WHERE name = ?", new String[]{"mpojcywwlmqgibcida"}).close();
        } finally {
            // The finally block runs even if rawQuery throws, so the connection and helper are
            // always closed before the method goes on.
            database.close();
            helper.close();
        }
        // 随机获取系统信息：获取时间
        String timeText = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        File unusedFile = new File(activity.getFilesDir(), "axlboclpuygrbfy.txt");
        String text = "286N56e7quoZqwyhTNkhTXv6jIW89XquUfj2dFShXI9lh29RLgg5tNRnqAzR6VNZ4NEA5wo4yeY";
        String replaced = text.replace('u', 'o');
        View target = this.view;
        // A short 73 ms slide: 170 pixels right and 157 down from the layout position.
        target.animate().translationX(170.0F).translationY(157.0F).setDuration(73L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.ZxhxyengnyftpzcbvjyzyirqdkActivity");
        // Launching the activity does not end this method. The second query and the fade below
        // still run before the click returns.
        activity.startActivity(intent);
        // 随机数据库：getWritableDatabase.execSQL
        QueryDbHelperB secondHelper = new QueryDbHelperB(activity, "suglltepmnxbyorrjpfyhn.db", null, 1);
        // A separate file and table from the first helper. As before, the cursor is closed
        // straight away and its rows are never read.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM vltsqmvknkeyqcwtwge WHERE name = ?", new String[]{"qrgmhxlyzpgmwwgiamlfvf"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        File otherFile = new File(activity.getFilesDir(), "bghwxryyhtmndiswidjhhsnn.txt");
        // Alpha is separate from translation, so this 94 ms fade to about 0.45 runs alongside the
        // slide instead of replacing it.
        target.animate().alpha(0.45299613F).setDuration(94L).start();
    }
}
