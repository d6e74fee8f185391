/*
 * Handles a click by sending three start requests for one in-app activity, with other work in
 * between. After the first request it updates a row in a SQLite file opened through
 * MainActivity5$7$1 and shows a toast through MainActivity5$7$2. After the second it hands a short
 * sleep to a background pool. Every step runs in the same onClick call, except the sleep, which
 * runs on a pool thread.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity5$7 implements View.OnClickListener {
    public final MainActivity5 activity;

    public MainActivity5$7(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        // Qualifying the class with this app's package makes the intent explicit.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DlsosfslezmjqbusdrxxjzwqeActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper = new MainActivity5$7$1(this.activity, "fqsihnxqbbjppdb.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first bound string is stored as value wherever name equals the second; with no
            // match nothing changes.
            writableDatabase.execSQL("UPDATE jyfwglswodvabcodhumz SET value = ? WHERE name = ?", new String[]{"pmnoocpbkmhygeydnxmbdmiv", "shbofzoskhevdqjmmwij"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        "HNFZinNRi0Z2JYk5qAeDfK5bnefHIIN6iyh9OdiV2bqgCk4pmlucW3vRwStXpJro8EF3QaoxlZ84HvTkx2hITr7rjefYDUVEkEsX6fIYrUPBodNbDqAVUzmVkgTr0ubBIInfpme1tJMGAqbX56n".replace('h', 'g');
        // Because onClick runs on the UI thread, runOnUiThread runs the toast at once rather than
        // queuing it.
        this.activity.runOnUiThread(new MainActivity5$7$2(this));
        // A second request for the same activity, made after the update and the toast.
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DlsosfslezmjqbusdrxxjzwqeActivity");
        this.activity.startActivity(intent2);
        // One task goes to a three-thread pool, so the click does not wait out the 18 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity5$7$3());
        service.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DlsosfslezmjqbusdrxxjzwqeActivity");
        this.activity.startActivity(intent3);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(this.activity.getFilesDir(), "gzizrlhqznokifmy.txt");
    }
}
