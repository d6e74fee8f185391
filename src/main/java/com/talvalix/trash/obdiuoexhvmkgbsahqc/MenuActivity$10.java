/*
 * On a click, runs a short sleep on a pool and shrinks the view slightly. It then queries a
 * database synchronously, shows a toast and starts a second sleep on another pool. The two pools
 * are separate and each is shut down right after its single task is submitted, so their sleeps
 * overlap the rest of the handler rather than delaying it.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$10 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$10(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Three threads for one 50 ms task. shutdown lets the task finish and then lets the
        // threads exit.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MenuActivity$10$1());
        service.shutdown();
        // Scales to about 0.97 over 122 ms. The scale is a target value, so repeated clicks do not
        // shrink the view further.
        this.view.animate().scaleX(0.97320914f).scaleY(0.97320914f).setDuration(122).start();
        {
            // The first open creates the file and table through MenuActivity$10$2.onCreate. Later
            // clicks reuse the existing file.
            SQLiteOpenHelper helper = new MenuActivity$10$2(this.activity, "mlghfiyqxxxfptz.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM mvugnoogtapsykogfv WHERE name = ?", new String[]{"yszdfuhxcaxyohwldu"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        // Activity.runOnUiThread runs the action at once when called on the UI thread, as a click
        // handler is. Otherwise it posts the action.
        this.activity.runOnUiThread(new MenuActivity$10$3(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A single-thread pool, independent of the first one.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new MenuActivity$10$4());
        service1.shutdown();
        new File(this.activity.getFilesDir(), "auvtqyjtgayhtuduc.txt");
    }
}
