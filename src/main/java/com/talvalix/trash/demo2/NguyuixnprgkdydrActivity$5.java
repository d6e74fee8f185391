/*
 * Click handler that updates one named row in a private database and opens the same screen of the
 * app twice with a pool sleep between. It then inserts a row into a second database. It keeps only
 * the activity, since no step touches a view. Each database is opened and closed in its own
 * try/finally, so the first is released before the screens start.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NguyuixnprgkdydrActivity$5 implements View.OnClickListener {
	public final NguyuixnprgkdydrActivity activity;

	public NguyuixnprgkdydrActivity$5(NguyuixnprgkdydrActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		SQLiteOpenHelper helper1 = new NguyuixnprgkdydrActivity$5$1(activity, "abhwziwmxkeuehopfhotljsk.db", null, 1);
		SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
		    // The first bound string becomes the new value and the second selects the row by name.
		    // With no match, nothing changes.
		    db1.execSQL("UPDATE bnfcttuintjdeqpozaolsaxgl SET value = ? WHERE name = ?", new String[]{"fkbeqghskagcajgjqvzikw", "xrfswfioiksaexuckhhkfypik"});
		} finally {
		    db1.close();
		    helper1.close();
		}
		
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.CfqxsvxeaxjfntolpfvdidfescActivity");
		activity.startActivity(intent2);
		
		// The 66 ms sleep runs on a one-thread pool off the UI thread, so the second
		// `startActivity` does not wait for it.
		ScheduledExecutorService thread1 = Executors.newScheduledThreadPool(1);
		thread1.execute(new NguyuixnprgkdydrActivity$5$2());
		thread1.shutdown();
		
		Intent intent3 = new Intent();
		intent3.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.CfqxsvxeaxjfntolpfvdidfescActivity");
		// This is the same class as the first intent. Unless the manifest sets a launch mode, a
		// second instance is stacked.
		activity.startActivity(intent3);
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		SQLiteOpenHelper helper2 = new NguyuixnprgkdydrActivity$5$3(activity, "kuwicwcbqxugpfrplvqnllo.db", null, 1);
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
		    // Each click adds one row, and `AUTOINCREMENT` gives it a fresh id.
		    db2.execSQL("INSERT INTO imuprjjofqipxgeekctloozvr (name, value) VALUES (?, ?)", new String[]{"rhslegbzkfmctpuegrjbefuxz", "arufpaixdkmzybdiijcgu"});
		} finally {
		    db2.close();
		    helper2.close();
		}
	}
}
