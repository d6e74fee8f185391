/*
 * Click handler that starts a short background sleep, then queries one database for rows matching
 * a fixed name. The sleep runs on a throwaway pool thread, while the query runs on the click
 * thread. The cursor and the database are closed in nested finally blocks, cursor first.
 */
package com.talvalix.trash.demo2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class StorageTestActivity2$11 implements View.OnClickListener {
        public final StorageTestActivity2 activity;

        public StorageTestActivity2$11(StorageTestActivity2 activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // A single-thread pool is made on each click; shutting it down right after execute
            // lets the 13 ms sleep finish and then lets the thread end.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new StorageTestActivity2$11$1());
            scheduledExecutorService.shutdown();

            {
                SQLiteOpenHelper helper = new StorageTestActivity2$11$2(activity, "yzgtkiimkcyygyeqo.db", null, 1);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();

                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM aekunkjjkjfrkecoi WHERE name = ?", new String[]{"zcwuxyiouubmaxumamobv"});
                    try {
                        // moveToFirst returns false on an empty result and nothing checks that
                        // value, so finding no rows is not treated as an error.
                        cursor.moveToFirst();
                    } finally {
                        // The cursor has to close here, before the outer finally closes the
                        // database it reads from.
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
            }
            String.valueOf(new Date().getTime());
            long startTime = System.currentTimeMillis();
        }
    }
