package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts an activity, writes a file, shows the view after a delay and then runs
 * statements against two separate databases.
 */
class QueryClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public QueryClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view2) {
        // Each pool runs a single short sleep and is shut down at once, so its threads end when
        // that task finishes and the click thread never blocks.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseTask3());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.FxnxetwkiwyxmxxcsActivity");
        // The activity is started before the file and database work, so that work runs while the
        // launch is pending.
        activity.startActivity(intent);
        String seed = "vIFV9hQBMoIxtghfX7i2Oi0wW9vUAJT0toYj4ATGqJkaW9Az4lOlfJRECuqp4nasetvrypHapgl";
        seed.replace('c', 'b');
        FileWriter writer = null;
        // This is the app's private files directory, so no storage permission is needed.
        File outputFile = new File(activity.getFilesDir(), "juafuxqvpqdvqxufqysby.txt");
        try {
            // The file is overwritten on every click rather than appended to.
            writer = new FileWriter(outputFile);
            String content = "pEuKgKhJDG6HZytC4ejFuE0dabxtPSMtLhU5PduwzUVyrd";
            // FileWriter here uses the platform default charset.
            writer.write(content);
        } catch (IOException e) {
            // A failed open or write is only logged, and the click carries on to the database
            // steps.
            e.printStackTrace();
        } finally {
            // The writer is closed in finally so the file is released even when the write fails.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The view becomes visible 689 ms later on the main looper, whatever the database steps
        // below do.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask3(this), 689L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This is a second pool, also shut down at once. Its task runs on a pool thread in
        // parallel with the database work below.
        ScheduledExecutorService shortExecutor = Executors.newScheduledThreadPool(2);
        Runnable shortTask = new PauseShortTask();
        shortExecutor.execute(shortTask);
        shortExecutor.shutdown();
        // Each database is opened and closed within this click. The finally blocks release it even
        // on failure.
        QueryDatabaseHelper queryHelper = new QueryDatabaseHelper(activity, "pfkikljaqwpovqsz.db", null, 1);
        // getWritableDatabase may create the file and run onCreate, so it can do disk work on the
        // click thread.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            String name = "zreoqbdncvcxswejljxvudob";
            String value = "qpvuzamluyvxtsftdkzwuy";
            String[] bindArgs = new String[]{
                    name};
            String sql = "SELECT * FROM erjofvrrvovwqhlrswdwsku WHERE name = ?";
            // The cursor is closed at once and no row is read. If rawQuery throws, the finally
            // block still closes the database.
            Cursor cursor = queryDatabase.rawQuery(sql, bindArgs);
            cursor.close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
        // Three threads are created for one task. shutdown still lets that task finish.
        ScheduledExecutorService mediumExecutor = Executors.newScheduledThreadPool(3);
        Runnable mediumTask = new PauseMediumTask();
        mediumExecutor.execute(mediumTask);
        mediumExecutor.shutdown();
        // This uses a different file and table from the query above, so the two statements do not
        // touch the same rows.
        DeleteDatabaseHelper deleteHelper = new DeleteDatabaseHelper(activity, "lhemivmiimnemvlunmul.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String name = "skovfwrfccavarrr";
            String value = "cbczvabmmcbqosvltrdyj";
            String[] bindArgs = new String[]{
                    name};
            String sql = "DELETE FROM igwqfahoddcdspfpjthcq WHERE name = ?";
            // This removes every row with that name. If none match, nothing changes and nothing is
            // raised.
            deleteDatabase.execSQL(sql, bindArgs);
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
    }
}
