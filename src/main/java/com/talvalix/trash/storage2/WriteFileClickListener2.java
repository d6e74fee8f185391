package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * 写入文件菜单点击事件监听器
 */
class WriteFileClickListener2 implements View.OnClickListener {
    /**
     * This is read by ShowToastRunnable through the listener, so it stays package-visible.
     */
    public final DatabaseMenuActivity activity;

    public WriteFileClickListener2(DatabaseMenuActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the main thread in this order: file delete, two activity starts, file write, toast
     * post, database insert.
     */
    @Override
    public final void onClick(View view) {
        DatabaseMenuActivity activity = this.activity;
        // 删除文件操作
        File oldFile = new File(activity.getFilesDir(), "gobyjlrcdielzvjduxgosduju.txt");
        // The result of delete() is ignored, so a failed delete goes unnoticed.
        if (oldFile.exists()) oldFile.delete();
        // 页面跳转操作
        Intent intent = new Intent();
        // The class is named by string, so a rename or a missing manifest entry fails only at run
        // time, when startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc"+
                ".KooqyiaxnsmicyrjaxrqvsnytnActivity");
        // startActivity only queues the launch, so the file and database work below still runs
        // during this click.
        activity.startActivity(intent);
        // 写入文件操作
        File outputFile = (new File(activity.getFilesDir(), "nmemxnpuuqptnhwvdj.txt"));
        Writer writer = null;
        try {
            // FileWriter truncates any existing file, so each click leaves only the latest text.
            writer = new FileWriter(outputFile);
            writer.write("PP4a2Mb7cPoQzs6N4ynSSNIHefAj7Vhea3vSB6K6JXaA95QbpGyejtoGCeLoDolbQpU7");
        } catch (IOException writeError) {
            // 收到IOException的错误日志
            writeError.printStackTrace();
        } finally {
            // writer is still null when the FileWriter constructor threw, so close is only called
            // on a writer that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 页面跳转操作
        Intent secondIntent = new Intent();
        // Same target as the first intent. With the standard launch mode, unless that activity
        // declares another, two instances are stacked.
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc"+
                ".KooqyiaxnsmicyrjaxrqvsnytnActivity");
        // The same activity class is started a second time in this one click.
        activity.startActivity(secondIntent);
        // 无用提示
        activity.runOnUiThread(new ShowToastRunnable(this));
        // 数据库插入操作
        RecordDbHelper helper = new RecordDbHelper(activity, "uohbpoaxafzmuzqda.db", null,
                1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table exists
        // before the insert.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click appends a new row. The table has no uniqueness on name, so duplicates
            // accumulate.
            database.execSQL("INSERT INTO vibrubyzkxiasjwcqkr (name, value) VALUES (?, ?)", new String[]{"esukurkrmpaizmwneafonmhl", "oiqcskifjrgiotcfx"});
        } finally {
            // The database and helper are closed in finally, so an SQL error cannot leave them
            // open.
            database.close();
            helper.close();
        }
    }

    /**
     * 数据库HelperRecordDbHelper
     */
    static class RecordDbHelper extends SQLiteOpenHelper {
        /**
         * Runs only when the database file is first created, so a schema change here never reaches
         * an existing file.
         */
        @Override
        public final void onCreate(SQLiteDatabase database) {
            // IF NOT EXISTS keeps this from failing if the table is already present.
            String sql = "CREATE TABLE IF NOT EXISTS vibrubyzkxiasjwcqkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(sql);
        }

        /**
         * Empty, and the listener above always opens version 1, so it never runs for that file.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }

        public RecordDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
            super(context, str, cursorFactory, i);
        }
    }

    /**
     * 无用提示
     */
    static class ShowToastRunnable implements Runnable {
        public final WriteFileClickListener2 owner;

        public ShowToastRunnable(WriteFileClickListener2 owner) {
            this.owner = owner;
        }

        /**
         * runOnUiThread runs this at once when called on the UI thread, so the toast is queued
         * before the database insert starts.
         */
        @Override
        public final void run() {
            DatabaseMenuActivity activity = this.owner.activity;
            // Toasts need the UI thread, which is why this runs through runOnUiThread.
            Toast.makeText(activity, "pvcrvqdaheenvwwb", Toast.LENGTH_SHORT).show();
        }
    }
}
