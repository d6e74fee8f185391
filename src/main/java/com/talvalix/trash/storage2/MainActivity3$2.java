/*
 * Click listener that first reads matching rows from one database and runs a 48 ms sleep task on a
 * new four-thread pool. It then fades the held view to about 44 percent opacity over 401 ms. Last,
 * it sets the value column of matching rows in a second database. Each database is opened through
 * its own helper, and a finally block closes it, so a failing statement still releases it.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;

class MainActivity3$2 implements View.OnClickListener {

	public final MainActivity3 activity;
	public final View view;

	public MainActivity3$2(MainActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

    @Override
    public final void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper dbHelper = new MainActivity3$2$1(activity, "dvpkqznqiiyaynhevhh.db", null, 1);

android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
    android.database.Cursor cursor = db.rawQuery("SELECT * FROM vubkkiubipdmjljswgvln WHERE name = ?", new String[]{"ldhlifawnixjwxwbcnnf"});
    try {
        // moveToFirst returns false when no row matches and then leaves the cursor positioned
        // before the first row.
        cursor.moveToFirst();
    } finally {
        cursor.close();
    }
} finally {
    db.close(); // Close the connection to the retrieved database
    dbHelper.close();
}

	File file = new File(activity.getFilesDir(), "mytxaafihjhuzhhkcg.txt");
	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
	executor.execute(new MainActivity3$2$2());
	// After shutdown, the queued task still finishes, but the pool accepts no new work, so its
	// threads end after the sleep.
	executor.shutdown();

	view.animate().alpha(0.43852907F).setDuration(401L).start();



android.database.sqlite.SQLiteOpenHelper dbHelper1 = new MainActivity3$2$3(activity, "kriotuiuvezhcfedhandywf.db", null, 1);

android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

try {
    // Every row whose name matches is updated. No match changes nothing and raises no error.
    db1.execSQL("UPDATE hoxxiioifnklbmnb SET value = ? WHERE name = ?", new String[]{"brbggwztlhgpdtbk", "ljicqjylmmivtvxxjs"});
} finally {
    db1.close(); // Close the connection to the retrieved database
    dbHelper1.close();
}

	String timestamp = String.valueOf(new java.util.Date().getTime());
	long now = System.currentTimeMillis();
	}
}
