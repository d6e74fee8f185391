package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that launches the same activity three times, with database steps and a file delete
 * in between.
 */
class NavigationActivity$9_2 implements View.OnClickListener{
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$9_2(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View _view) {
		SQLiteDatabase database;
		// A fresh helper is opened on each click. The UPDATE matches on name, so it changes
		// nothing when no row has that name.
		SQLiteOpenHelper helper = new NavigationActivity$9$1_2(activity, "eeyrmkthytcyses" + ".db", null, 1);
		database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE uxglujzcjqcwhuyutjklr SET value = ? WHERE name = ?", new String[]{"rrnaeeiputewuqsj", "hshiwzmtngrmwqu"});
		} finally {
			database.close();
			helper.close();
		}
		Intent intent = new Intent();
		// The same activity is started three times per click, and each startActivity call is a
		// separate launch request.
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.YcitqzhipmascrzkccActivity");
		activity.startActivity(intent);
		// Rotation is an absolute angle, so repeated clicks leave the view at 26 degrees instead
		// of adding to it.
		view.animate().rotation((float) 26).setDuration(997).start();
		intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.YcitqzhipmascrzkccActivity");
		activity.startActivity(intent);
		SQLiteDatabase database1;
		// This is a second file with its own helper, so the insert below never touches the table
		// updated above.
		SQLiteOpenHelper helper1 = new NavigationActivity$9$2(activity, "omkexaxyvrymiuonhzyy" + ".db", null, 1);
		database1 = helper1.getWritableDatabase();
		try {
			// Adds a new row on every click.
			database1.execSQL("INSERT INTO nowuaagqlfgrkqanaszw (name, value) VALUES (?, ?)", new String[]{"vxeotxdviettoljc", "onxwndnrmfznavm"});
		} finally {
			database1.close();
			helper1.close();
		}
		intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.YcitqzhipmascrzkccActivity");
		activity.startActivity(intent);
		File file = new File(activity.getFilesDir(), "nrcuexdnjjxxgocwjl" + ".txt");
		// The exists check skips the delete when there is no file. The result of delete is
		// ignored.
		if (file.exists()) file.delete();
		// Scales both axes by 0.38283694 over 485 ms.
		view.animate().scaleX(0.38283694f).scaleY(0.38283694f).setDuration(485).start();
	}
}
