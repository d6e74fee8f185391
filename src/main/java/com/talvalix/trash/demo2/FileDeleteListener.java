/*
 * On click, deletes matching rows from a local database, slides its stored view, starts one
 * activity by class name, overwrites a text file and starts that activity again.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileDeleteListener implements View.OnClickListener {
	public final DashboardActivity activity;
	public final View view;

	public FileDeleteListener(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Context context = activity;

		SQLiteOpenHelper helper = new FileDeleteDbHelper(context, "xdlfwuuajtbzcgt.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The ? placeholder binds the name as a literal value; if no row matches, nothing is
			// deleted and no error is raised.
			db.execSQL("DELETE FROM tmvzolbkeuksetmot WHERE name = ?", new String[]{"dwegmhfihoerykezfwkhoag"});
		} finally {
			db.close();
			helper.close();
		}


		String ugc = "pLygOrk1g99J1obryfv2qoDOc3IIxSFJakGtK5lyNownnEx3NTx2nZrllGCE49d21XEZMUFqAAFG4klE96N1XmbZubnphvDn6fuUu3utQxDEdpmlV8KPmWPkmo3Zh5r7Uy6H0L09tTw5AmSnWhcdiT7J4vDvZohslEPs0GNKC52JVdxChZ9NRbsf5JKZ";

		ugc = ugc.replace('x', 'e');

		float angle2 = 21.0f;
		// The slide of 21 px right and 30 px down runs over 101 ms without blocking, so the launch
		// below follows at once.
		view.animate().translationX(angle2).translationY(30).setDuration(101).start();
		Intent labelOpenIntent = new Intent();
		labelOpenIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FmwldyxnkkfuumnlyActivity");
		activity.startActivity(labelOpenIntent);

		File buildFile = new File(context.getFilesDir(), "pvcksmfgjiemsgxwv.txt");
		// Without append, FileWriter truncates old contents; an IOException is only printed, so
		// the second launch still runs.
		try (FileWriter writer = new FileWriter(buildFile)) {
			writer.write("QHEEN5H8CRxyAkai10HRofwBHth374Iw0ccu7YeXAGcjShEMXoUt3Gswz5uhlhf76QzV0f5cNc8KbvXCKmLyPrTDHWb2VfbEYuO1HBXs7xYbC9bVJftOv8vd8hPH5bnAeTQ9XY2vgM2hJR");
		} catch (IOException e) {
			e.printStackTrace();
		}


		Intent launchIntent = new Intent();
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FmwldyxnkkfuumnlyActivity");
		activity.startActivity(launchIntent);
	}
}
