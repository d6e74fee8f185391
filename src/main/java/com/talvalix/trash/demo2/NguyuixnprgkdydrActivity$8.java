/*
 * Click handler that deletes rows with one fixed name from a private database, shows a toast,
 * fades its view and enlarges it by about 15 percent. The database is closed before the toast. The
 * alpha and scale animations touch different properties, so they run together.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class NguyuixnprgkdydrActivity$8 implements View.OnClickListener {
	
	public final NguyuixnprgkdydrActivity activity;
	
	public final View view;
	
	public NguyuixnprgkdydrActivity$8(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		SQLiteOpenHelper helper1 = new NguyuixnprgkdydrActivity$8$1(activity, "pwjyyjhwddryuvzhnfzlg.db", null, 1);
		SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
			db1.execSQL("DELETE FROM nsgzhcrhwmmuoleeww WHERE name = ?", new String[]{ "sxwbexindxjnaazjrdoesjlq"});
		} finally {
			db1.close();
			helper1.close();
		}
		
		// Called from `onClick` on the UI thread, this shows the toast at once.
		activity.runOnUiThread(new NguyuixnprgkdydrActivity$8$2(this));
		
		view.animate().alpha(0.3868336f).setDuration(51l).start();
		
		File file5 = new File(activity.getFilesDir(), "azxgdmhhxihqxrzjgvu.txt");
		
		Math.max(851, 430);
		
		String.valueOf(851);
		
		// Scale is absolute: 1.149 times the laid-out size, however often the view is clicked.
		view.animate().scaleX(1.1494193f).scaleY(1.1494193f).setDuration(265l).start();
	}
}
