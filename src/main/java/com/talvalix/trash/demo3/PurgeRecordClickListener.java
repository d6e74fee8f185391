/*
 * On click, runs a 76 ms sleep on a new two-thread pool, then deletes rows with one fixed name
 * from a database opened through PurgeDbHelper2. The delete runs on the UI thread, and finally
 * closes the database and helper even when execSQL throws.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PurgeRecordClickListener implements View.OnClickListener {
    public final TnemrpabvssptcierActivity activity;

    public PurgeRecordClickListener(TnemrpabvssptcierActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new PurgeSleepRunnable());
        // The click does not wait for the pool, so the delete below can run before the sleep ends.
        scheduler.shutdown();

        new File(this.activity.getFilesDir(), "slbdrudyetjwlyqdjjcsjppv.txt");

        String msg = "g7lMP5mgHJZypNPYYhpLcNudx8yZ5tE2EO0j37rhwwr9teRckulDjtWGEDx4hDVojiGfVVQin5Tqqewj9bV6rrUmEduQ6uhC8K0piEQCSnXHGUSZqOIjKLApcLmFJrW0eGQaOo45bu1nLiC7xtLgVroP43ulcrNChSJ3ATXq1We2UOwI";
        msg.replace('y', 'i');

        SQLiteOpenHelper dbHelper = new PurgeDbHelper2(this.activity, "qvrkcremuucmueymws.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            StringBuilder builder = new StringBuilder("DELETE FROM ");
            builder.append("ntxcivjkarjtqsthwcufyt");
            builder.append(" WHERE name = ?");
            db.execSQL(builder.toString(), new String[]{"pgzwwlvjfpptcodsi"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
