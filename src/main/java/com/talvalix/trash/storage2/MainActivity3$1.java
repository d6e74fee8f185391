/*
 * Click listener that launches one activity of this package three times by class name and posts
 * MainActivity3$1$1 to the main looper. After 247 ms, that runnable makes the held view visible.
 * The listener then queries a local database for rows with a fixed name. The database is opened
 * through MainActivity3$1$2, whose onCreate makes the table on first open. The cursor, the
 * database and the helper are all closed before the method returns.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import java.io.File;

class MainActivity3$1 implements View.OnClickListener {

	public final MainActivity3 activity;
	public final View view;

	public MainActivity3$1(MainActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
	// The class name is paired with this package, so the intent is explicit and resolves only
	// inside this app.
	intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ThwmepmqwovmxfqyjchzActivity");
	activity.startActivity(intent);

	File file = new File(activity.getFilesDir(), "lyoebhgiiqeucdyc.txt");
	Intent intent2 = new Intent();
	intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ThwmepmqwovmxfqyjchzActivity");
	activity.startActivity(intent2);

	Handler handler = new Handler(android.os.Looper.getMainLooper());
	// The main looper keeps the visibility change on the UI thread even if this handler were built
	// elsewhere.
	handler.postDelayed(new MainActivity3$1$1(this), 247L);

	Intent intent3 = new Intent();
	intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ThwmepmqwovmxfqyjchzActivity");
	activity.startActivity(intent3);



android.database.sqlite.SQLiteOpenHelper dbHelper = new MainActivity3$1$2(activity, "qgmcgopggydobqxnpntrkbfx.db", null, 1);

// getWritableDatabase creates the file and calls onCreate on first use, so the table exists before
// the query runs.
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
    // The name is passed as a bound argument rather than joined into the SQL text.
    android.database.Cursor cursor = db.rawQuery("SELECT * FROM tcmzsqlmafmhibrxpcptdtcux WHERE name = ?", new String[]{"ykgwkiypqbeydunhyzksnmwe"});
    try {
        while (cursor.moveToNext()) {
            // Each matching row is read here.
        }
    } finally {
        cursor.close();
    }
} finally {
    // The database is closed before the helper, and both are closed even if the query throws.
    db.close(); // Close the connection to the retrieved database
    dbHelper.close();
}
	}
}
