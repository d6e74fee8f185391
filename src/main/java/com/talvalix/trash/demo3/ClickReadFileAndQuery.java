/*
 * Handles a click by launching an in-package activity, then interleaving three short background
 * pauses, each on its own pool shut down right after submission, with a check-and-open of a file
 * in the app's private files directory and a parameterized lookup in a local SQLite database. The
 * file reader and the database handle are each closed in a finally block, so an exception while
 * opening or querying does not leave them open.
 */
package com.talvalix.trash.demo3;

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

class ClickReadFileAndQuery implements View.OnClickListener {
    /**
     * Used both as the Context for files and databases and as the source of the package name for
     * the launch intent.
     */
    public final MainActivity9 activity;

    public ClickReadFileAndQuery(MainActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TjehfmuoilcbzqjcdzzyvwgActivity");
        // startActivity only queues the launch; the steps below still run on this thread before
        // the new activity appears.
        activity.startActivity(intent);
        // 创建一个固定大小为2的定时任务线程池
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
// 提交任务
        executor.execute(new PauseTask32());
// 关闭线程池
        executor.shutdown();

        File file = new File(context.getFilesDir(), "abtjakmdbohrtydffgszru.txt");
        // Stays null when the file is missing, which the finally block checks to skip closing.
        Reader reader = null;
        try {
            if (file.exists()) {
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between exists() and this open; the catch below handles that.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    // Closing can itself throw, so it gets its own try/catch to keep the exception
                    // from escaping the finally block.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(23, 872);
        String.valueOf(23);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        // Submits a 21 ms pause to a single-thread pool; shutdown lets it finish and then releases
        // the thread.
        executor2.execute(new PauseTask21());
        executor2.shutdown();
        // 获取当前时间的时间戳
        String timestamp = String.valueOf(new Date().getTime());
        long timestamp2 = System.currentTimeMillis();

        File file2 = new File(context.getFilesDir(), "gqmoukolpnpcitlybacsoyqa.txt");
        SQLiteOpenHelper helper = new ReadQueryOpenHelper(activity, "tfkwtemypxpnwpi.db", null, 1);
        // Opening creates the database and, through ReadQueryOpenHelper.onCreate, its table on
        // first use.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM ayjwbnssvyhwzixjavdcinzq WHERE name = ?", new String[]{"tlsjkypsamkepamllayse"}).close();
        } finally {
            database.close();
            // Closed in finally so a failing query still releases the connection.
            helper.close();
        }
        // 创建一个固定大小为1的定时任务线程池
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
// 提交任务
        executor3.execute(new PauseTask40());
// 关闭线程池
        executor3.shutdown();
    }
}
