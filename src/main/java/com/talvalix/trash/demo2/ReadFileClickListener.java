/*
 * On a click, starts an in-app activity and queues two short sleeps on two separate pools. It then
 * updates one row and deletes another in two different databases. After that it fades the button,
 * opens and closes a text file if present, and finally starts a rotation. Each database is opened
 * through a helper whose onCreate makes the table the statement names. Each is closed in a finally
 * block before the next step, and a throw in either statement skips every later step.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View target;

    public ReadFileClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CjjilmmqejtumlwivghActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new PauseTaskI());
        scheduler.shutdown();
        String sourceString = "UNaNC0toKp86AzhT5MdqzuCm1agbyBhY6oa4jJeIauHfkNyrGEmZUZnfwud4y1CS3Dg20j5ektIn5YgXWzAnWygvmv8edFscvNCj7WCxP4pSVm3sv5UADjnH7QD0fnwFydGgxWc";
        String replaced = sourceString.replace('y', 'y');
        // This second pool is independent, so its 72 ms sleep may overlap the 61 ms one above.
        // This click waits for neither sleep.
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
        secondScheduler.execute(new PauseTaskJ());
        secondScheduler.shutdown();
        Reader bufferedReader = null;

        // UpdateDbHelperB creates vcaiiinfvrcwfzpspvjjl, the table the UPDATE below names
        // literally.
        UpdateDbHelperB updateDbHelperB = new UpdateDbHelperB(activity, "anebknvbzjobizkklkrdpuqoy.db", null, 1);
        SQLiteDatabase db = updateDbHelperB.getWritableDatabase();
        String itemNameA = "jndaarjbnjpjjebvayb";
        String itemValueA = "acnozoxmrjhwngdefndgmq";
        try {
            // The first ? takes the value and the second the name, matching the array order. If no
            // row matches, nothing changes and no error is raised.
            db.execSQL("UPDATE vcaiiinfvrcwfzpspvjjl SET value = ? WHERE name = ?", new String[]{itemValueA, itemNameA});
        } finally {
            db.close();
            updateDbHelperB.close();
        }

        File file = new File(activity.getFilesDir(), "tutodfqofqvvugfhj.txt");
        // DeleteDbHelperB creates oygqkrkmwmkmtmxihsu, matching tableNameB.
        DeleteDbHelperB deleteDbHelperB = new DeleteDbHelperB(activity, "pzgcofzqaxxwvvxdvn.db", null, 1);
        db = deleteDbHelperB.getWritableDatabase();
        String tableNameB = "oygqkrkmwmkmtmxihsu";
        itemNameA = "yagmrzyvbyviapbrgibnr";
        itemValueA = "cjriknuoozewdzuxxm";
        try {
            db.execSQL("DELETE FROM " + tableNameB + " WHERE " + "name" + " = ?", new String[]{itemNameA});
        } finally {
            db.close();
            deleteDbHelperB.close();
        }

        // Alpha and rotation are separate properties, so the rotation started at the end does not
        // cancel this 960 ms fade to about 38% opacity.
        target.animate().alpha(0.38093668F).setDuration(960L).start();
        File localDocxFile = new File(activity.getFilesDir(), "hfwwkdgrqzvolmffzh.txt");
        try {
            // A missing file leaves the reader null, so the close below is skipped.
            if (localDocxFile.exists()) {
                bufferedReader = new FileReader(localDocxFile);
            }
            if (bufferedReader != null) {
                bufferedReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable throwable) {

            throw throwable;
        }
        long speed = 403L;
        float distance = 74.0F;
        target.animate().rotation(distance).setDuration(speed).start();
    }
}
