/*
 * Click handler that, in order, updates one database, slides the stored view, starts an activity,
 * and opens and closes a file if present. It then deletes from a second database, starts the same
 * activity again, fades the view, and inserts into a third database. Every database is opened and
 * closed inside its own try/finally. All of this runs on the main thread.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class FileAndRecordClickListener implements View.OnClickListener {
    public final UpummnffkzkyjwimbuActivity activity;
    public final View view;

    public FileAndRecordClickListener(final UpummnffkzkyjwimbuActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        Context context = this.activity;
        File unusedFile = new File(context.getFilesDir(), "lximaxmyxdajxujwcdl.txt");
        // 随机数据库：getWritableDatabase
        FileUpdateDbHelper helper = new FileUpdateDbHelper(context, "cllseqowtneszqk.db", null, 1);
        // The first call creates the file and its table through FileUpdateDbHelper.onCreate. On a
        // fresh database the UPDATE therefore matches no row.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE zkbgjuqmuurcvtjlk SET value = ? WHERE name = ?", new String[]{"rqwvxgpihelvevopcx", "vpptrzdvsqzmyltlpjast"});
        } finally {
            database.close();
            helper.close();
        }
        View target = this.view;
        // Translation values are offsets in pixels from the view's layout position: 43 to the
        // right and 87 down, over 331 ms.
        target.animate().translationX(43.0F).translationY(87.0F).setDuration(331L).start();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.MygntibmorpfyiiccqActivity");
        // Starting the activity does not stop this method. The remaining database and animation
        // steps still run before the click returns.
        context.startActivity(intent);
        // Opens the file if it exists and closes it again right away
        File file = new File(context.getFilesDir(), "pxwpwrriqjcxghbdgckm.txt");
        Reader reader = null;
        try {
            // The exists check skips the open when the file is absent. FileReader can still throw
            // FileNotFoundException, a subclass of IOException, for example when the path is a
            // directory. That exception is printed and the method goes on.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is null when the file was absent or its open failed, so only a reader
            // that was actually opened gets closed. A failing close is only printed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 随机数据库：getWritableDatabase
        FileDeleteDbHelper deleteHelper = new FileDeleteDbHelper(context, "ypsaiilczylamwfnwzxlnwis.db", null, 1);
        // A separate database file and table from the update above. Rows are removed only where
        // name equals the bound value.
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM fbsysvpbjqldouw WHERE name = ?", new String[]{"jfcxhctdrycixgb"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // 随机获取系统信息：获取时间
        String timeText = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        // 随机跳转：Intent.setClassName()
        Intent secondIntent = new Intent();
        // This launches the same activity class a second time. Under the default launch mode, two
        // instances end up stacked.
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.MygntibmorpfyiiccqActivity");
        context.startActivity(secondIntent);
        // 随机View动画
        View animated = this.view;
        // Alpha is a separate property from translation, so this fade to about 0.01 over 809 ms
        // runs alongside the earlier slide instead of cancelling it.
        animated.animate().alpha(0.010631919F).setDuration(809L).start();
        // 随机数据库：writableDatabase
        FileInsertDbHelper insertHelper = new FileInsertDbHelper(context, "krlnhllxqmtwcprkzfszuiyp.db", null, 1);
        // The id is omitted, so SQLite assigns the next autoincrement value. Each click adds one
        // more row with the same name and value.
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO uxqkqxgcgekzvmawbcluy (name, value) VALUES (?, ?)", new String[]{"ebzskhoyzwgetnro", "guwrsednhkgagofwz"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
    }
}
