/*
 * On a click, runs a 44 ms sleep on a throwaway pool and starts an activity in the package. It
 * then sets the value column on rows with a fixed name in a table of a database opened through
 * UpdateDbHelper3, and finally runs an 89 ms sleep on a second pool. Unlike most of the listeners,
 * it holds only the activity and animates no view.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {

    public final MainActivity2 activity;

    public UpdateClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor44 = Executors.newScheduledThreadPool(4);
        executor44.execute(new Pause44Task());
        executor44.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YdhpvkdxgdfmwowehywdooActivity");
        activity.startActivity(intent);
        final SQLiteOpenHelper dbHelper = new UpdateDbHelper3(activity, "syaobqlgrrqkeehv.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "UPDATE mmydnioxupvxmmvmervacaj SET value = ? WHERE name = ?";
            // The order of the array follows the placeholders: the first ? is the new value and
            // the second is the name matched; when no row has that name, nothing changes.
            String[] params = {
                    "yoxzbglvnxhxoqcct", // value
                    "xhstycspopvttwmse"     // name
            };
            db.execSQL(query, params);
        } finally {
            // Closing in finally releases the database even when the update throws.
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executor89 = Executors.newScheduledThreadPool(2);
        executor89.execute(new Pause89Task());
        // shutdown lets the queued sleep finish and then ends the pool; the click returns without
        // waiting for it.
        executor89.shutdown();
    }
}
