/*
 * On click, starts another activity of this app by class name, then runs a parameterized UPDATE on
 * a database opened through its own helper, then fades the pressed button to about 8% opacity in
 * 71 ms. The helper creates the table on first open, so the UPDATE always has a table.
 * startActivity only queues the launch, so the update and the fade both finish within this click.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateRecordClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity activity;
    public final View view;

    public UpdateRecordClickListener(DatabaseMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DatabaseMenuActivity activity = this.activity;
        // 页面跳转操作
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc"+
                ".KyrebdffncauntpoklznActivity");
        activity.startActivity(intent);
        // 更新数据库
        UpdateDbHelper helper = new UpdateDbHelper(activity, "saeehbtsjearwbqmenfqxhgj.db", null,
                1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order: the first string becomes the new
            // value, and the second is the name matched. Rows with other names stay as they are,
            // and if no name matches, zero rows change.
            database.execSQL("UPDATE hxvflnyjhpssqenwphsu SET value = ? WHERE name = ?", new String[]{"jxncganmefsukamuwhdezrw", "bwfqodbwwbocvqk"});
        } finally {
            // Closed in finally, so the connection is released even if the UPDATE throws.
            database.close();
            helper.close();
        }
        // 属性动画
        this.view.animate().alpha(0.0848462f).setDuration(71L).start();
    }

    /**
     * 数据库操作类UpdateDbHelper
     */
    static class UpdateDbHelper extends SQLiteOpenHelper {
        @Override
        public final void onCreate(SQLiteDatabase database) {
            // Runs only when the file is first created, giving the UPDATE its target table with
            // name and value columns.
            String sql = "CREATE TABLE IF NOT EXISTS hxvflnyjhpssqenwphsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(sql);
        }

        /**
         * This is empty, so raising the version would keep the old schema.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }

        public UpdateDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
            super(context, str, cursorFactory, i);
        }
    }
}
