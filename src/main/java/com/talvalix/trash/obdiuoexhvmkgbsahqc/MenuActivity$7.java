/*
 * On a click, moves the view and opens an activity. It then queries a first database, shows a
 * toast, inserts into a second database, opens the same activity a second time and updates a third
 * database. Each of the three databases has its own helper class, file and table, and is opened
 * and closed within its own block. All steps run in order on the thread that delivers the click. A
 * failure in a later block leaves the earlier changes in place.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class MenuActivity$7 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$7(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        // Moves the view to absolute offsets of 13 and 101 pixels over 955 ms. A repeat click at
        // that position changes nothing.
        this.view.animate().translationX(13.0f).translationY(101.0f).setDuration(955L).start();
        Intent intent = new Intent();
        // An explicit intent naming the target class within this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UpzefwiouicqrishgActivity");
        this.activity.startActivity(intent);
        {
            // The first open creates the file and its table via MenuActivity$7$1.onCreate.
            SQLiteOpenHelper helper = new MenuActivity$7$1(this.activity, "vpdmobdsipuwwvuhplvyrhr.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name is bound as a parameter, and the cursor is closed before finally runs.
                db.rawQuery("SELECT * FROM lqzksveslltnkigf WHERE name = ?", new String[]{"fimxmctlyhtljhqo"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        // On the UI thread, runOnUiThread executes the toast immediately.
        this.activity.runOnUiThread(new MenuActivity$7$2(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            // A second file and table, independent of the first.
            SQLiteOpenHelper helper = new MenuActivity$7$3(this.activity, "eoctzzwoswzfrpuxzhhoatzus.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Adds a new row on every click, since nothing makes name unique.
                db.execSQL("INSERT INTO owmrovfxligewrl (name, value) VALUES (?, ?)", new Object[]{"nbqanlkmcgnmuhwfezclmk", "fxmjxvzbtpamahixw"});
            } finally {
                db.close();
                helper.close();
            }
        }
        // A fresh Intent with the same target as the first launch.
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UpzefwiouicqrishgActivity");
        this.activity.startActivity(intent2);
        {
            // Third database, with its own helper and file.
            SQLiteOpenHelper helper = new MenuActivity$7$4(this.activity, "ksoaxcfrfopyqznbokkhmpir.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Changes value for every row with that name. Zero matches leaves the table as it
                // was.
                db.execSQL("UPDATE immcahbgquvmqfeiznnzlpgz SET value = ? WHERE name = ?", new Object[]{"ukuhjttcvehzsocy", "nmeyaqagbtoyzqxofrlqlbmso"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
