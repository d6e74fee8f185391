/*
 * One click runs these steps in order: overwrite a private text file, update rows in one database,
 * launch an in-app activity, queue a delayed reveal of the captured view, delete rows in a second
 * database, slide the view, give a short sleep to a thread pool, and delete rows in a third
 * database. Each database is a separate file with its own helper, opened and closed around its
 * single statement.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuUpdateDbClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuUpdateDbClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "emdirouludsiwwtpk.txt");
        FileWriter writer = null;
        try {
            // Opening truncates any earlier contents, so after each click the file holds only this
            // write. A failed open is printed and skipped.
            writer = new FileWriter(file);
            writer.write("OVNtMVzF0ShgLcGuNjDSKuRsE4j3vglJDVb23jQbKqx56OVoHadfSOXem5vR0Hca9dzm5hYJiaXnbbsfbAy6FGwfNRenO8rcjcnnblHE3RnICpFAW1Hxy");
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
        SQLiteOpenHelper helper = new MenuUpdateDbHelper(activity, "ihctkdeingqhxqxtynennmn.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Placeholders bind in order: the first string is the new value and the second is the
            // name to match. A freshly created table has no rows, so nothing changes.
            db.execSQL("UPDATE fbpmzplnotpzzmk SET value = ? WHERE name = ?", new String[]{"azenzfzldufaommbobdrjzg", "vqlkhzzwzvtijgznbz"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.KxqhquigmfchxwylbActivity");
        activity.startActivity(intent);
        // Runs 667 ms later on the main thread; by then the 406 ms slide started below has
        // normally finished.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuUpdateShowRunnable(this), 667L);
        helper = new MenuUpdateDeleteDbHelper(activity, "xzhjainptsobfcldjxlu.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fzrfiwjuwtjchrlbvnlut WHERE name = ?", new String[]{"bpsdxlzpzwzcunfmzjvlqf"});
        } finally {
            db.close();
            helper.close();
        }
        this.view.animate().translationX(84.0f).translationY(149.0f).setDuration(406L).start();
        file = new File(activity.getFilesDir(), "isnrziocbiypouhwl.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuUpdateSleepRunnable());
        executor.shutdown();
        helper = new MenuUpdateLastDbHelper(activity, "xoeknzxhdvjkpockjudmckpe.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM yfyiurhbkrhlzoclatunzx WHERE name = ?", new String[]{"ufifqanauureakvtpkervvfur"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
