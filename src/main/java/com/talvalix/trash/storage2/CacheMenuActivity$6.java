/*
 * Click handler that shows a toast, inserts one fixed name/value row into one SQLite database,
 * queues a short sleep on a background pool, then updates rows by name in a second database
 * through a separate helper and table. Each database is opened, used and closed inside its own
 * block, so no connection outlives the click. The inserted row and the updated table live in
 * different files.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheMenuActivity$6 implements View.OnClickListener {
    public final CacheMenuActivity activity;

    public CacheMenuActivity$6(CacheMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // onClick is called on the UI thread, so runOnUiThread shows the toast immediately.
        activity.runOnUiThread(new CacheMenuActivity$6$1(this));
        {
            String s1 = String.valueOf(new Date().getTime());
            long t = System.currentTimeMillis();
        }
        {
            String diskPath = "fydydtdampwbencdtefokdf.txt";
            File diskFile = new File(activity.getFilesDir(), diskPath);
        }
        {
            SQLiteOpenHelper helper = new CacheMenuActivity$6$2(activity, "jzhngcxsgoxkahayvgcnr.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO ogjlamdofrhvpvdb (name, value) VALUES (?, ?)";
                
                // Each click adds another row, because the id autoincrements and nothing
                // constrains name, so repeated clicks leave duplicate names.
                db.execSQL(insertSql, new String[]{"mjpxlkxeuforfmghkdydqi", "lquqvoyixrsghbdlluo"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            int a = 688;
            int b = 42;
            int m = Math.max(a, b);
            String s = String.valueOf(m);
        }
        {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new CacheMenuActivity$6$3());
            executorService.shutdown();
        }
        {
            String diskPath = "pwmxyzkwirnahlapxo.txt";
            File diskFile = new File(activity.getFilesDir(), diskPath);
        }
        {
            SQLiteOpenHelper helper = new CacheMenuActivity$6$4(activity, "rbtunaqklmqyzqqfyxauhaw.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String updateSql = "UPDATE qkqgolvstznycbwgqwjnyai SET value = ? WHERE name = ?";
                
                // Bind values follow the placeholder order: the first string is the new value and
                // the second is the name matched. If no row matches, nothing changes.
                db.execSQL(updateSql, new String[]{"gfgfijufimyqnrzsr", "xrvfwvugakttlfmklqi"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }


}
