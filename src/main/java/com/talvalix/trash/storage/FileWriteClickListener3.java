package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that scales the view, makes two inserts and one delete in three separate
 * databases, writes two files and launches another screen.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public FileWriteClickListener3(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The scale factor is applied to both axes, so the view grows evenly.
        view.animate().scaleX(1.4760884F).scaleY(1.4760884F).setDuration(509L).start();
        // The three databases are opened and closed one after another, so no two are held open at
        // once.
        SQLiteOpenHelper dbHelper = new ItemDbHelper3(activity, "dpzpubzhnobkpzjunx" + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Each database is opened, used and closed in its own try/finally, so a failure in one
        // still closes it before the next is opened.
        try {
            // Only the values are bound. A table name cannot be a bind parameter, so it must stay
            // a fixed identifier.
            String sql = "INSERT INTO " + "hqicyvfjailiamlyxu" + " (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"owrnnqgsqtydnwdjdzhwtzij", "eipxreolxkmkkicbvk"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File appFilesDir = new File(activity.getFilesDir(), "dxktipkdkhlvivx" + ".txt");
        // 将内容写入文件
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the content rather
            // than appending to it.
            fileWriter = new FileWriter(appFilesDir);
            fileWriter.write("0dr5odhnrkKpuODCLrjjbN0abeocifiHP2cmO9fHe3uQognmDtOrn85KHOj9NOK6DxEIQLr1lLpaasgevus31CoWOSgDR347pYP7f3A1A0nFwMdZoemkSM4rj0SFII");
        } catch (IOException e) {
            // A file failure is only printed, so the second insert and the delete still run.
            e.printStackTrace();
        } finally {
            // The writer is null if construction failed, so close is only tried on one that was
            // opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // If this open or the insert throws, the exception leaves onClick. The toast, delete,
        // launch and second file are then skipped.
        SQLiteOpenHelper dbHelper2 = new ItemLogDbHelper(activity, "jurxnbskvyeuqyuircha" + ".db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            String sql2 = "INSERT INTO " + "hhjeiuejhawtmgfahkkbmm" + " (name, value) VALUES (?, ?)";
            db2.execSQL(sql2, new String[]{"mjajuyhzqrsdjppsty", "tonxpppmmwtmxfrya"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // The toast is queued on the UI thread and shows after this handler returns.
        activity.runOnUiThread(new ShowMessageRunnable(this));
        SQLiteOpenHelper dbHelper3 = new RecordDbHelper3(activity, "xmvfgfiwidfchknpbynd" + ".db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

        try {
            // Deletes by name only. A name that matches no row is not an error.
            String sql3 = "DELETE FROM " + "kdssbgextlshvdsbjq" + " WHERE name = ?";
            db3.execSQL(sql3, new String[]{"iweexfmpgkhqfvhotrbhoeey"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        Intent launchIntent = new Intent();
        // If this activity is not declared, startActivity throws ActivityNotFoundException and the
        // second file is not written.
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.OqxkiqnjnkcswzardbupfptActivity");
        // The second file is written after startActivity returns, while the new screen is still
        // starting.
        activity.startActivity(launchIntent);
        File RecordFile = new File(activity.getFilesDir(), "zreddetprigtzgrt" + ".txt");
        // 将内容写入文件
        FileWriter RecordFileWriter = null;
        try {
            // This writer also truncates, so after a click the file holds only this string.
            RecordFileWriter = new FileWriter(RecordFile);
            RecordFileWriter.write("LnpCuTBLHNnl2436u6uHzblmdkyD27QLKy5CUDl9OZSgVS4HHQ08oLImDZs2OEl5j3Wk6wpwmph1b3SdqBcz");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (RecordFileWriter != null) {
                try {
                    RecordFileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
