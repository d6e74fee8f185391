/*
 * Handles a click by queuing a short background sleep, fading the view, and deleting a fixed file.
 * It then uses two separate databases in turn: one gets an UPDATE and the other a SELECT whose
 * cursor is closed at once. Each database is opened, used and closed inside its own try/finally
 * before the next is touched. An exception in the first database block therefore skips the second.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$15 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$15(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View e) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MainMenuActivity$15$1());
        executor.shutdown();
        "4tEFks7L5ffgY76gK5EIDGec6drnmZtHXD0FU7KWKfVs0l1l1fxdoiByrAB7CZO2sVnfb3k6EAV".replace('s', 'e');
        // alpha() sets an absolute target near 0.89 over 272 ms, so later clicks end at the same
        // opacity.
        view.animate().alpha(0.89038086f).setDuration(272L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(this.activity.getFilesDir(), "rkqstbmtewtcepflgj.txt");
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper = new MainMenuActivity$15$2(this.activity, "iaqlhvtlnjnrmfizxlbp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // This becomes an UPDATE of the helper's table. The first bind string fills value, and
            // the second selects rows by name; if no row matches, nothing changes.
            database.execSQL(String.format("%s %s SET value = ? WHERE name = ?", "UPDATE", "ypbzxzmnovqdpqf"), new String[]{"mjibbuvnjmkqrfvbjxg", "shtrhgepfcfeiuzd"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(166, 312);
        String.valueOf(166);
        SQLiteOpenHelper helper1 = new MainMenuActivity$15$3(this.activity, "bfyzcpnaoaqodmkr.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The cursor is closed as soon as rawQuery returns, so none of its rows are read.
            database1.rawQuery("SELECT * FROM guxqdnkktxkyuybnyjfqdltac WHERE name = ?", new String[]{"dqgeetljoofichdtxmqpvct"}).close();
        } finally {
            // The database and the helper are closed even if the query throws.
            database1.close();
            helper1.close();
        }
    }
}
