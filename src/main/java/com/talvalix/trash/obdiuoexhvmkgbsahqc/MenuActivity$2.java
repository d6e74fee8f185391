/*
 * On a click, works through three separate database files in turn: an update, then a delete, then
 * a query. Between them it starts two short sleeps on pools, shows a toast and deletes a file from
 * app storage if it is there. Each database has its own helper class, file and table, opened and
 * closed within its own block, so a failure in one block leaves the earlier blocks' changes in
 * place. The sleeps run on their own threads and do not delay the later steps.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$2 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public MenuActivity$2(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        {
            // The first open creates the file and its table through MenuActivity$2$1.onCreate.
            SQLiteOpenHelper helper = new MenuActivity$2$1(this.activity, "xywkvfaltadtvgjbgvwbl.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Writes value into every row with that name. Without a match, nothing is changed
                // or inserted.
                db.execSQL("UPDATE yydsdfhjxtdjyzgzpn SET value = ? WHERE name = ?", new Object[]{"upujmetthtlowbwmxwwzl", "iwvsuvrfwdotwbnz"});
            } finally {
                db.close();
                helper.close();
            }
        }
        // Three threads for one 62 ms sleep. The pool is shut down straight after submission.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MenuActivity$2$2());
        service.shutdown();
        new File(this.activity.getFilesDir(), "rrmziyqirgvkrajrjkbhxpo.txt");
        // Called from the UI thread, runOnUiThread runs the toast at once, before the next
        // database block.
        this.activity.runOnUiThread(new MenuActivity$2$3(this));
        {
            SQLiteOpenHelper helper = new MenuActivity$2$4(this.activity, "mvagbqgnzsqhebsmun.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deletes all rows with that name. An empty match is not an error.
                db.execSQL("DELETE FROM nyaxpkojfqpnqzemrpuivpbw WHERE name = ?", new Object[]{"xmqsrsathvwxowayde"});
            } finally {
                db.close();
                helper.close();
            }
        }
        // A second independent pool. Its sleep may overlap the first one's.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new MenuActivity$2$5());
        service1.shutdown();
        File file = new File(this.activity.getFilesDir(), "cscantopblelzqgs.txt");
        // The exists check skips the delete when the file is absent. delete's boolean result is
        // not used, so a failed delete goes unnoticed.
        if (file.exists())
            file.delete();
        {
            SQLiteOpenHelper helper = new MenuActivity$2$6(this.activity, "wtrjnlifeoiadkuwvodvh.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The query binds its name as an argument. The cursor is closed right away, inside
                // the try, so finally only has to close the database and helper.
                db.rawQuery("SELECT * FROM waloktnsnmskqlps WHERE name = ?", new String[]{"rfenyvmmjifoekisrgcx"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(this.activity.getFilesDir(), "qsllaneetyjnerqcnodmxhxg.txt");
    }
}
