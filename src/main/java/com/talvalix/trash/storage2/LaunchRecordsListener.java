/*
 * Click handler that starts one in-package activity, hands a 41 ms sleep to a throwaway executor,
 * starts the same activity again, and then runs an UPDATE through UpdateDbHelperSix. It keeps no
 * view because it animates nothing.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchRecordsListener implements View.OnClickListener {
    public final StorageActivity activity;

    public LaunchRecordsListener(StorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YwtfwqlpjpbwaxkmkjcfActivity");
        // Throws ActivityNotFoundException if the named class is not a declared activity, in which
        // case none of the later steps run.
        activity.startActivity(intent);

        // A two-thread pool runs this one task. shutdown lets the sleep finish, and onClick
        // returns without waiting for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Delay41Task());
        scheduler.shutdown();

        Date now = new Date();
        String.valueOf(now.getTime());
        System.currentTimeMillis();

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YwtfwqlpjpbwaxkmkjcfActivity");
        activity.startActivity(intent1);

        // UpdateDbHelperSix's onCreate builds the table on first use. The update touches only rows
        // whose name equals the second bound string, and it stores the first bound string as their
        // value.
        UpdateDbHelperSix dbHelper = new UpdateDbHelperSix(activity, "cfmwitgmfeutfxtmsprnezorh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE hmqbsslldypfqtfufnh SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{"qjbpytrqqehcmmo", "vncseuntnmoxcjbewftvwyow"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
