/*
 * Click handler that shrinks its view, runs a short sleep on a new pool thread, and deletes rows
 * with one fixed name from a private database. The database helper is built, used and closed
 * inside each click, so no connection outlives `onClick`.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NguyuixnprgkdydrActivity$1 implements View.OnClickListener {
	
	public final NguyuixnprgkdydrActivity activity;

	public final View view;

	public NguyuixnprgkdydrActivity$1(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.animate().scaleX(0.14327586f).scaleY(0.14327586f).setDuration(674l).start();
		
		ScheduledExecutorService thread1 = Executors.newScheduledThreadPool(4);
		thread1.execute(new NguyuixnprgkdydrActivity$1$1());
		// `shutdown` lets the queued sleep finish but takes no new tasks, so the pool's thread
		// ends after it.
		thread1.shutdown();
		
		File file1 = new File(activity.getFilesDir(), "lwymncmrplbqmvldbjmjflp.txt");
		
		SQLiteOpenHelper helper1 = new NguyuixnprgkdydrActivity$1$2(activity, "zylbtwaaddygmvoyqzzzfx.db", null, 1);
		SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
		    // The name is bound as a parameter, and a table with no matching row is left
		    // unchanged.
		    db1.execSQL("DELETE FROM onihshhaegwodous WHERE name = ?", new String[]{"rrkxgqyfbivmozymyywbytii"});
		} finally {
		    // This runs in `finally`, so a failing `DELETE` still releases the database before the
		    // helper is closed.
		    db1.close();
		    helper1.close();
		}
	}
}
