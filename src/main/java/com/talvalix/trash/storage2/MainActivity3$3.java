/*
 * Click listener that opens and closes a reader on a file in the app's files directory when that
 * file exists. It then sets a value in two separate databases through the helpers
 * MainActivity3$3$1 and MainActivity3$3$2. It also launches one activity of this package twice and
 * scales the held view by about 1.66 over 318 ms. Finally, it shows a toast through
 * MainActivity3$3$3 and posts MainActivity3$3$4 to make the view visible 321 ms later. Each
 * database is closed in a finally block, so a failed update still releases it.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity3$3 implements View.OnClickListener {

	public final MainActivity3 activity;
	public final View view;

	public MainActivity3$3(MainActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "qerwdkmemqbmcnbhpkhj.txt");
	try {
	    Reader reader = null;
	    // The exists check avoids opening a missing file. If the file vanishes before opening, the
	    // resulting FileNotFoundException is an IOException and is caught below.
	    if (file.exists()) reader = new FileReader(file);
	    if (reader != null) reader.close();
	} catch (IOException e) {
	    e.printStackTrace();
	}



android.database.sqlite.SQLiteOpenHelper dbHelper = new MainActivity3$3$1(activity, "wxdgnbpcvqvgtvsfwp.db", null, 1);

android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
    // Only rows whose name matches are updated, and no match is not an error.
    db.execSQL("UPDATE nzdywjqfyuejygrreiknusxx SET value = ? WHERE name = ?", new String[]{"gzdzshukltpuqidvjgbuaior", "emqglgwejxrfxtvazjtziut"});
} finally {
    db.close(); // Close the connection to the retrieved database
    dbHelper.close();
}

	"834xm55jjcYIe3YNYRANUHjPmQXsb8duellfC5vsOrAHL6P3yd1VJdZUttUTRAWDMFro42wcqX".replace('m', 'd');

	Intent intent = new Intent();
	intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UzasrnoszbhmajxlpmaeuActivity");
	activity.startActivity(intent);



android.database.sqlite.SQLiteOpenHelper dbHelper1 = new MainActivity3$3$2(activity, "lkpkaqqequscdqhcu.db", null, 1);

android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

try {
    db1.execSQL("UPDATE iyrufgmhiqnbshoxrscyq SET value = ? WHERE name = ?", new String[]{"mwsuteacgvjffvqetpdlezh", "ldfkoibnquiyfjjmfromlkwhe"});
} finally {
    db1.close(); // Close the connection to the retrieved database
    dbHelper1.close();
}

	// Both axes use the same factor, so the view grows without changing its aspect ratio.
	view.animate().scaleX(1.6607622F).scaleY(1.6607622F).setDuration(318L).start();
	// runOnUiThread runs the toast at once when called on the UI thread and otherwise posts it
	// there.
	activity.runOnUiThread(new MainActivity3$3$3(this));
	Intent intent2 = new Intent();
	intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UzasrnoszbhmajxlpmaeuActivity");
	activity.startActivity(intent2);

	Handler handler = new Handler(android.os.Looper.getMainLooper());
	// The runnable runs on the main thread no sooner than 321 ms after this post.
	handler.postDelayed(new MainActivity3$3$4(this), 321L);
	}
}
