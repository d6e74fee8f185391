/*
 * On click, opens one database through its own helper, runs a parameterized SELECT by name, and
 * closes the cursor, the database and the helper. It then fades the pressed button to about 11%
 * opacity over 847 ms. The fade is absolute, so repeat clicks keep the same opacity.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * 数据库查询点击事件监听器
 */
class QueryRecordClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity activity;
    public final View view;

    public QueryRecordClickListener(DatabaseMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DatabaseMenuActivity activity = this.activity;
        // 数据库查询操作
        DbHelper helper = new DbHelper(activity, "bjnlqvufxgdsdtmafm.db", null,
                1);
        // Opening through the helper creates the file and table on first use, so the SELECT below
        // always has a table to read.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM shrepbwajflqqgmzylve WHERE name = ?", new String[]{"naiffeqnljxfzzztsxfaa"}).close();
        } finally {
            // Closing in finally releases the connection even when the query throws.
            database.close();
            helper.close();
        }
        // 属性动画
        this.view.animate().alpha(0.11432046f).setDuration(847L).start();
    }

    /**
     * 数据库操作类DbHelper
     */
    static class DbHelper extends SQLiteOpenHelper {
        @Override
        public final void onCreate(SQLiteDatabase database) {
            // Called once, when the file is first created. The table has an autoincrement id plus
            // name and value text columns, matching the columns the SELECT filters on.
            String sql = "CREATE TABLE IF NOT EXISTS shrepbwajflqqgmzylve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(sql);
        }

        /**
         * This is empty, so a higher version number would leave the existing table unchanged.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }

        public DbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
            super(context, str, cursorFactory, i);
        }
    }
}
