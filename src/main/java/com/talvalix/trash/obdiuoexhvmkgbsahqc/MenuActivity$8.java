/*
 * On a click, fades the view and runs a short sleep on a pool. It writes a fixed string to a file
 * in app storage, updates rows in a database, scales the view up and opens another activity. File
 * and database work both run synchronously on the click thread. A write failure is printed and
 * does not stop the later steps.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$8 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$8(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        // Fades to about 0.63 opacity over 862 ms, an absolute target rather than a step.
        this.view.animate().alpha(0.6311383f).setDuration(862L).start();
        // One thread for one 29 ms sleep. shutdown lets it finish and then frees the thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MenuActivity$8$1());
        service.shutdown();
        // The file lives in the app's private files directory.
        java.io.File file = new java.io.File(this.activity.getFilesDir(), "sbhmdhyhkqmpeqo.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates an existing file, so each click leaves
            // exactly one copy of the text. It uses the platform default charset.
            writer = new java.io.FileWriter(file);
            writer.write("f0Oct4J98ce34DMgv4Eefq0BQeUwUhvaFiXXUwrjmeKv4xYOnP2Flew6TbCZ9miHGX7PezRD7u5oMj4LjagV5gH3gaPODAO8hjLk5eXnvZfFSH3AO9h6KJxvMYZ9eFhAUE7HWr4KKtz8piDCAWIHsM0baJrCBOnaFkPRLvoZj69X7gdgu75xqcee7Tm1f");
        } catch (java.io.IOException e) {
            // Covers failures both while opening and while writing. The error is printed and the
            // handler carries on.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close runs only on a writer that was
            // opened. A close failure is printed, not rethrown.
            if (writer != null)
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            // The first open creates the file and table via MenuActivity$8$2.onCreate.
            SQLiteOpenHelper helper = new MenuActivity$8$2(this.activity, "uegdqofgyhxjxsb.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Updates all rows with that name. None matching is not an error.
                db.execSQL("UPDATE rfirtcnlpgdtyzvxhptjg SET value = ? WHERE name = ?", new Object[]{"hxqwhgnusciizhv", "bcofgkkoqjppmtdmgmhzoihb"});
            } finally {
                db.close();
                helper.close();
            }
        }
        // Scale is a different property from the earlier alpha, so both animations can run at
        // once.
        this.view.animate().scaleX(1.9116137f).scaleY(1.9116137f).setDuration(912).start();
        "KufnHqihv4xLtOVjfOgqXQeGQPW3LvAEZzd4ktqGT0CBM8iZwkGFt6WiACLVwi9CYYD4ntm1Bd1VDDltqrViqDnfwt4ibQVBhNeLECHkfFFyJ1Srb5zRddUE8DhsmvWCYKbXeJwKkIRbXk5KBRTf31oJFbtIKX0724z4n5IvjgjkAPc".replace('q', 'o');
        Intent intent = new Intent();
        // The activity is named by its full class name within this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.CziuewjudduacawdrActivity");
        this.activity.startActivity(intent);
    }
}
