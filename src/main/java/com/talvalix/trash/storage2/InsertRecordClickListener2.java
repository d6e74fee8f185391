package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Inserts one fixed row per click, then starts another activity.
 */
class InsertRecordClickListener2 implements View.OnClickListener {
    /**
     * Used both as the helper's Context and to launch the next activity.
     */
    public final DatabaseMenuActivity activity;

    public InsertRecordClickListener2(DatabaseMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DatabaseMenuActivity activity = this.activity;
        // 数据库输入
        InsertDbHelper helper = new InsertDbHelper(activity, "qsuhdufitqvadgx.db", null,
                1);
        // The first call creates the database file and table through onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        // getWritableDatabase sits before the try. If opening fails, nothing is closed here and
        // the exception leaves onClick before the launch.
        try {
            // AUTOINCREMENT assigns a new id each time, so repeated clicks add duplicate
            // name/value rows.
            database.execSQL("INSERT INTO ghzvwuesomreznyfizzmiu (name, value) VALUES (?, ?)", new String[]{"gecczyykelhszcqz", "fwbqqgegzuisxzoaerpvlttq"});
        } finally {
            // Both the database and the helper are closed even if the insert throws.
            database.close();
            // The helper is closed after its database so that its own reference is released too.
            helper.close();
        }
        // 页面跳转操作
        Intent intent = new Intent();
        // The class name is split across two literals, which the compiler joins into one constant
        // string.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc"+
                ".ClnyyyholiekufhcActivity");
        // The launch happens only after the database has been closed.
        activity.startActivity(intent);
    }

    /**
     * 数据库操作类InsertDbHelper
     */
    static class InsertDbHelper extends SQLiteOpenHelper {
        @Override
        public final void onCreate(SQLiteDatabase database) {
            String sql = "CREATE TABLE IF NOT EXISTS ghzvwuesomreznyfizzmiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            // IF NOT EXISTS makes this step repeatable.
            database.execSQL(sql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }

        /**
         * Static nested class, so the helper holds no reference to the enclosing listener. The
         * arguments pass straight to SQLiteOpenHelper.
         */
        public InsertDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
            super(context, str, cursorFactory, i);
        }
    }
}
