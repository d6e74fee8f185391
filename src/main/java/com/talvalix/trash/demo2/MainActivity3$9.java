package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Click handler that calls a0.D on the view and deletes rows from its own database.
 */
class MainActivity3$9 implements View.OnClickListener {

    public final MainActivity3 activity;

    public final View view;

    public MainActivity3$9(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Equal x and y values of about 0.19, with 511 passed alongside.
        a0.D(this.view, 0.19109106f, 0.19109106f, 511L);

        String text = "rHjBH4UWufZUazVQS1Nl2BVaCvBcMS0Ztc8Rr8zc6WGa6uxzzDfRuqWlQQHrXHPuVUyTfvE89iy6aAvKsgJRWrZs0sWa5wvNVBotGAenTf";
        text.replace('a', 'e');

        MainActivity3$9$1 helper;
        // The table is created on first open, before the delete.
        SQLiteDatabase db = (helper = new MainActivity3$9$1(this.activity, "itoxmopkhfcpfjj.db", null, 1)).getWritableDatabase();
        try {
            db.execSQL("DELETE FROM kavlpawmpbgetfclwyzvhtmr WHERE name = ?", new String[]{"csoliukzvzgkzydvh"});
        } finally {
            // Closed in finally so the file is not held open after the click.
            db.close();
            helper.close();
        }
    }
}
