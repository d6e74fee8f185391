/*
 * On a click, deletes matching rows in one SQLite database, opens and closes a file if it exists,
 * and inserts a row into a second database. It then runs SleepRunnable3 on a new pool, starts
 * another activity of this package, moves the view and posts ToastRunnable4 to the UI thread. The
 * database and file steps run on the clicking thread in that order.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ImportClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public ImportClickListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ItemDbHelper4 helper = new ItemDbHelper4(activity, "qucajujgezaoazvgalave.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally closes the database and helper even if execSQL throws; that exception still
        // propagates and skips the rest of onClick.
        try {
            String sql = "DELETE FROM xkydxxtsmawnhdizzrqlxe WHERE name = ?";
            database.execSQL(sql, new String[]{"cwzginvxijeofyz"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "honpkfkstjvwssultjkrbrwuq.txt");
        FileReader reader = null;
        try {
            // A missing file leaves reader null, so nothing is opened and the finally skips close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            ;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ;ValueDbHelper3 valueHelper = new ValueDbHelper3(activity,
                "qapkecadklcmfyicsfddre.db", null, 1);
        SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
        try {
            valueDatabase.execSQL("INSERT INTO nssqfarsfeechegoekorinw (name, value) VALUES (?, ?)",
                    new String[]{"ftarjfumzelapshhvyqthw", "treixryznzgpoyzoky"});
        } finally {
            valueDatabase.close();
            valueHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable3());
        // shutdown lets the already submitted task finish but accepts no new ones, so the pool's
        // threads end after it.
        executor.shutdown();
        activity.startActivity(new Intent().setClassName(activity.getPackageName(),
                "com.talvalix.trash.adyvsrgnrootbkghybpor.BxjufbtymyupiwbwwgfgActivity"));
        view.animate().translationX(17.0f).translationY(164.0f).setDuration(400L).start();
        activity.runOnUiThread(new ToastRunnable4(this));
    }
}
