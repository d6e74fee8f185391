/*
 * Runs four steps in order on one click: a parameterized SELECT on one database, a toast posted
 * through runOnUiThread, a parameterized DELETE on a second database, then the launch of another
 * activity and a rotation of the pressed button. Each database has its own SQLiteOpenHelper
 * subclass, whose onCreate makes its table the first time the file is opened, so neither statement
 * meets a missing table. Both helpers are opened and closed within the click, so no connection
 * outlives it.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

/**
 * 读数据库菜单点击事件监听器
 */
class QueryAndDeleteClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity activity;
    public final View view;

    public QueryAndDeleteClickListener(DatabaseMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DatabaseMenuActivity activity = this.activity;
        // 数据库查询操作
        QueryDbHelper queryHelper = new QueryDbHelper(activity, "paycjheemqezslwkstdn.db", null, 1);
        // getWritableDatabase creates the file if needed and calls onCreate before returning, so
        // the table exists by the time the query runs.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any rows, so a match changes nothing
            // here. The name is passed as a bind argument, not written into the SQL text.
            queryDatabase.rawQuery("SELECT * FROM iszswchyqomadekuubia WHERE name = ?", new String[]{"waaqfjdezzlhrydzkevmlscsh"}).close();
        } finally {
            // Closing in finally releases the file even if the query throws.
            queryDatabase.close();
            queryHelper.close();
        }
        // 无用提示
        activity.runOnUiThread(new ShowToastRunnable(this));
        // 数据库删除操作
        DeleteDbHelper deleteHelper = new DeleteDbHelper(activity, "trkkcpipvhlcbfqh.db", null, 1);
        // This is a second, separate database file. A DELETE that matches no row simply affects
        // zero rows and does not throw.
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM yjoclxhnzhtbajydcmtqf WHERE name = ?", new String[]{"yrjjybvzvakcxvegmvhvmj"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // 页面跳转操作
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.XmsuupxmhqrcnwyfaspxqcjotActivity");
        activity.startActivity(intent);
        // 属性动画
        this.view.animate().rotation(34.0f).setDuration(656L).start();
    }

    /**
     * 数据库HelperQueryDbHelper
     */
    static class QueryDbHelper extends SQLiteOpenHelper {
        /**
         * Runs only when the file is first created at version 1, and IF NOT EXISTS keeps it from
         * failing if the table is already there.
         */
        @Override
        public final void onCreate(SQLiteDatabase database) {
            String sql = "CREATE TABLE IF NOT EXISTS iszswchyqomadekuubia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(sql);
        }

        /**
         * This is left empty, so raising the version passed to the constructor would not change
         * the schema.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }

        public QueryDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
            super(context, str, cursorFactory, i);
        }
    }

    /**
     * 数据库HelperDeleteDbHelper
     */
    static class DeleteDbHelper extends SQLiteOpenHelper {
        /**
         * Does the same one-time table creation as QueryDbHelper, for the table the DELETE
         * targets.
         */
        @Override
        public final void onCreate(SQLiteDatabase database) {
            String sql = "CREATE TABLE IF NOT EXISTS yjoclxhnzhtbajydcmtqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(sql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }

        public DeleteDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
            super(context, str, cursorFactory, i);
        }
    }

    /**
     * 无用提示
     */
    static class ShowToastRunnable implements Runnable {
        public final QueryAndDeleteClickListener owner;

        public ShowToastRunnable(QueryAndDeleteClickListener owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            // The activity is reached through the owning listener. Clicks arrive on the main
            // thread, so runOnUiThread runs this at once rather than posting it for later.
            DatabaseMenuActivity activity = this.owner.activity;
            Toast.makeText(activity, "ewethpxrelaatrxkddcqvqm", Toast.LENGTH_SHORT).show();
        }
    }
}
