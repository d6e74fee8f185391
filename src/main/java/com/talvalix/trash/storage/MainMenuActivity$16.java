/*
 * Click handler that starts the same in-app activity by class name three times. Between launches
 * it runs a short pooled sleep and a delete. The delete opens DeleteDbHelper2's database, removes
 * rows whose name equals one fixed value and closes it in finally. Only the activity is captured;
 * the clicked view is not used.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$16 implements View.OnClickListener {
    public final MainMenuActivity activity;

    public MainMenuActivity$16(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.TzzftmjsqunjdowunwpoxcuqnuActivity");
        activity.startActivity(intent2);

        ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool4.execute(new ShortDelayTask());
        // ShortDelayTask's 5 ms sleep runs on a pool thread while this method continues; the pool
        // allows four threads but receives one task, and shutdown lets it finish.
        newScheduledThreadPool4.shutdown();

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.TzzftmjsqunjdowunwpoxcuqnuActivity");
        activity.startActivity(intent4);

        DeleteDbHelper2 deleteDbHelper = new DeleteDbHelper2(activity, "eecjngreloxbtnrvuk.db", null, 1);
        SQLiteDatabase database = deleteDbHelper.getWritableDatabase();
        try {
            String[] texts = new String[]{"kmyjwffosvanojr"};
            // When no row has that name the delete changes nothing and raises no error.
            database.execSQL("DELETE FROM viygttzihztjdbznys WHERE name = ?",texts);
        } finally {
            database.close();
            deleteDbHelper.close();
        }

        Intent intent21 = new Intent();
        intent21.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.TzzftmjsqunjdowunwpoxcuqnuActivity");
        activity.startActivity(intent21);
    }
}
