/*
 * On a click, starts rotating the button to 134 degrees over 941 ms and deletes a text file if
 * present. It then runs a SELECT on one database and an INSERT on another, and finally queues a 17
 * ms sleep on a new pool. Each database is opened through a helper whose onCreate makes the very
 * table the statement names. Each is used once and closed in a finally block before the next step.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View target;

    public FileDbClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        String outputString = "vLNUvQtOXXkTsi5DuLj8IYdAmYbkqaLmv1vr7ZX9vDmtamQbng3vwHCMHtH1ZcraXb8clmo2VBZd1pSwW9auVLSI9p0UIJin4wQH8YkjjiRObuhnPu6u";
        String replaced = outputString.replace('p', 'y');
        float rotationAngle = 134.0F;

        // rotation sets an absolute angle. Once the button sits at 134 degrees, later clicks start
        // an animation with nothing left to turn.
        target.animate().rotation(rotationAngle).setDuration(941L).start();
        File localFile = new File(activity.getFilesDir(), "segklibkxmcivvnrvilsau.txt");
        if (localFile.exists()) {
            localFile.delete();
        }
        String tableNameA = "xdjchulvynwmyuvwldauzzsqm";
        String itemNameA = "zukskohsjzgktzgofykgq";
        String itemValueA = "bxqlenffftlqosfxynbfyn";
        // SelectDbHelperA creates xdjchulvynwmyuvwldauzzsqm on first open, matching tableNameA.
        SelectDbHelperA selectDbHelperA = new SelectDbHelperA(activity, "mbjiqoixveizbabigzm.db", null, 1);
        SQLiteDatabase db = selectDbHelperA.getWritableDatabase();
        try {
            // The cursor is closed unread, so no rows from this SELECT reach the caller.
            db.rawQuery("SELECT * FROM " + tableNameA + " WHERE " + "name" + " = ?", new String[]{itemNameA}).close();
        } finally {
            db.close();
            selectDbHelperA.close();
        }

        long now = new Date().getTime();
        String timestamp = String.valueOf(now);
        long ts = System.currentTimeMillis();

        String tableNameB = "szdnzedbaboptwfokbmbpa";
        String itemNameB = "dddxnebemusfbzhqdardmqwe";
        String itemValueB = "ewjhxhkswmffqkxtxe";
        InsertDbHelperB insertDbHelperB = new InsertDbHelperB(activity, "etltqrubbbpfrlacxtrrffnge.db", null, 1);
        db = insertDbHelperB.getWritableDatabase();
        try {
            // Nothing in the table is unique, so each click appends another row.
            db.execSQL("INSERT INTO " + tableNameB + " (name, value) VALUES (?, ?)", new String[]{itemNameB, itemValueB});
        } finally {
            db.close();
            insertDbHelperB.close();
        }

        // The click returns without waiting for this sleep.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new PauseTaskC());
        scheduler.shutdown();
    }
}
