/*
 * On a click, shrinks the view and inserts a row into one database. It then opens another
 * activity, shows a toast and inserts a row into a second database. The inserts use separate
 * helpers and files, each opened and closed in its own block. A failure in the second block does
 * not undo the first insert.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class MenuActivity$6 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$6(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        // Scales to about 0.44 over 333 ms. The value is a target scale, not a factor, so repeated
        // clicks do not compound.
        this.view.animate().scaleX(0.43931115f).scaleY(0.43931115f).setDuration(333).start();
        {
            // The first open creates the file and the table through MenuActivity$6$1.onCreate.
            SQLiteOpenHelper helper = new MenuActivity$6$1(this.activity, "xkfznvucfedwwbwdoxbewwbac.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click appends another row, because name has no unique constraint. The
                // autoincrement id gives each copy a new, increasing id.
                db.execSQL("INSERT INTO unkerzowhnjnkjxpcyzbqxp (name, value) VALUES (?, ?)", new Object[]{"eiwpccjmkxcdezxomibwtzx", "ijjtyqwhkriyxjclh"});
            } finally {
                db.close();
                helper.close();
            }
        }
        Intent intent = new Intent();
        // This explicit intent names the target class within this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.KartxujswxgivlsevudmoqnActivity");
        this.activity.startActivity(intent);
        // The handler runs on the UI thread, so this toast is shown right away, not queued.
        this.activity.runOnUiThread(new MenuActivity$6$2(this));
        new File(this.activity.getFilesDir(), "mlwcfqtinumqgicd.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            // A different file and table from the first block.
            SQLiteOpenHelper helper = new MenuActivity$6$3(this.activity, "ingvyxdwcvpworevzo.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // As above, each click adds one more identical name and value row.
                db.execSQL("INSERT INTO xfxnnmsetsklkvhyxvfzdl (name, value) VALUES (?, ?)", new Object[]{"rjfdntllqhxvrgqd", "pmsvnadjsgwetjqtrdeobd"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
