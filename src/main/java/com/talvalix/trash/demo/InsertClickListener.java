/*
 * Handles a click by rotating the stored view to 46 degrees over 677 ms, then opening a database
 * file through NoteDbHelper and inserting one fixed name/value row before closing it. All of this
 * runs inside onClick on the thread that delivers the click.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertClickListener implements View.OnClickListener {
    /**
     * Serves as the Context that NoteDbHelper uses to locate and open the database file.
     */
    public final SjrgtojwtcnnckfysojActivity activity;
    public final View view;

    public InsertClickListener(SjrgtojwtcnnckfysojActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 动画效果
        float targetRotation = 46.0f;
        long duration = 677L;
        // start() returns at once, so the insert below runs while the rotation is still animating.
        this.view.animate().rotation(targetRotation).setDuration(duration).start();

        // 数据库插入操作
        String dbName = "wkwelvurmtkgelbxfyw.db";

        // With version 1, onCreate runs only when the file is new, so the table exists before the
        // INSERT runs.
        NoteDbHelper noteDbHelper = new NoteDbHelper(this.activity, dbName, null, 1);
        // 执行sql语句
        SQLiteDatabase db = noteDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO awhgmuihglzwjmj (name, value) VALUES (?, ?)";
            String[] params = {"dlbwwfelikjrgbzztvqpry", "kuvqulfcddhymvfomm"};
            db.execSQL(sql, params);
        } finally {
            db.close();
            noteDbHelper.close();
        }

        // 字符替换
        String rawStr = "dWOh8d3jucHWMApA";
        String secretStr = rawStr.replace('u', 'v');
    }
}
