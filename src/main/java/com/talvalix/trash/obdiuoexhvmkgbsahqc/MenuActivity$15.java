/*
 * On a click, starts a tiny sleep on a single-thread pool, opens another activity by class name
 * and then queries a database synchronously. The pool runs on its own thread and is shut down
 * right after submission, so the handler continues without waiting. The database helper is created
 * and closed within the click, so each click reopens the file.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$15 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public MenuActivity$15(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        // One thread, one task. shutdown lets the sleep finish and then stops the thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MenuActivity$15$1());
        service.shutdown();
        Intent intent = new Intent();
        // An explicit target in this package, named by its full class name.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AbvcbxlvnfnsnhgzctqwdrlnmgActivity");
        this.activity.startActivity(intent);
        {
            // The first open creates the file and table via MenuActivity$15$2.onCreate.
            SQLiteOpenHelper helper = new MenuActivity$15$2(this.activity, "fhrhbobhpnbiqoxgggpxqfokx.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name is bound as a parameter, and the cursor is closed before the block's
                // finally closes the database.
                db.rawQuery("SELECT * FROM rdgzucrhfjxctsaxyopcguzai WHERE name = ?", new String[]{"zevoxilnkrxixdeyn"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        new File(this.activity.getFilesDir(), "vklhrcrvscdljoqgh.txt");
    }
}
