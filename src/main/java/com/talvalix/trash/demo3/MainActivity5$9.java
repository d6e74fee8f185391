/*
 * Click handler that submits a task to a one-thread pool, starts another activity by explicit
 * class name, fades the captured view, submits a second task to a four-thread pool, inserts one
 * fixed name/value row into its own SQLite database, and removes a text file from the app's files
 * directory if present.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity5$9 extends Object implements View.OnClickListener {

	public final MainActivity5 activity;
	public final View view;

	public MainActivity5$9(MainActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Context context;
		ScheduledExecutorService executor;
		Intent intent;
		String str;
		File file;
		SQLiteOpenHelper db;
		SQLiteDatabase target;
		executor = Executors.newScheduledThreadPool(1);
		executor.execute(new SleepTaskE());
		// shutdown lets the submitted task run to completion but rejects new ones, so the pool's
		// threads end once it is done.
		executor.shutdown();
		intent = new Intent();
		context = this.activity;
		// If no activity with this class name is declared in the app, startActivity throws
		// ActivityNotFoundException.
		intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SejrhmrlsjynyjegsmncbvqActivity");
		context.startActivity(intent);
		this.view.animate().alpha(0.2925133F).setDuration(616L).start();
		Math.max(618, 324);
		str = String.valueOf(618);
		new File(context.getFilesDir(), "zhwvoctqvuayporpayovozd.txt");
		executor = Executors.newScheduledThreadPool(4);
		executor.execute(new SleepTaskF());
		executor.shutdown();

		// The helper's onCreate creates the table when the database file is first made, so the
		// insert finds it.
		db = new MainActivity5$9$3(context, "qvmecerouzlzqzwti.db", null, 1);
		target = db.getWritableDatabase();
		try {
			// Every click adds another row, since id autoincrements and name carries no unique
			// constraint.
			target.execSQL("INSERT INTO lbzjqzbinvjamvavvbxas (name, value) VALUES (?, ?)", new String[] {
				"mebzciglzeneskniicahhsc", "qstkevrkirlgcco"
			});
		} finally {
			target.close();
			db.close();
		}
		new File(context.getFilesDir(), "aiuiixdhkskfqkxnbmzjhll.txt");
		str = "gXsqOpTVsMIkMq0SwCCveFFug8W0ESfIePlq3AnIUapK45CloF1rb0w59m";
		str = str.replace('k', 'v');
		file = new File(context.getFilesDir(), "htboqiiytmbkqsjltbselcjvp.txt");
		// The exists check means delete is only attempted on a file that was present a moment
		// earlier.
		if (file.exists()) {
			file.delete();
		}
	}
}
