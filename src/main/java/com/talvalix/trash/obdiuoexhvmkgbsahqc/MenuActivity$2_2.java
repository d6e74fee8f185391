package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that opens another screen, touches a database, fades the view, writes a file and
 * shows a toast.
 */
class MenuActivity$2_2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;
    public MenuActivity$2_2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The launch is only requested here. The database, animation, file and toast steps all run
     * before the new screen appears.
     */
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.PqyphyzgedveiutjvmcgnyslasActivity");
        this.activity.startActivity(intent);
        // Version 1 with a null cursor factory. onCreate runs only when the database file is first
        // created.
        SQLiteOpenHelper helper = new MenuActivity$2$1_2(this.activity, "sqyiydusdhwufim.db", null, 1);
        // Opening the database may create the file and table, and this happens on the calling
        // thread.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so the query matters only if it throws. A throw skips
            // the rest of the click.
            writableDatabase.rawQuery("SELECT * FROM ioztsvxvccwjoxg WHERE name = ?", new String[]{"gflaxexksgkactogg"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Alpha animates from its current value to about 0.81 over 465 ms, and the animation does
        // not block.
        this.view.animate().alpha(0.8058658f).setDuration(465).start();
        File file = new File(this.activity.getFilesDir(), "hcaufuxlpxikgmnys.txt");
        FileWriter fileWriter = null;
        try {
            try {
                // The file is overwritten on each click.
                fileWriter = new FileWriter(file);
                fileWriter.write("Qpdpvc2vvLYo7RsJNCwt1Ac");
                try {
                    // Closing inside the write's try flushes the text. A failed close is only
                    // logged.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e2) {
                // On a failed open or write, the writer is closed if it was created, and the click
                // goes on to the toast.
                e2.printStackTrace();
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        } catch (Throwable th) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        // Posts the toast to the UI thread, or runs it at once if already there.
        this.activity.runOnUiThread(new MenuActivity$2$2_2(this));
    }
}
