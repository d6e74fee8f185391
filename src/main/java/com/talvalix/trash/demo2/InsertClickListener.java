/*
 * Handles a click by posting a delayed task to the main looper, deleting a file if present,
 * inserting one name/value row into a SQLite table, launching another activity by class name, and
 * handing one task to a short-lived thread pool. The insert runs on the calling thread with bound
 * arguments, and the connection and helper are closed in a finally block even if it throws.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {
    public final StorageTestActivity2 activity;
    public final View view;

    public InsertClickListener(StorageTestActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        "b7hns4J0KgbqtOG848BgYfOwHn4RZyJCoWbE8no8yEXLIem5B0GPDKceRmyrvaJ7JUvHocK4NcLyONJcqQfulhfnK8BeNYHB6ocThfKqmgWSFglFymzpgbrBxi4SzCRGHwgLuz6ILFKsoUeHF2Br3kYfEjxcynTjABkdWigJN4AC7w7tgQJNutP5qCRn5bXtS6k4q".replace('p', 'k');

        // The task runs on the main thread 315 milliseconds later, after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new InsertClickListener$1(this), 315);
        int randomNum = 421;
        int frequency = 75;
        int result = Math.max(randomNum, frequency);
        String numStr = String.valueOf(result);
        File tempFile = new File(activity.getFilesDir(), "hrvtspfpauudetgtxdtusz.txt");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        String tempData = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        SQLiteOpenHelper helper = new InsertClickListener$2(activity, "emghseemrognnlhbfxeximyxg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two strings bind to the placeholders in order, first as name and then as value.
            database.execSQL("INSERT INTO tlgssosdkotljqeyggtmstni (name, value) VALUES (?, ?)", new String[]{"kuskyguhxmyctbumktdffasxk", "ojmsugvpmcufacktffwsfd"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.OhxfkfkkukhxtraaActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new InsertClickListener$3());
        // shutdown lets the queued task finish but accepts no new ones, so the pool's threads end
        // once it completes.
        service.shutdown();
    }
}
