/*
 * Handles a click by shrinking the stored view, updating one row in its own database, scheduling
 * the view to become visible after a short delay, starting another screen of the app and then
 * moving the view. All of these begin on the main thread in that order, and the database is closed
 * before anything after it runs.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class CbthqyzrobmsilotpahdufugActivity$11 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;
    public final View view;

    public CbthqyzrobmsilotpahdufugActivity$11(CbthqyzrobmsilotpahdufugActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        this.view.animate().scaleX(0.9143319F).scaleY(0.9143319F).setDuration(832L).start();
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$11$1(this.activity, "dtoidykhrligvex.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order, so the first string becomes the new
            // value and the second is the name matched; zero matching rows is not an error.
            database.execSQL("UPDATE aiuwadrohfujkntkrmhtuuc SET value = ? WHERE name = ?", new String[] { "kjxytabxassvvqcep", "upnsdthivdxoupbp" });
        } finally {
            database.close();
            helper.close();
        }
        // After this path is built, the runnable is posted to the main looper and runs at least
        // 154 ms later, only once this click has returned.
        File file1 = new File(this.activity.getFilesDir(), "dedvricfcptrkefnrmwzgewq.txt");
        (new Handler(Looper.getMainLooper())).postDelayed(new CbthqyzrobmsilotpahdufugActivity$11$2(this), 154L);
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.TxwchudbrirmsozqczsxpfjiuActivity");
        this.activity.startActivity(intent1);
        File file2 = new File(this.activity.getFilesDir(), "ireepgwjgxqqusixkn.txt");
        this.view.animate().translationX(12.0F).translationY(138.0F).setDuration(381L).start();
    }
}
