/*
 * On click, inserts one row into a private database, then starts the same in-package activity
 * twice, spins the held view to 265 degrees in 49 ms and queues a toast. The insert runs in a
 * try/finally, so a database exception closes the handle and then leaves onClick before any
 * launch.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertToastClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public InsertToastClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new ToastInsertDbHelper(activity, "jdvxvpgwtpzlwxnyjlaombo.db", null, 1);
        SQLiteDatabase sqDb = dbHelper.getWritableDatabase();
        try {
            sqDb.execSQL("INSERT INTO lvqudehumseyhkaha (name, value) VALUES (?, ?)", new String[]{"vicqwqcntmjyxnkzahgwzq", "wjdmmplrtkfgdtvgszpsd"});
        } finally {
            sqDb.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.HthnomckcmtyjdyfActivity");
        activity.startActivity(intent);
        view.animate().rotation(265.0F).setDuration(49L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.HthnomckcmtyjdyfActivity");
        // This is a second, separate launch request with its own intent for the same target as the
        // first.
        activity.startActivity(intent2);

        "UAf6vZ1Ogf2kpQLAC7O6EeRV1FJWv3JRZLtGHKd7z1uz33FUzUsfb9glurLRh7xVWkdAvfkqgrmd0BBjA".replace('n', 'j');

        // ShowInsertToastRunnable reaches the activity through this listener's public field, which
        // is why it is handed the listener.
        activity.runOnUiThread(new ShowInsertToastRunnable(this));
        
        Math.max(555, 846);
        String.valueOf(555);
    }
}
