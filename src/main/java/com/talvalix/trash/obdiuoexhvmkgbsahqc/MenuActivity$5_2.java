package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same screen four times, runs a background sleep, shows a toast and
 * updates a row.
 */
class MenuActivity$5_2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;
    public MenuActivity$5_2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // All four intents target the same activity class, so each click queues four starts of it.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RewyhgnqtikoptjlvmpoActivity");
        // startActivity only requests the launch. All four requests, the toast and the update are
        // made before any screen appears.
        this.activity.startActivity(intent);

        // The results, 598 and "319", are discarded.
        Math.max(319, 598);
        String.valueOf(319);
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RewyhgnqtikoptjlvmpoActivity");
        this.activity.startActivity(intent2);
        // The pool has 4 threads but only one task, and shutdown lets that task finish.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new MenuActivity$5$1_2());
        newScheduledThreadPool.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RewyhgnqtikoptjlvmpoActivity");
        this.activity.startActivity(intent3);
        // Rotation is absolute, so once the view is at 1 degree, later clicks animate nothing.
        this.view.animate().rotation(1.0f).setDuration(786L).start();
        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RewyhgnqtikoptjlvmpoActivity");
        this.activity.startActivity(intent4);

        "bVNffziAwTymZhc4cUXRLuk4y5MXDCGfNzzohbVtop7G7oLjAbcQpoXducQrGt1PGUwGScyVsSGHLmBBxizw9fLt1j9e8DvVf9P7sSvWZprXJyz".replace('m', 'g');
        // The toast is posted to the UI thread.
        this.activity.runOnUiThread(new MenuActivity$5$2_2(this));

        // The update runs last, so if it throws, the four launches and the toast were already
        // requested.
        MenuActivity activity = this.activity;
        SQLiteOpenHelper helper = new MenuActivity$5$3(activity, "nzlygcveidejlpbnlouy.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The update changes no rows if no row has that name. Rows exist only if created
            // elsewhere, because onCreate adds none.
            writableDatabase.execSQL("UPDATE ipienmglsrjnjvtadhwsnwjf SET value = ? WHERE name = ?", new String[]{"gixwimfybpurxvilvwsaigm", "qzwmddcjhjktqflxbzbfzhr"});
        } finally {
            // The close calls always run after the update.
            writableDatabase.close();
            helper.close();
        }
    }
}
