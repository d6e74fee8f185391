/*
 * On each click, runs a fixed sequence: query one database, open another activity, scale the view
 * up and run a short sleep on a pool. It then deletes rows from a second database, opens the same
 * activity again and fades the view. The database steps run synchronously on the thread that
 * delivers the click. Each step opens and closes its own helper, so no connection stays open
 * between clicks.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$1 implements View.OnClickListener {
    /**
     * Used as the Context for the databases and launches, and as the source of the package name.
     */
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$1(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        {
            // The first getWritableDatabase creates the file and, through
            // MenuActivity$1$1.onCreate, the table, so the query finds it.
            SQLiteOpenHelper helper = new MenuActivity$1$1(this.activity, "btgdzjdjweafjegzhoszld.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name is bound as an argument rather than spliced into the SQL text.
                Cursor cursor = db.rawQuery("SELECT * FROM peghgwpuxcnmkmxfnagxqh WHERE name = ?", new String[]{"kidyxuaptbmnwiukmn"});
                cursor.close();
            } finally {
                // The finally block closes the connection even if the query throws, then closes
                // the helper that opened it.
                db.close();
                helper.close();
            }
        }
        Intent intent = new Intent();
        // An explicit class name inside this package picks the target directly, so no intent
        // filter is involved.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.PmrgawuwcimzhdbztActivity");
        this.activity.startActivity(intent);
        this.view.animate().scaleX(1.5305907f).scaleY(1.5305907f).setDuration(526L).start();
        // Three threads serve one task. After shutdown the submitted sleep still runs, new
        // submissions are rejected, and the threads end once it finishes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MenuActivity$1$2());
        service.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            SQLiteOpenHelper helper = new MenuActivity$1$3(this.activity, "fcpbzozrkamtsxenve.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes every row with that name. A name with no matching rows is not an error.
                db.execSQL("DELETE FROM hvdvqoekjvgaelodcfktn WHERE name = ?", new Object[]{"fbeztbxmwqilvbuerbexasbhy"});
            } finally {
                db.close();
                helper.close();
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.PmrgawuwcimzhdbztActivity");
        this.activity.startActivity(intent2);
        // Alpha is a different property from the scale started above, so the two animations can
        // run together.
        this.view.animate().alpha(0.9078856f).setDuration(235).start();

        Math.max(775, 500);
        String.valueOf(775);
    }
}
