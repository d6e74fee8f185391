/*
 * On click, deletes a file if it is present and updates a row through its own helper. It then
 * launches an activity in this package by class name and fades the clicked view twice, while a
 * pool runs a short sleep off the main thread.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$12 implements View.OnClickListener {
    public HomeActivity$12(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "gqjyjraljscsanbbne.txt");
        // Checking exists first means delete runs only for a file present at that moment.
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper = new HomeActivity$12$1(activity, "awxhtnmretfefbd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE nxruvhbpdzuuehhnocsdh SET value = ? WHERE name = ?", new String[] { "zbezzzzlwgzkbvpkpmlgkowe", "bvwfytsiefznrnuiiu" });
        }finally{
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        // The component is in this app's package. startActivity throws ActivityNotFoundException
        // if the manifest lacks it, and it returns before the new activity shows, so the rest of
        // onClick still runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.GhysghucabdgqiimyktActivity");
        activity.startActivity(intent);
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();

        View target = this.view;

        target.animate().alpha(0.074973285F).setDuration(88L).start();
        "vyYflIweeAhKJKEuRf5NSXZvknT0TFbbEoGqaOvz3jA2iB2aKTG".replace('v', 'g');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new HomeActivity$12$2());
        // shutdown right after execute refuses new tasks but lets the queued 34 ms sleep finish,
        // after which the pool's threads end.
        service.shutdown();
        // Both fades target an absolute alpha; this later one ends at 0.3178823, which is where
        // the view settles.
        target.animate().alpha(0.3178823f).setDuration(907).start();
    }
}
