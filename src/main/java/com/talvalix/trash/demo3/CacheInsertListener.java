/*
 * Click handler that, in order, deletes rows by name from one database, hands three short sleeps
 * to throwaway pools, rotates the view, inserts a fixed row into a second database and opens
 * another activity by class name. Both databases are opened, used and closed on the click thread
 * inside try/finally blocks, while the sleeps run on pool threads. Because of that split, none of
 * the sleeps delays the database work or the launch.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheInsertListener implements View.OnClickListener {
    final MainActivity4 activity;
    final View view;
    
    public CacheInsertListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        // Opening at version 1 runs DeleteQkjHelper.onCreate for a new file, so the delete finds
        // the table even on a fresh install; with no matching name it removes nothing.
        DeleteQkjHelper deleteHelper = new DeleteQkjHelper(activity, "ysadflmqmzdtqnstxyztozd.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM qkjzalfhgzztxgdyztexrj WHERE name = ?";
            deleteDb.execSQL(deleteSql, new String[]{"hbybrmkdrzqabgtiwtdaowew"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        
        String text = "ssgPHK6XrzpcUBGQnUIEEt71YiKJbIZ4iiuujhHuAZ5oLXoCQ25IiEMjQ9CRI1bNDlpJUPw3t4rkvoZTI0WNXTxeHHuUVYU9NEjuvvYM7cwQa4LT44DgQbGqrOn9MdPllyqWItg9Bb6wyD52sreBn";
        text = text.replace('s', 'u');
        
        // Each pool is created, given one task and shut down at once; shutdown lets the queued
        // sleep finish, after which the threads end, so the click does not wait for it.
        ScheduledExecutorService shortDelayExecutor = Executors.newScheduledThreadPool(3);
        shortDelayExecutor.execute(new ShortSleepTask());
        shortDelayExecutor.shutdown();
        
        // The rotation is an absolute angle, so once the view has reached 128 degrees, further
        // clicks produce no visible turn.
        view.animate().rotation(128.0f).setDuration(818).start();
        ScheduledExecutorService longWaitExecutor = Executors.newScheduledThreadPool(4);
        longWaitExecutor.execute(new LongSleepTask());
        longWaitExecutor.shutdown();
        
        // Each click adds one more row, because the AUTOINCREMENT id differs each time even though
        // name and value repeat.
        InsertJshHelper insertHelper = new InsertJshHelper(activity, "xdkccadywkmdgtnlllub.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO jshcievyfyxxhkqqkbo (name, value) VALUES (?, ?)";
            insertDb.execSQL(insertSql, new String[]{"hlltaihtzrrkpkmlbes", "auihvbunrfsnhvxecau"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        
        ScheduledExecutorService tinyDelayExecutor = Executors.newScheduledThreadPool(3);
        tinyDelayExecutor.execute(new TinySleepTask());
        tinyDelayExecutor.shutdown();
        
        // The target is named only by package and class, so startActivity throws
        // ActivityNotFoundException if the manifest does not declare that class.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.UgqikskztcrfqvzlbnActivity");
        activity.startActivity(intent);
    }
}
