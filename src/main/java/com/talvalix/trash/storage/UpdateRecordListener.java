/*
 * On click, sets the value of rows with one fixed name in a local SQLite table, then schedules the
 * view to be made visible on the main thread 916 ms later.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * 点击监听器：更新局部产生的存储记录并启动显示任务
 */
class UpdateRecordListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public UpdateRecordListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(281, 930);
        String.valueOf(281);
        UpdateRecordDbHelper dbHelper = new UpdateRecordDbHelper(activity, "mywlmjbchrgepjrsxejkbin.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Rows change only if one already has that name, and this listener never inserts such
            // a row.
            db.execSQL("UPDATE lpidgezecujhtpszso SET value = ? WHERE name = ?", new String[]{"walyqmetomgtrqyefhutfr", "noetfqjkvzpjacsjyelww"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Each click queues its own show task.
        new Handler(Looper.getMainLooper()).postDelayed(new UpdateRecordShowTask(this), 916);
    }
}
