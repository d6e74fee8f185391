/*
 * On click, overwrites a private text file with a fixed string, shows a toast, fades the captured
 * view, asks for one in-app activity twice, queues a delayed reveal of the view and runs a query
 * in its own database. The toast and the reveal go through two runnables that read this listener's
 * activity and view fields.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class MenuFileWriteDateClick implements View.OnClickListener {

    public final MenuActivity2 activity;

    public MenuFileWriteDateClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "srthedvneukzzjodoqwmcj.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one. If opening fails, writer
            // stays null, the error is printed and the click goes on.
            writer = new FileWriter(file);
            writer.write("mYqOSxCg6VfHStdYaDcoPd4ETjGEtr0k1De");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast right away rather
        // than queuing it.
        activity.runOnUiThread(new MenuFileWriteToastRunnable(this));
        this.view.animate().alpha(0.8214846f).setDuration(408L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.XarpjmrsipibsdumyzActivity");
        activity.startActivity(intent);
        // Fires 179 ms later on the main thread, after this method has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuFileWriteShowRunnable(this), 179L);
        file = new File(activity.getFilesDir(), "wqxaqcxwuqbyrrozyrgj.txt");
        SQLiteOpenHelper helper = new MenuFileWriteDbHelper(activity, "sdpdgwibousimamrmip.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Rows of this SELECT are dropped; the cursor is closed unread.
            db.rawQuery("SELECT * FROM imkcxkfkfmhmgqni WHERE name = ?", new String[]{"yybqowvjfuxsgibmohdac"}).close();
        } finally {
            db.close();
            helper.close();
        }
        String s1=String.valueOf(new Date().getTime());
        long start=System.currentTimeMillis();
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.XarpjmrsipibsdumyzActivity");
        activity.startActivity(intent);
        file = new File(activity.getFilesDir(), "otobtvswpgqurdhmw.txt");
    }
}
