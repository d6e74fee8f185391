/*
 * On a click, deletes rows from one database and starts shrinking the view. It removes a file from
 * app storage if present and schedules the view to become visible. It then launches another
 * activity, queries a second database and moves the view. The delayed visibility change runs 225
 * ms after posting, partway through the 857 ms scale animation. Both databases are opened and
 * closed within the click.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MenuActivity$4 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$4(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        {
            // The first open creates the file and, through MenuActivity$4$1.onCreate, its table.
            SQLiteOpenHelper helper = new MenuActivity$4$1(this.activity, "dwqvpycmpwthmuhitku.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes every row with that name. If there is none, the statement still
                // succeeds.
                db.execSQL("DELETE FROM lnkhvfulawhognqlfxlizjd WHERE name = ?", new Object[]{"labmnnsomovtjtr"});
            } finally {
                db.close();
                helper.close();
            }
        }
        // Shrinks to about 0.28 of full size over 857 ms. The scale is absolute, so a second click
        // does not shrink it further.
        this.view.animate().scaleX(0.28258955f).scaleY(0.28258955f).setDuration(857).start();
        File file = new File(this.activity.getFilesDir(), "xoykbrjzdjsjcwup.txt");
        // The delete runs only when the file exists. Its boolean result is not checked.
        if (file.exists())
            file.delete();
        // Runs on the UI thread about 225 ms later, after this handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$4$2(this), 225);
        Intent intent = new Intent();
        // The activity is named by its full class name within this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.SgxqbuapdwhotnukqknxozlvActivity");
        this.activity.startActivity(intent);
        {
            // Second database, with its own helper, file and table.
            SQLiteOpenHelper helper = new MenuActivity$4$3(this.activity, "linvpcqspufambashwotyyus.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed at once, before the finally block closes the database and
                // helper.
                db.rawQuery("SELECT * FROM montjinuasfbmmf WHERE name = ?", new String[]{"kenwgzsamkxxnhapxqeeknasq"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        "7GHRByVSqF5pnmDIPBWtiBMc6MhU0WlutXmiqLEzj59Bw4m6exRJBxPnPHF".replace('k', 't');
        // Translation is a different property from scale, so this runs alongside the earlier
        // shrink. The values are absolute offsets of 184 and 54 pixels.
        this.view.animate().translationX(184.0f).translationY(54.0f).setDuration(482L).start();
    }
}
