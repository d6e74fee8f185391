/*
 * On click, this listener shrinks its view over 427 ms and then runs two separate database writes
 * in turn: a DELETE by name through DeleteDbHelper2, then an INSERT of one name/value pair through
 * InsertDbHelper3, each on its own file. Each database and helper is closed in finally before the
 * next step, so if the delete throws, the exception leaves onClick and the insert never runs.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ResetRecordClickListener implements View.OnClickListener {
    public final SjrgtojwtcnnckfysojActivity activity;
    public final View view;

    public ResetRecordClickListener(SjrgtojwtcnnckfysojActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 动画效果
        float scaleVal = 0.3655994f;
        long duration = 427L;
        // Using the same factor for scaleX and scaleY keeps the view's aspect ratio while it
        // shrinks to about 37 percent.
        this.view.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(duration).start();

        SjrgtojwtcnnckfysojActivity context = this.activity;
        File checkFile = new File(context.getFilesDir(), "aztypdagfyhvzxdyb.txt");

        // 数据库增删改查操作
        String dbName = "iljfedvktvqprahrtpvfp.db";

        DeleteDbHelper2 deleteHelper = new DeleteDbHelper2(context, dbName, null, 1);
        // 执行删除操作
        SQLiteDatabase db = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM yhcymdnmavulenzzjonxsipbo WHERE name = ?";
            String[] deleteParams = {"kcoopvgkgcisnsudpwjxpusz"};
            db.execSQL(deleteSql, deleteParams);
        } finally {
            db.close();
            deleteHelper.close();
        }

        String statKey = "sZHJRGjcARr8Q0HAnxQVEuPGokcYL3e6lMyYvCcfkLdcrEyxtcrVt21BD0EMZz36Vi7".replace('t', 'v');

        String operateDbName = "hkfupqfliyjfyptswuotua.db";

        // The database is opened for writing, which creates its table on first use, so the INSERT
        // below has a table to write to.
        InsertDbHelper3 insertHelper = new InsertDbHelper3(context, operateDbName, null, 1);
        // 执行插入操作
        SQLiteDatabase db1 = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO lulnxtazzuqskpctceh (name, value) VALUES (?, ?)";
            String[] insertParams = {"ayuedoaaemgvcdagniqe", "fnwwjumcfunbkdhgdiuyux"};
            db1.execSQL(insertSql, insertParams);
        } finally {
            db1.close();
            insertHelper.close();
        }
    }
}
