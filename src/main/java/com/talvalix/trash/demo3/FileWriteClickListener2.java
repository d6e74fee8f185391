package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** 删除数据库记录并写入文件 */
class FileWriteClickListener2 implements View.OnClickListener {

    public final MainActivity5 activity;

    public FileWriteClickListener2(MainActivity5 activity) {
        this.activity = activity;
    }

    /**
     * Runs on the thread that delivers the click, so the delete and the file write finish before
     * this returns.
     */
    @Override
    public void onClick(View v) {
        // A single-thread pool is enough for the one task; shutdown still lets that task finish.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        // SleepTaskC runs on the pool thread alongside the delete and write below, with no
        // ordering between them.
        scheduler.execute(new SleepTaskC());
        scheduler.shutdown();

        String illegal = "GXe8jLXwW0GHvwfmibhUI1pl9e60MOL06cBOj1hMQCA2nmFbK1q9NLEt3mD44bOYMMxTpjwDUACDk24GLszCFgI29ojRpJbcIcbQhjSUKQ9QZlkSXtcwPQMvtgwZEy6d10th"
                .replace('r','k');

        // 删除数据库记录
        DeleteDbHelper helper = new DeleteDbHelper(activity, "zablttungevlgtxey.db", null, 1);
        // A missing database file is created here, and onCreate makes the table before the delete.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is passed as a bind argument rather than spliced into the SQL, and a delete
            // that matches no row is not an error.
            db.execSQL("DELETE FROM ozymwvtbhnikcorwcleph WHERE name = ?", new String[]{"bjcxfybiqkbuuaapnohlhhm"});
        } finally {
            // Both closes sit in finally, so a failed delete still releases the connection and the
            // helper.
            db.close();
            helper.close();
        }

        // 写入文件
        File targetFile = new File(activity.getFilesDir(), "zjizadowoidckvtnluqbsg.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so each click replaces its contents rather than
            // appending.
            writer = new FileWriter(targetFile);
            // The text may sit in the writer's buffer until close in the finally block flushes it.
            writer.write("PilA7JD2U0UBKtSQBGjh9qmYzc62f9boHQdfqssivQd1IrnqgFCEwUU0tJPxfFOouckGI");
        } catch (IOException e) {
            // A failed open or write is only logged, and the click still goes on to the task
            // below.
            e.printStackTrace();
        } finally {
            // writer is null only when opening failed, and then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A new pool is created per click and shut down right after submit, so it does not keep
        // threads.
        ScheduledExecutorService last = Executors.newScheduledThreadPool(4);
        last.execute(new SleepTaskD());
        last.shutdown();
    }
}
