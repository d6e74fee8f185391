/*
 * Deletes rows by name from one database file, slides its button, then runs a read against a
 * second file. All database work runs on the main thread during the click.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler for the fcrl button. It runs database work and moves the view, and starts no
 * activity.
 */
class MainScreenActivity$5 implements View.OnClickListener {
    public final MainScreenActivity activity;
    /**
     * The button registered with this listener, animated instead of the click argument.
     */
    public final View $view;

    public MainScreenActivity$5(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(288, 28); String.valueOf(288);
        File file2 = new File(this.activity.getFilesDir(), "mmaezkpfcuzhxetleniho.txt");
        // Binding the name as a parameter keeps it as data; if no row matches, nothing is deleted
        // and no error follows.
        SQLiteOpenHelper dbHelper1 = new MainScreenActivity$5$1(this.activity, "waknxtebyeolaozwxumjbgqkv.db", null, 1); SQLiteDatabase db1 = dbHelper1.getWritableDatabase(); try { db1.execSQL("DELETE FROM muvzlngqxwfvqvxuhtzlv WHERE name = ?", new String[]{"hrstttitdfhqxijlovueyhat"}); } finally { db1.close(); dbHelper1.close(); }
        // Slides to offsets (65, 8) from the layout position over 527 ms.
        this.$view.animate().translationX(65f).translationY(8f).setDuration(527L).start();

        "BklSayfy9HaDb6Jo6scPgeanuEGYO6Gj1WIN9VtNoEiS2bgrfmlhmD9GVLtpXqFnwO6XTVMY3ckYWXDzRQJO0VNpJacmlGGsjsSiJN2OGak6".replace('g', 'x');

        // The cursor is closed straight away, so no rows are read back.
        SQLiteOpenHelper dbHelper2 = new MainScreenActivity$5$2(this.activity, "vfbyicpabjvzbnm.db", null, 1); SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { db2.rawQuery("SELECT * FROM uadnnbnlhmwzesnbhkvr WHERE name = ?", new String[]{"zgsatmrqrmxiuzvtrdg"}).close(); } finally { db2.close(); dbHelper2.close(); }
        "ReXSguzgGpVm1s3OFZfBx0hwkGQd5kuwL4ONiRzrvBGeW0BN5eJ51kkwdHfnPoaUcYvsWashfMt6pu6u35fIuaUxfJ1zcbHvepDOhHuMN".replace('f', 'x');
    }
}
