/*
 * On a click, rotates the view, runs a brief sleep on a pool, opens another activity by class name
 * and then updates a database row synchronously. The launch is queued before the database work, so
 * the update runs while the new activity is still starting. The database is opened and closed
 * inside the handler, so nothing persists between clicks except the file itself.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$13 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$13(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        // The pool is shut down right after one task, so it takes no later work.
        this.view.animate().rotation(345.0f).setDuration(371L).start();
        // Three threads for a single 52 ms sleep. The handler does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MenuActivity$13$1());
        service.shutdown();
        Intent intent = new Intent();
        // The activity is named by its full class name within this package, so the intent is
        // explicit.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.XpptnezwimheuyuscqActivity");
        this.activity.startActivity(intent);
        {
            // The first open creates the file and, through MenuActivity$13$2.onCreate, the table.
            SQLiteOpenHelper helper = new MenuActivity$13$2(this.activity, "lntgjfxwdsynmchvvdklwpjf.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Updates every row whose name matches. Zero matches leaves the table unchanged.
                db.execSQL("UPDATE pnjzidixfzsexkhyvjoj SET value = ? WHERE name = ?", new Object[]{"vypllekwwtyxsoet", "ymfnlcpucsxsfirzv"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
