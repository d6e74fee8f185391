package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Click handler that scales the view and deletes rows from its own database.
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
        // Equal x and y values of about 0.19, over 511 ms.
        this.view.animate().scaleX(0.19109106f).scaleY(0.19109106f).setDuration(511L).start();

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
