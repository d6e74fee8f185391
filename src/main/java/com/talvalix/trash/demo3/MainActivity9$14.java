/*
 * On click, deletes one file in the app's files directory, shows a toast through
 * MainActivity9$14$1, scales the stored view to about 1.13 times over 536 ms, and starts an
 * activity by class name. It then deletes matching rows through helper MainActivity9$14$2, opens
 * and closes a second file if present, and runs a SELECT through helper MainActivity9$14$3. Each
 * helper creates its own table on a fresh database file, so the table names in the statements here
 * must match those helpers.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 主线程
 * 文件操作
 * 自定义动画
 */
class MainActivity9$14 implements android.view.View.OnClickListener {
    public final View view;
    public final MainActivity9 activity;

    public MainActivity9$14(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity9 activity = this.activity;
        final File file = new File(activity.getFilesDir(), "dtyololhqevjcphcqutrrh.txt");
        if (file.exists()) {
            // The boolean result of delete is ignored, so a failed delete does not stop the click.
            file.delete();
        }

        // When called on the UI thread, as click dispatch does, runOnUiThread runs the toast at
        // once instead of queuing it.
        activity.runOnUiThread(new MainActivity9$14$1(this));
        this.view.animate().scaleX(1.1318656f).scaleY(1.1318656f).setDuration(536).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.XfarrshjebsrxshjActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper sqLiteOpenHelper = new MainActivity9$14$2(activity, "xqdmoevyhvbzggsexyhlvro.db", null, 1);
        SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // If this throws, the later file read and query are skipped, though the finally still
            // closes this database.
            writableDatabase.execSQL("DELETE FROM jsnbylcvkjkqdwpamb WHERE name = ?", new String[]{"nczlmiwhivgqzxxnwrbwitt"});
        } finally {
            writableDatabase.close();sqLiteOpenHelper.close();
        }

        FileReader fileReader = null;
        final File file2 = new File(activity.getFilesDir(), "vqzbgjbdsidwzmtjny.txt");
        try {
            // The exists check avoids opening a missing file; other open failures are caught and
            // printed.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper sqLiteOpenHelper2 = new MainActivity9$14$3(activity, "xnajqkdnowjdvqwjfcry.db", null, 1);
        SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            // The cursor is closed inside the try without reading any rows, so it never outlives
            // the database closed in the finally.
            writableDatabase2.rawQuery("SELECT * FROM ieutgmrxnsjjvdkiory WHERE name = ?", new String[]{"culatjxiynmgvfjpglzauhobl"}).close();
        } finally {
            writableDatabase2.close();sqLiteOpenHelper2.close();
        }
        Math.max(0, 281);
        String.valueOf(0);
        new File(activity.getFilesDir(), "ojadpvhqdfncwxr.txt");
    }
}
