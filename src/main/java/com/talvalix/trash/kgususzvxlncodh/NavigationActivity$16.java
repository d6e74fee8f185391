/*
 * Click handler that runs a fixed sequence on the click thread. It starts another activity of this
 * app and runs a 76 ms sleep on a four-thread pool. It then fades the stored view to about 0.24
 * alpha over 104 ms and deletes one app file if present. Next it updates a SQLite row and opens
 * and closes a reader on a second file. Last, it runs a 65 ms sleep on a single-thread pool.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$16 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$16(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.WtthiwfjsessbmqxytynmzcActivity");
        context.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new NavigationActivity$16$1());
        // Shutdown right after execute still lets the sleep run, then the pool's threads exit.
        service.shutdown();
        "ixmTN9FioUtQ6oEqqtFEEoZ8EVCu".replace('r', 'l');
        this.view.animate().alpha(0.2421872F).setDuration(104L).start();
        File file = new File(context.getFilesDir(), "fecrbcqgyxsaddmo.txt");
        // delete runs only when the file exists, and its boolean result is not checked.
        if (file.exists()) {
            file.delete();
        }

        // reader is assigned only in the file block below and stays null if that file is absent or
        // fails to open.
        Reader reader = null;
        // NavigationActivity$16$2 creates the table when the database file is new, so on a fresh
        // database the table exists before the update runs.
        SQLiteOpenHelper helper = new NavigationActivity$16$2(context, "evgixesmmmjqevjjw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // The first bound value fills the value placeholder and the second the name; every row
            // with that name is changed, and no match means no change.
            database.execSQL("UPDATE bxfhenktlmeicofm SET value = ? WHERE name = ?",
                    new String[]{"fxmcuidiztimuyqfzifhf", "kylxjayuqiyqcumqngnpo"});
        } finally {
            // The finally closes database and helper even if the update throws.
            database.close();
            helper.close();
        }

        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        File readFile = new File(context.getFilesDir(), "rfaeuridnyiahslkspka.txt");
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Close only when a reader was actually opened; a close failure is printed, not rethrown.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // A separate one-thread pool, shut down right after its single task, so no threads remain
        // once the 65 ms sleep ends.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new NavigationActivity$16$3());
        service1.shutdown();
        Math.max(14, 962);
        String.valueOf(14);
    }
}
