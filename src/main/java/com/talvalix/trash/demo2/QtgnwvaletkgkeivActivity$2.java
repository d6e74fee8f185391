/*
 * Click handler that deletes rows matching a fixed name from two separate database files, one
 * after the other, on the main thread. Each database is opened through its own helper, which
 * creates the table on first open, so a delete on a fresh file finds an empty table and removes
 * nothing.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class QtgnwvaletkgkeivActivity$2 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public QtgnwvaletkgkeivActivity$2(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity) {
        this.activity = qtgnwvaletkgkeivActivity;
    }

    @Override
    public final void onClick(View v) {

        SQLiteOpenHelper dbHelper1 = new QtgnwvaletkgkeivActivity$2$1(this.activity, "xdkyngbefaqnztokdhg.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql1 = "DELETE FROM qnuunkmgyxjkymeqlx WHERE name = ?";
            // Every row with this name is removed; zero matches is not an error.
            db1.execSQL(sql1, new String[]{"qknhmknjhkynazqcidzofrp"});
        } finally {

            db1.close();
            // Closed in finally so a failed delete still releases the file before the exception
            // skips the second database.
            dbHelper1.close();
        }

        Math.max(314, 289);
        String.valueOf(314);


        SQLiteOpenHelper dbHelper2 = new QtgnwvaletkgkeivActivity$2$2(this.activity, "ytoohqrkxnubbbldwzbr.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM rzllkstqdrqwgfolwvjim WHERE name = ?";
            // Independent of the first delete: it runs against a different file and table.
            db2.execSQL(sql2, new String[]{"ecactfvqwynzdoagqrboaj"});
        } finally {

            db2.close();
            dbHelper2.close();
        }
    }


}
