/*
 * Handles a click by starting an activity addressed by package name plus a dotted class name,
 * handing a sleep task to a two-thread scheduled pool, updating a row in one database, starting
 * the same activity again, and fading the stored view. The update opens its database through
 * ValueDbHelper, whose onCreate makes the table the update targets, and closes it in a finally
 * block.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbUpdateClickListener implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public DbUpdateClickListener(MainActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        //lauch other act;
        int first = 897;
        int second = 56;
        int third = first;
        String prefixName = "com.talvalix.trash.obdiuoexhvmkgbsahqc";
        String interName = "XvxpyrjtgqymbtdbwvgwrijfrdActivity";
        Math.max(first, second);
        String.valueOf(third);
        Intent intent = new Intent();
        // The class name is prefixName, a dot, then interName; startActivity throws
        // ActivityNotFoundException if no activity with that name is declared.
        intent.setClassName(activity.getPackageName(), prefixName + "." + interName);
        activity.startActivity(intent);


        //sleep 29
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepTask_3());
        // shutdown lets the already submitted SleepTask_3 finish while refusing new tasks, and it
        // returns at once, so the click handler does not wait for the sleep.
        service.shutdown();


        //update db
        ValueDbHelper dbHelper = new ValueDbHelper(activity, "ayklqpugeyhfwoteykqtomzbx.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String sqlStr = "UPDATE gdnjdcmtzewjzuk SET value = ? WHERE name = ?";
            String value = "npschkmqmxtkstbcco";
            String name = "vyctruknzlxinasn";

            // Bound arguments fill the two placeholders in order: value, then name.
            writableDatabase.execSQL(sqlStr, new String[]{value, name});
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }


        //lauch other act;

        Intent intent2 = new Intent();
        String interName2 = "XvxpyrjtgqymbtdbwvgwrijfrdActivity";
        intent2.setClassName(activity.getPackageName(), prefixName + "." + interName2);
        activity.startActivity(intent2);


        long duration = 366;
        float alpha = 0.43555212F;

        // Fades the constructor's view to alpha 0.436 over 366 ms.
        this.view.animate().alpha(alpha).setDuration(duration).start();
    }
}
