/*
 * On click, it starts the same package activity three times, deleting matching rows from a
 * database between the first two starts. It then rotates the stored view, schedules it to become
 * visible after 516 ms and queues a toast on the UI thread. Each startActivity call sends a fresh
 * intent, so the target may be stacked several times depending on its launch mode.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class LaunchClickListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public LaunchClickListener(MainActivity5 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.EirutgtfrwqemsmtActivity");
        // If the class is not declared, this throws ActivityNotFoundException and the delete and
        // every later step are skipped.
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper = new LaunchDbHelper(activity, "bcdbyhhwssodxzcpmlbcw.db", null, 1);
        // First use creates the database file and its table through the helper's onCreate.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM hzgnmhpwxtodrofdbsbnohr WHERE name = ?", new String[]{
                    "wsfztpfxracrxnav"});
        } finally {
            db.close();
            // Closing both database and helper in finally releases them even if the DELETE throws.
            dbHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.EirutgtfrwqemsmtActivity");
        activity.startActivity(intent2);

        // Rotation lasts 973 ms, so it is still running when the 516 ms visibility task fires.
        view.animate().rotation(267F).setDuration(973L).start();
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.EirutgtfrwqemsmtActivity");
        activity.startActivity(intent3);

        // 延迟显示视图
        Handler handler = new Handler(Looper.getMainLooper());
        // The main-looper handler puts the visibility change on the UI thread after onClick
        // returns.
        handler.postDelayed(new LaunchShowViewTask2(this), 516L);

        String text = "6JYjyqkFJpGdf9HPO5AbTXMIQWaRUaBFUo7qjIgAJCKAfDjlAjQvTLAO0s9nBhVq9NDHgAPdni5BN0qd82XQ1cL1ywCW538FnXJQBIjHcknUtrsu4yaUQ6lQKwbHy0Cm3f";
        text.replace('z', 'b');

        // === 显示 Toast ===
        activity.runOnUiThread(new LaunchToastTask2(this));

        // === 文件对象（不会执行 IO，只是定义变量） ===
        File file = new File(activity.getFilesDir(), "gliupsmscluctuca.txt");
    }
}
