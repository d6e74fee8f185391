/*
 * On click, runs a short sleep on a new background pool, shows a toast, launches another activity
 * of this package, animates the view, overwrites a text file and inserts a database row. Only the
 * sleep leaves the UI thread, so the write and the insert block the click.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExportFileClickListener implements View.OnClickListener {
    public final TnemrpabvssptcierActivity activity;
    public final View view;

    public ExportFileClickListener(TnemrpabvssptcierActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each click makes a new pool. shutdown lets the queued sleep finish and then lets the
        // threads end, so pools do not pile up.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new ExportSleepRunnable());
        scheduler.shutdown();

        String key = "MjifFTWHFzBO8JPsgTkmxf2GKcKwScZVoLWwo16enXN3RbLTNPs";
        key.replace('f', 'f');

        this.view.animate().rotation(69.0f).setDuration(780L).start();
        this.activity.runOnUiThread(new ExportToastRunnable(this));

        Intent targetIntent = new Intent();
        targetIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.EfgqfcbygfkiwwqpdmxActivity");
        this.activity.startActivity(targetIntent);

        // Takes over the 69-degree rotation on the same property, so the view ends at 162 degrees.
        this.view.animate().rotation(162.0f).setDuration(290L).start();

        Math.max(35, 551);
        String.valueOf(35);

        this.view.animate().translationX(43.0f).translationY(133.0f).setDuration(380L).start();

        File file = new File(this.activity.getFilesDir(), "yuekudsoqkragbb.txt");
        Writer writer = null;
        try {
            // FileWriter without append truncates the file, so each click leaves only this one
            // string. Errors are printed and the click goes on.
            writer = new FileWriter(file);
            writer.write("UZ6DYpHQdZhYkQ6bdyTYqVW2VbHBnmBBUIyJaWI9xOb9g9z7UBi2lKHi14OuqzRMbDeLv4mh89Cj2MKQHUkuwEix0R9Hr9jE3vcX1WUc0Kzno2eMZ9WusC09UgcD9exLmyeAMMO6VDxEvGn2C4AEI7GNG1Ra0yjSgqtDS943K78Yt8IJ0nDvSBvjfJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when opening fails, so close is tried only on a writer that
            // opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper dbHelper = new ExportDbHelper(this.activity, "boljeuvhjcwyhzqwdttpxknsq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            StringBuilder builder2 = new StringBuilder("INSERT INTO ");
            builder2.append("ltvcffwzrtgnkxbcjwwbqjl");
            builder2.append(" (name, value) VALUES (?, ?)");
            // Each click adds a new row under a new id. name has no unique constraint, so
            // identical pairs pile up.
            db.execSQL(builder2.toString(), new String[]{"pgeytjiuvhgaudnttncqqtl", "hhwwxqizxuktvfxmyppyvtzac"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
