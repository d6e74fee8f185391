/*
 * Shows a toast, enlarges the button, runs a short sleep on a pool thread, starts another activity
 * and deletes matching rows from a database, all in one click. Only the sleep runs off the UI
 * thread; the other steps run in order on it.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity2$3 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$3(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity2$3$1 runnable = new HomeActivity2$3$1(this);
        // onClick runs on the UI thread, so the toast is shown right away, before the animation
        // starts.
        this.activity.runOnUiThread(runnable);
        // scaleX and scaleY are absolute targets, so the button grows to about 118 percent over
        // 912 ms once and stays that size on later clicks.
        this.view.animate().scaleX(1.1794115f).scaleY(1.1794115f).setDuration(912L).start();

        // A one-thread pool is enough for the single task; shutdown lets it finish, and the thread
        // then ends.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new HomeActivity2$3$2());
        scheduledExecutorService.shutdown();

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EbmdbwoonqtyuzjipqmActivity");
        // startActivity throws ActivityNotFoundException if no activity with this class name is
        // declared in the app's own package.
        this.activity.startActivity(intent);

        SQLiteOpenHelper helper = new HomeActivity2$3$3(this.activity, "jgcaroyayfzjwezajyozemm.db", null, 1);
        // Opening for writing creates the file and table on first use, so the DELETE never meets a
        // missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM ryhcnhgtkbeahjhfwutevq WHERE name = ?",
                    new String[]{"silxfhtymhsomnsoskrcieay"});
        } finally {
            database.close();
            helper.close();
        }

        "eYnyuwfg0zxVvEZyGANEjJYjz1reoqglXHcnIllaG1J3u3sDxmJ3BTmaMGnKVJ6sgQnJdll7Z".replace('z', 'l');
    }
}
