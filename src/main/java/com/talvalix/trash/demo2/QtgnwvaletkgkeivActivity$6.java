/*
 * Click handler that updates rows with a fixed name in one local database on the main thread. The
 * helper creates the table on first open, so on a new file the update finds no rows and changes
 * nothing.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class QtgnwvaletkgkeivActivity$6 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public QtgnwvaletkgkeivActivity$6(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity) {
        this.activity = qtgnwvaletkgkeivActivity;
    }

    @Override
    public final void onClick(View it) {

        SQLiteOpenHelper dbHelper2 = new QtgnwvaletkgkeivActivity$6$1(this.activity, "odkghqxrfnngimdxvboeis.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "UPDATE pyxabycpaahrcaaygfhsq SET value = ? WHERE name = ?";
            // The first placeholder takes the new value and the second the name to match.
            db2.execSQL(sql2, new String[]{"kxcopdpfzckkzjberkgjzb", "amzwexmjlzwooyndgwjpom"});
        } finally {

            db2.close();
            // Closed in finally so a failed update still releases the file before the exception
            // leaves onClick.
            dbHelper2.close();
        }

        Math.max(969, 980);
        String.valueOf(969);
    }

}
