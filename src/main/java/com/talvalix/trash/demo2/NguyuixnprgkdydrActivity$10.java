/*
 * Click handler that opens another screen of the same package by class name, rotates its view
 * twice, shows a toast, and deletes named rows from a private database. It also runs a short sleep
 * on a pool thread and posts a delayed call that makes the view visible. Every step runs in order
 * on the UI thread except the pool sleep and the delayed post.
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

class NguyuixnprgkdydrActivity$10 implements View.OnClickListener {
	
	public final NguyuixnprgkdydrActivity activity;

	public final View view;

	public NguyuixnprgkdydrActivity$10(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		
		// `setClassName` takes the package and the fully qualified class. A target not declared in
		// the manifest makes `startActivity` throw `ActivityNotFoundException`.
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.VzatzuaosascklnxiActivity");
		activity.startActivity(intent);
		view.animate().rotation(122.0f).setDuration(183l).start();
		
		File file1 = new File(activity.getFilesDir(), "axotzhqxlcyjupctoda.txt");
		
		// `onClick` runs on the UI thread, so `runOnUiThread` runs the toast at once instead of
		// queueing it.
		activity.runOnUiThread(new NguyuixnprgkdydrActivity$10$1(this));
		
		SQLiteOpenHelper helper2 = new NguyuixnprgkdydrActivity$10$2(activity, "oedqnlldgojcqtxqfvduuj.db", null, 1);
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		
		try {
		    // The database is closed in `finally` before the helper, even if the `DELETE` throws.
		    db2.execSQL("DELETE FROM azqcwutmgrejqijnrezp WHERE name = ?", new String[]{"uucpbdygoukojbwoper"});
		} finally {
		    db2.close();
		    helper2.close();
		}
		
		File file3 = new File(activity.getFilesDir(), "tdbatbmpvgzrxyvlqxumkc.txt");
		
		// Three core threads are allowed, but the pool gets one task and is shut down right away.
		ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
		threadPool.execute(new NguyuixnprgkdydrActivity$10$3());
		threadPool.shutdown();
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		// This runs 570 ms later on the main thread, after the 72 ms rotation started below has
		// ended.
		new Handler(Looper.getMainLooper()).postDelayed(new NguyuixnprgkdydrActivity$10$4(this), 570);
		
		// A new rotation on the same view cancels the 183 ms one begun above, so the view ends at
		// 340 degrees.
		view.animate().rotation(340.0f).setDuration(72l).start();
	}
}
