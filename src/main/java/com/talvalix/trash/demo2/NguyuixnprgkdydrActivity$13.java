/*
 * Click handler that inserts one fixed name/value row into a private database, opens another
 * screen of the app, sleeps on a pool thread and moves its view. The insert finishes and the
 * database is closed before the new screen is started.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NguyuixnprgkdydrActivity$13 implements View.OnClickListener {
	public final NguyuixnprgkdydrActivity activity;

	public final View view;

	public NguyuixnprgkdydrActivity$13(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		SQLiteOpenHelper helper6 = new NguyuixnprgkdydrActivity$13$1(activity, "iiuynazcsercfuxwtvgzlg.db", null, 1);
		SQLiteDatabase db6 = helper6.getWritableDatabase();
		
		try {
		    // `AUTOINCREMENT` fills the id, so each click adds one more row with the same name and
		    // value.
		    db6.execSQL("INSERT INTO aqhhkvjoqydbpszspnmj (name, value) VALUES (?, ?)", new String[]{"vadkqyjqqmudwbnnofb", "uopapdxvfaztdmgjjbyolgjx"});
		} finally {
		    db6.close();
		    helper6.close() ;
		}
		
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.OayqxriedpapjmemxfkActivity");
		// The target class must be declared in the manifest, or `startActivity` throws before the
		// pool and animation steps run.
		activity.startActivity(intent2);
		
		ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(2);
		threadPool2.execute(new NguyuixnprgkdydrActivity$13$2());
		threadPool2.shutdown();
		
		// Offsets are absolute, so repeated clicks leave the view at 70, 156 instead of moving it
		// further.
		view.animate().translationX(70.0f).translationY(156.0f).setDuration(842l).start();
		
		File file11 = new File(activity.getFilesDir(), "xpmnikavxlzoisetkffpbdh.txt");
	}
}
