/*
 * Handles a click by deleting rows with a fixed name from one database, then starting an activity
 * in the same package by class name. It then deletes matching rows from a second database and
 * starts that activity again, three starts in all. Each database helper is opened, used and closed
 * within the click. A four-thread scheduler runs one zero-length sleep and is shut down at once.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {
    public final MainActivity6 activity;

    public DeleteClickListener(MainActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DeleteDbHelperOne dbHelper = new DeleteDbHelperOne(
                activity,
                "socpwyavvqztuknvilrk.db",
                null,
                1
        );
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is passed as a bind argument, so it needs no quoting. If no row matches,
            // nothing is deleted and no error is raised.
            db.execSQL("DELETE FROM qjqufoxaxvbilbzhw WHERE name = ?", new String[]{"rmoczvqiskmeydubdpwtoscbq"});
        } finally {
            // Closing in finally releases the database and helper even when the DELETE throws.
            db.close();
            dbHelper.close();
        }
        Math.max(601, 502);
        String s601 = String.valueOf(601);

        Intent intent = new Intent();
        // This explicit intent names its target by package and class. startActivity throws if no
        // such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SitegfdywntrcaueaougrkActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ZeroSleepRunnable());
        // shutdown lets the queued sleep finish but accepts no new tasks. onClick does not wait
        // for it.
        scheduler.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SitegfdywntrcaueaougrkActivity");
        activity.startActivity(intent2);

        DeleteDbHelperTwo dbHelperTwo = new DeleteDbHelperTwo(
                activity,
                "vykfxwssvvqwlcuo.db",
                null,
                1
        );
        SQLiteDatabase db2 = dbHelperTwo.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM qomhbxqyqregkdvqhpucgkrq WHERE name = ?", new String[]{"csztqgrhnoofvoaybsgaus"});
        } finally {
            db2.close();
            dbHelperTwo.close();
        }

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SitegfdywntrcaueaougrkActivity");
        activity.startActivity(intent4);
    }
}
