/*
 * Click handler that deletes a file in app storage if present, runs a 54 ms sleep on a throwaway
 * three-thread pool, updates one row in a private database and shrinks its view to about 77
 * percent over 839 ms.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity8$6 implements View.OnClickListener {

    public final MainActivity8 activity;
    public final View view;

    public MainActivity8$6(MainActivity8 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "wosnjjilidvaiswzodx.txt");
        if (file.exists()) file.delete();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity8$6$1());
        // shutdown lets the queued sleep finish but accepts no more tasks, so the pool's threads
        // end after it; the click does not wait.
        service.shutdown();
        SQLiteOpenHelper helper = new MainActivity8$6$2(activity, "hxzbhnpmvgkzdrqzvhqygmqy.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bound arguments fill the two ? in order, value first and name second; with no
            // matching name the UPDATE changes nothing.
            database.execSQL("UPDATE eovvqtuqmwofwpyyryvuonliv SET value = ? WHERE name = ?", new String[]{"potthxtrmsllvhe", "khffzjbivgbfldxyvdu"});
        } finally {
            database.close();
            helper.close();
        }
        view.animate().scaleX(0.7731302f).scaleY(0.7731302f).setDuration(839L).start();
    }
}
