/*
 * On tap, opens its database, runs a parameterized SELECT for one name and closes the cursor, then
 * closes the database and helper.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DbQueryListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public DbQueryListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File trashFile = new File(context.getFilesDir(), "tavvnlxzkcnwlvmqwz.txt");
        QueryDbHelper helper = new QueryDbHelper(context, "dpkrvnfskseutvwk.db", null, 1);
        // The first call creates the file and runs QueryDbHelper.onCreate, so the table exists
        // before the query.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 运行SQL查询操作
            String sql = "SELECT * FROM frblzbkrvcczhhahauxbgtt WHERE name = ?";
            // Bound to the ? placeholder, so the name is matched as a value and never parsed as
            // SQL.
            String[] args = new String[]{"bmccaystxlmgzzzvgwknu"};
            // execSQL is not meant for SELECT.
            Cursor cursor = db.rawQuery(sql, args);
            cursor.close();

        } finally {
            db.close();
            helper.close();
        }
    }
}
