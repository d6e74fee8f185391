/*
 * Click handler that nudges its view to a two-pixel offset and updates one named row's value in a
 * private database. It then sleeps briefly on a pool thread, deletes named rows from a second
 * database, and sleeps again on another pool. Each database is opened and closed in its own
 * try/finally, so the second is opened only after the first is released.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NguyuixnprgkdydrActivity$12 implements View.OnClickListener {
	public final NguyuixnprgkdydrActivity activity;

	public final View view;

	public NguyuixnprgkdydrActivity$12(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Translation is absolute, so repeat clicks keep the view at 2, 2 instead of moving it
		// further.
		view.animate().translationX(2.0f).translationY(2.0f).setDuration(821l).start();
		
		SQLiteOpenHelper helper4 = new NguyuixnprgkdydrActivity$12$1(activity, "vrfvzusmgwlwcftn.db", null, 1);
		SQLiteDatabase db4 = helper4.getWritableDatabase();
		try {
		    // Arguments bind in placeholder order: the first string becomes the new value and the
		    // second selects rows by name. No match updates nothing.
		    db4.execSQL("UPDATE diauwvyynzjrsaxuj SET value = ? WHERE name = ?", new String[]{"uurwnngzkkbsfqkvqgcfqq", "bxihoijuklmdglwj"});
		} finally {
		    db4.close();
		    helper4.close();
		}
		
		File file7 = new File(activity.getFilesDir(), "htfskwuxggcbfqvjkjpgajr.txt");
		
		// Each pool is made per click and shut down after its single task, so its thread ends once
		// the sleep finishes.
		ScheduledExecutorService thread4 = Executors.newScheduledThreadPool(3);
		thread4.execute(new NguyuixnprgkdydrActivity$12$2());
		thread4.shutdown();
		
		SQLiteOpenHelper helper5 = new NguyuixnprgkdydrActivity$12$3(activity, "ebyljysrywtjcyydzhcave.db", null, 1);
		SQLiteDatabase db5 = helper5.getWritableDatabase();
		
		try {
		    db5.execSQL("DELETE FROM fgwsemxvohvqzopudpjfj WHERE name = ?", new String[]{"wdrjclqoetrliymz"});
		} finally {
		    db5.close();
		    helper5.close();
		}
		
		ScheduledExecutorService thread5 = Executors.newScheduledThreadPool(1);
		thread5.execute(new NguyuixnprgkdydrActivity$12$4());
		thread5.shutdown();
	}
}
