/*
 * On each click, starts another activity of this app by class name. It then queries a private
 * SQLite table for rows with one name, closes the cursor without reading it, and submits a short
 * sleep to a one-shot thread pool. The query runs on the calling thread after startActivity
 * returns, and the sleep runs on a pool thread.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenActivityClickListener2 implements View.OnClickListener {

    public final HomeActivity2 activity;

    public OpenActivityClickListener2(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.GovnwjbzgkaeqoxsblkqqaxsActivity");
        activity.startActivity(intent);
        "rygwVeBDYMBJVuxJkM64VLpXkNl9FtZWw7qVXsnP6UwHDD1t4Jr6zCuyn".replace('x', 's');
        {
            SQLiteOpenHelper helper = new OpenActivityDbHelper(activity, "usfsywpgsotaldikcwvymbcfp.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed at once, so no rows are read from it.
                db.rawQuery("SELECT * FROM cuotcrfxmnaqneshvuhfidk WHERE name = ?", new String[] {"iivseujhstudvox"}).close();
            } finally {
                // Closed in finally so cleanup happens even if the query throws.
                db.close();
                helper.close();
            }
        }
        {            File file = new File(activity.getFilesDir(), "pilcuzppmrrijlv.txt");
            Math.max(963, 170);
            String.valueOf(963);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new ShortPauseTask2());
            // Shutdown lets the queued sleep finish, then ends the pool's threads.
            executor.shutdown();
            int a = 610;
            int b = 740;
            int max = Math.max(a, b);
            String.valueOf(a);
        }
    }
}
